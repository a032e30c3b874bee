package blur;

import android.content.DialogInterface;
import android.graphics.Color;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet shown over a blurred copy of the screen, tinted with getBlurColor (none by
 * default).
 */
public abstract class BlurDialogFragment extends BottomSheetDialogFragment {
    private final BlurBackground blurBackground = new BlurBackground();

    public int getBlurColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onStart() {
        super.onStart();
        blurBackground.show(getActivity(), getBlurColor());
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
