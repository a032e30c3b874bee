package blur;

import android.content.DialogInterface;
import android.graphics.Color;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet shown over a blurred copy of the screen, tinted with getBackgroundColor (none by
 * default).
 */
public abstract class BaseFragment extends BottomSheetDialogFragment {
    private final BlurBackground blurBackground = new BlurBackground();

    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    /** Drops the views a subclass keeps; nothing is kept here. */
    public void clearViewCache() {
    }

    @Override
    public void onStart() {
        super.onStart();
        blurBackground.show(getActivity(), getBackgroundColor());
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
