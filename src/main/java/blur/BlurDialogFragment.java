package blur;

import android.graphics.Color;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet shown over a blurred copy of the screen, tinted with getBlurColor (none by
 * default).
 */
public abstract class BlurDialogFragment extends BottomSheetDialogFragment {
    {
        BlurBackground.attach(this, this::getBlurColor);
    }

    public int getBlurColor() {
        return Color.TRANSPARENT;
    }
}
