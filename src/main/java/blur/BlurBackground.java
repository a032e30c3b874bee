package blur;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.IntSupplier;

/**
 * While a dialog is shown, lays a blurred copy of the activity's screen, tinted with a colour,
 * over the activity (under the dialog's own window), and takes it away again.
 */
final class BlurBackground {
    /** The screen is drawn at a quarter of its size before blurring, which also widens the blur. */
    private static final float DOWN_SCALE = 4f;
    private static final int BLUR_RADIUS = 8;

    private ImageView blurView;

    /** Shows the blur while the dialog fragment is started, tinted with the colour it gives then. */
    static void attach(DialogFragment fragment, IntSupplier tintColor) {
        BlurBackground background = new BlurBackground();
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(@NonNull LifecycleOwner owner) {
                background.show(fragment.getActivity(), tintColor.getAsInt());
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                background.hide();
            }
        });
    }

    void show(Activity activity, int tintColor) {
        if (activity == null || blurView != null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int width = (int) (decorView.getWidth() / DOWN_SCALE);
        int height = (int) (decorView.getHeight() / DOWN_SCALE);
        if (width <= 0 || height <= 0 || !(decorView instanceof ViewGroup)) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / DOWN_SCALE, 1f / DOWN_SCALE);
        decorView.draw(canvas);
        Bitmap blurred = FastBlur.blur(bitmap, BLUR_RADIUS, true);
        if (blurred == null) {
            blurred = bitmap;
        }
        new Canvas(blurred).drawColor(tintColor);
        blurView = new ImageView(activity);
        blurView.setScaleType(ImageView.ScaleType.FIT_XY);
        blurView.setImageBitmap(blurred);
        ((ViewGroup) decorView).addView(blurView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void hide() {
        if (blurView != null && blurView.getParent() instanceof ViewGroup) {
            ((ViewGroup) blurView.getParent()).removeView(blurView);
        }
        blurView = null;
    }
}
