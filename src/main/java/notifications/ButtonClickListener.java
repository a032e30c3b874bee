/*
 * Adapts a notification button's click into the holder's onClickNotification callback. invoke
 * takes the clicked View and calls onClick, which forwards the wrapped ButtonPushModel.
 * NotificationViewHolder.bindButton attaches one of these to every button, including hidden ones
 * whose model is null.
 */
package notifications;

import android.view.View;

import app.model.ButtonPushModel;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonClickListener extends Lambda implements Function1 {

    public final ButtonPushModel buttonModel;
    public final NotificationViewHolder viewHolder;

    public ButtonClickListener(ButtonPushModel buttonPushModel, NotificationViewHolder notificationViewHolder) {
        super(1);
        this.buttonModel = buttonPushModel;
        this.viewHolder = notificationViewHolder;
    }

    public final void onClick(View it) {
        o_2.i(it, "it");
        final ButtonPushModel buttonPushModel = buttonModel;
        // A null model belongs to a hidden button, so the click does nothing.
        if (buttonPushModel != null) {
            final Function1 onClickNotification = NotificationViewHolder.getOnClickNotification(viewHolder);
            onClickNotification.invoke(buttonPushModel);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
