/*
 * Binds a notification row. bind fills in the image, title, description, creation time, unread
 * marker and up to three action buttons from a NotificationItem, then wires click listeners that
 * call the three functions passed in by NotificationsAdapter. Card and button clicks both end in
 * onClickNotification with a ButtonPushModel, image clicks send the image URL to onClickImage, and
 * binding an unread item reports its id through onReadNotification. Because RecyclerView reuses
 * holders, every bind resets visibility, text and listeners for the new item.
 */
package notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NotificationItemBinding;
import app.model.ButtonPushModel;
import app.model.LocalizedText;

import app.ui.ContextExtensions;
import app.ui.DateUtils;
import app.ui.ImageLoader;
import app.ui.LocalizedTextExtensions;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {

    public final NotificationItemBinding binding;
    public final Function1<ButtonPushModel, Unit> onClickNotification;
    public final Function1<Long, Unit> onReadNotification;
    public final Function1<String, Unit> onClickImage;

    public NotificationViewHolder(
            NotificationItemBinding binding,
            Function1<? super ButtonPushModel, Unit> onClickNotification,
            Function1<? super Long, Unit> onReadNotification,
            Function1<? super String, Unit> onClickImage
    ) {
        super(binding.getRoot());
        o_2.i(binding, "binding");
        o_2.i(onClickNotification, "onClickNotification");
        o_2.i(onReadNotification, "onReadNotification");
        o_2.i(onClickImage, "onClickImage");
        this.binding = binding;
        this.onClickNotification = (Function1<ButtonPushModel, Unit>) onClickNotification;
        this.onReadNotification = (Function1<Long, Unit>) onReadNotification;
        this.onClickImage = (Function1<String, Unit>) onClickImage;
    }

    /**
     * Used by ButtonClickListener to reach the button callback of the holder it was created with.
     */
    public static final Function1 getOnClickNotification(NotificationViewHolder viewHolder) {
        return viewHolder.onClickNotification;
    }

    public static final void onImageClick(NotificationListItem.NotificationItem item, NotificationViewHolder viewHolder, View it) {
        o_2.i(item, "$item");
        o_2.i(viewHolder, "this$0");
        // Items without an image URL send nothing, which matches bind hiding the image card for
        // them.
        if (item.getNotificationModel().getImageUrl() != null) {
            viewHolder.onClickImage.invoke(item.getNotificationModel().getImageUrl());
        }
    }

    public static final void onCardClick(NotificationViewHolder viewHolder, NotificationListItem.NotificationItem item, View it) {
        o_2.i(viewHolder, "this$0");
        o_2.i(item, "$item");
        final Function1<ButtonPushModel, Unit> onClickNotification = viewHolder.onClickNotification;
        // A card click becomes the same ButtonPushModel shape a button click sends, so one
        // callback serves both. The notification title fills both LocalizedText arguments, and the
        // model also carries the url and the deep-link URL.
        LocalizedText ltextVar = new LocalizedText(item.getNotificationModel().getTitle(), item.getNotificationModel().getTitle());
        String depLinkUrl = item.getNotificationModel().getDepLinkUrl();
        String url = item.getNotificationModel().getUrl();
        onClickNotification.invoke(new ButtonPushModel(ltextVar, url, depLinkUrl));
    }

    public final void bind(final NotificationListItem.NotificationItem item) {
        o_2.i(item, "item");
        View imageCard = binding.imageCard;
        // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the image card's space when
        // there is no URL.
        imageCard.setVisibility(item.getNotificationModel().getImageUrl() != null ? 0 : 8);
        ImageView notificationImageView = binding.notificationImage;
        String imageUrl = item.getNotificationModel().getImageUrl();
        ImageLoader.loadImage(notificationImageView, imageUrl, 0, 2, null);
        TextView titleView = binding.title;
        titleView.setText((CharSequence) item.getNotificationModel().getTitle());
        TextView descriptionView = binding.description;
        descriptionView.setText((CharSequence) item.getNotificationModel().getDescription());
        TextView descriptionView2 = binding.description;
        descriptionView2.setVisibility(item.getNotificationModel().getDescription() != null ? 0 : 8);
        TextView dateView = binding.date;
        DateUtils dateUtils = DateUtils.INSTANCE;
        dateView.setText((CharSequence) dateUtils.formatDate(item.getNotificationModel().getCreatedAt(), "HH:mm"));
        View view = binding.notificationUnreadIcon;
        view.setVisibility(o_2.d(item.getNotificationModel().isRead(), Boolean.FALSE) ? 0 : 8);
        MaterialButton textButton = binding.firstButton;
        // getOrNull yields null past the end of the list, and bindButton hides a button when given
        // null. With two button models, the third button is gone.
        bindButton(textButton, CollectionsKt.getOrNull(item.getNotificationModel().getButtonPushModels(), 0));
        MaterialButton secondButton = binding.secondButton;
        bindButton(secondButton, CollectionsKt.getOrNull(item.getNotificationModel().getButtonPushModels(), 1));
        MaterialButton thirdButton = binding.thirdButton;
        bindButton(thirdButton, CollectionsKt.getOrNull(item.getNotificationModel().getButtonPushModels(), 2));
        boolean unread = o_2.d(item.getNotificationModel().isRead(), Boolean.FALSE);
        // This runs on every bind of an item still marked unread, so scrolling it out and back in
        // reports the same id again until the model's read flag changes.
        if (unread) {
            onReadNotification.invoke(item.getNotificationModel().getId());
        }
        // Listeners are replaced on each bind so they capture the current item, not one from an
        // earlier use of this recycled holder.
        binding.notificationImage.setOnClickListener(it -> onImageClick(item, this, it));
        binding.cardView.setOnClickListener(it -> onCardClick(this, item, it));
    }

    public final void bindButton(MaterialButton button, final ButtonPushModel buttonModel) {
        button.setVisibility(buttonModel != null ? 0 : 8);
        if (buttonModel != null) {
            button.setText(LocalizedTextExtensions.toLocalizedString(buttonModel.getTitle()));
        }
        // The listener is set even when buttonModel is null; ButtonClickListener then ignores the
        // click.
        ContextExtensions.setOnSafeClickListener(button, new ButtonClickListener(buttonModel, this));
    }

}
