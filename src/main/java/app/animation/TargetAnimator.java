/*
 * A ValueAnimator that keeps its target as a View and runs an optional callback right before each
 * start. setTarget casts the target, so a non-View target throws.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.view.View;

public class TargetAnimator extends ValueAnimator {
  public View target;
  public StartCallback startCallback;

  public View getTarget() {
    return target;
  }

  public void setStartCallback(StartCallback startCallback) {
    this.startCallback = startCallback;
  }

  @Override public void setTarget(Object target) {
    super.setTarget(target);
    this.target = (View) target;
  }

  @Override public void start() {
    if (startCallback != null) {
      startCallback.onStart();
    }
    super.start();
  }
}
