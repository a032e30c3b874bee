package blur;

import android.graphics.Color;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet shown over a blurred copy of the screen, tinted with getBackgroundColor (none by
 * default).
 */
public abstract class BaseFragment extends BottomSheetDialogFragment {
    {
        BlurBackground.attach(this, this::getBackgroundColor);
    }

    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    /** Drops the views a subclass keeps; nothing is kept here. */
    public void clearViewCache() {
    }
}
