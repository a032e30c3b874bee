package blur;

import android.content.DialogInterface;
import android.graphics.Color;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog shown over a blurred copy of the screen. Subclasses give the tint laid over the blur
 * (getBackgroundColor or getBlurBackgroundColor; none by default).
 */
public abstract class BaseDialogFragment extends DialogFragment {
    private final BlurBackground blurBackground = new BlurBackground();

    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    public int getBlurBackgroundColor() {
        return getBackgroundColor();
    }

    /** Drops the views a subclass keeps; nothing is kept here. */
    public void clearViewCache() {
    }

    @Override
    public void onStart() {
        super.onStart();
        blurBackground.show(getActivity(), getBlurBackgroundColor());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        blurBackground.hide();
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        blurBackground.hide();
        super.onDestroyView();
    }
}
