/*
 * Switches a MaterialButton between a busy state, which shows a progress drawable from the
 * progressbutton library, and a normal labelled state. Both paths go through setButtonEnabled, so
 * enabled and clickable always change together.
 */
package app.ui;

import android.widget.Button;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonUtils {
    /**
     * After this the button is disabled and unclickable, whereas hideButtonProgress leaves it
     * enabled.
     */
    public static final void showButtonProgress(MaterialButton materialButton) {
        setButtonEnabled(materialButton, false);
        com.github.razir.progressbutton.DrawableButtonExtensionsKt.showProgress(materialButton, new Function1<com.github.razir.progressbutton.ProgressParams, Unit>() {
            public final void configure(com.github.razir.progressbutton.ProgressParams progress) {
                // -1 is 0xFFFFFFFF as an ARGB color int, so the spinner is drawn opaque white.
                progress.setProgressColor(-1);
                progress.setGravity(2);
            }

            // The Kotlin Function1 contract needs a Unit return, so invoke delegates to configure
            // and then returns Unit.INSTANCE.
            @Override
            public Unit invoke(com.github.razir.progressbutton.ProgressParams progress) {
                configure(progress);
                return Unit.INSTANCE;
            }
        });
    }

    public static final void setButtonEnabled(Button button, boolean enabled) {
        button.setEnabled(enabled);
        button.setClickable(enabled);
    }

    public static final void hideButtonProgress(MaterialButton materialButton, String title) {
        com.github.razir.progressbutton.DrawableButtonExtensionsKt.hideProgress(materialButton);
        setButtonEnabled(materialButton, true);
        materialButton.setText(title);
    }
}
