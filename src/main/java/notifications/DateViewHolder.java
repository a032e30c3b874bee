/*
 * Holds an inflated date-row binding and writes a DateItem's date string into its dateView;
 * NotificationsAdapter creates it for the item_notification_date view type and calls bind on every
 * rebind.
 */
package notifications;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NotificationDateItemBinding;

import collection.util.o_2;

public final class DateViewHolder extends RecyclerView.ViewHolder {

    public final NotificationDateItemBinding binding;

    public DateViewHolder(NotificationDateItemBinding binding) {
        super(binding.getRoot());
        o_2.i(binding, "binding");
        this.binding = binding;
    }

    public final void bind(NotificationListItem.DateItem item) {
        o_2.i(item, "item");
        TextView dateView = this.binding.dateView;
        dateView.setText((CharSequence) item.getDate());
    }

}
