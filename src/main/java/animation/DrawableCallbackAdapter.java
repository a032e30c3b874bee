/*
 * Abstract base with an empty drawable-change hook for subclasses to override.
 */
package animation;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallbackAdapter {
    public void onDrawableChanged(Drawable drawable) {
    }
}
