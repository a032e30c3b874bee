/*
 * Picks one of two system UI visibility flag sets on the window's decor view according to the
 * boolean. It then sets the status bar color to 0, which is fully transparent.
 */
package app.ui;

import android.view.Window;

import collection.util.o_2;

public final class StatusBarUtils {

    public static final void setStatusBarStyle(Window $this$setStatusBarStyle, boolean lightStatusBar) {
        o_2.i($this$setStatusBarStyle, "<this>");
        if (lightStatusBar) {
            $this$setStatusBarStyle.getDecorView().setSystemUiVisibility(1280);
        } else {
            $this$setStatusBarStyle.getDecorView().setSystemUiVisibility(8448);
        }
        $this$setStatusBarStyle.setStatusBarColor(0);
    }

}
