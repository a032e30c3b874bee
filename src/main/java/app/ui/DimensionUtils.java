package app.ui;

import android.content.res.Resources;

/**
 * Sizes in pixels for the given resources.
 */
public final class DimensionUtils {

    /** Rounded to the nearest pixel, e.g. 16 dp at density 2.625 gives 42 px. */
    public static int dpToPx(Resources resources, int dp) {
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }

    /** The height of the system status bar, or 0 when the system does not say. */
    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
