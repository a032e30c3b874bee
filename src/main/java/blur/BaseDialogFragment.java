package blur;

import android.graphics.Color;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog shown over a blurred copy of the screen. Subclasses give the tint laid over the blur
 * (getBackgroundColor or getBlurBackgroundColor; none by default).
 */
public abstract class BaseDialogFragment extends DialogFragment {
    {
        BlurBackground.attach(this, this::getBlurBackgroundColor);
    }

    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    public int getBlurBackgroundColor() {
        return getBackgroundColor();
    }

    /** Drops the views a subclass keeps; nothing is kept here. */
    public void clearViewCache() {
    }
}
