/*
 * Declares how an animated host exposes its current animator, in and out animators, and per-state
 * animators.
 */
package app.animation;

import android.animation.Animator;

public interface AnimatorHost {
  Animator getAnimator();
  void setInAnimator(Animator inAnimator);
  void setOutAnimator(Animator outAnimator);

  Animator getStateAnimator(int animation);
}
