/*
 * Styles a Button from a NotFoundPlayerModel. The model's text becomes the label, and its color
 * resource, resolved through the button's context, becomes the background tint.
 */
package app.ui.extensions;

import android.widget.Button;

import model.NotFoundPlayerModel;

import collection.util.o_2;

import androidx.core.content.ContextCompat;

public final class ButtonExtKt {
    public static final ButtonExtKt instance = new ButtonExtKt();

    public static final void bindButton(Button button, NotFoundPlayerModel notFoundPlayerModel) {
        o_2.i(button, "<this>");
        o_2.i(notFoundPlayerModel, "notFoundPlayerModel");
        button.setText(notFoundPlayerModel.getText());
        button.setBackgroundTintList(ContextCompat.getColorStateList(button.getContext(), notFoundPlayerModel.getTintColor()));
    }
}
