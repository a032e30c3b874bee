/*
 * Feeds a paged list of NotificationListItem rows into a RecyclerView with two row kinds.
 * getItemViewType returns a layout resource id for each item class, onCreateViewHolder switches on
 * that same id to inflate a DateViewHolder or a NotificationViewHolder, and onBindViewHolder casts
 * the holder back by the item's class, so the three must agree for each item type. The three
 * callbacks given at construction are handed unchanged to every NotificationViewHolder.
 * diffCallback tells the paging base class which rows moved or changed.
 */
package notifications;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NotificationDateItemBinding;
import app.databinding.NotificationItemBinding;
import app.model.ButtonPushModel;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import kotlin.Unit;

public final class NotificationsAdapter extends PagedListAdapter<NotificationListItem, RecyclerView.ViewHolder> {

    public static final Companion Companion = new Companion(null);
    /**
     * Shared by all adapters and passed to the PagedListAdapter super constructor.
     */
    public static final DiffUtil.ItemCallback<NotificationListItem> diffCallback = new DiffUtil.ItemCallback<NotificationListItem>() {
        @Override
        public boolean areContentsTheSame(NotificationListItem oldItem, NotificationListItem newItem) {
            o_2.i(oldItem, "oldItem");
            o_2.i(newItem, "newItem");
            // Decides whether a matched row must be rebound; the NotificationListItem subclasses
            // define their equality over their payload and id.
            return o_2.d(newItem, oldItem);
        }

        @Override
        public boolean areItemsTheSame(NotificationListItem oldItem, NotificationListItem newItem) {
            o_2.i(oldItem, "oldItem");
            o_2.i(newItem, "newItem");
            // Identity needs both the class and the id, so a DateItem and a NotificationItem that
            // happen to share id 3 are different rows.
            return oldItem.getClass() == newItem.getClass()
                    && o_2.d(oldItem.getId(), newItem.getId());
        }
    };

    public final Function1<ButtonPushModel, Unit> onClickNotification;
    public final Function1<Long, Unit> onReadNotification;
    public final Function1<String, Unit> onClickImage;

    public NotificationsAdapter(
            Function1<? super ButtonPushModel, Unit> onClickNotification,
            Function1<? super Long, Unit> onReadNotification,
            Function1<? super String, Unit> onClickImage
    ) {
        super(diffCallback);
        o_2.i(onClickNotification, "onClickNotification");
        o_2.i(onReadNotification, "onReadNotification");
        o_2.i(onClickImage, "onClickImage");
        this.onClickNotification = (Function1<ButtonPushModel, Unit>) onClickNotification;
        this.onReadNotification = (Function1<Long, Unit>) onReadNotification;
        this.onClickImage = (Function1<String, Unit>) onClickImage;
    }

    @Override
    public int getItemCount() {
        final PagedList<NotificationListItem> currentList = getCurrentList();
        // Before any list is submitted, getCurrentList is null and the count is 0.
        return currentList != null ? currentList.size() : 0;
    }

    @Override
    public long getItemId(int n) {
        // A paged list's getItem can return null for a position not yet loaded; otherwise the id
        // is the item's own getId.
        final NotificationListItem item = this.getItem(n);
        Long id;
        if (item != null) {
            id = item.getId();
        } else {
            id = null;
        }
        o_2.f(id);
        return id;
    }

    @Override
    public int getItemViewType(int n) {
        final NotificationListItem item = this.getItem(n);
        // Returning layout ids as view types lets onCreateViewHolder pick the binding without a
        // separate type table.
        final boolean isNotification = item instanceof NotificationListItem.NotificationItem;
        if (isNotification) {
            return R.layout.item_notification;
        }
        if (item instanceof NotificationListItem.DateItem) {
            return R.layout.item_notification_date;
        }
        // Any other NotificationListItem subclass, or a null item, throws here.
        throw new UnknownError("Unknown item");
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        o_2.i(viewHolder, "holder");
        NotificationListItem item = this.getItem(n);
        // A null item leaves the holder unbound.
        if (item != null) {
            if (item instanceof NotificationListItem.NotificationItem) {
                // The cast holds because getItemViewType mapped this item class to the layout that
                // onCreateViewHolder turned into this holder type.
                final NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
                notificationViewHolder.bind((NotificationListItem.NotificationItem) item);
                return;
            }
            if (item instanceof NotificationListItem.DateItem) {
                final DateViewHolder dateViewHolder = (DateViewHolder) viewHolder;
                dateViewHolder.bind((NotificationListItem.DateItem) item);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        o_2.i(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        switch (n) {
            case R.layout.item_notification_date: {
                final NotificationDateItemBinding inflate = NotificationDateItemBinding.inflate(from, viewGroup, false);
                o_2.h(inflate, "inflate(inflater, parent, false)");
                return new DateViewHolder(inflate);
            }
            case R.layout.item_notification: {
                final NotificationItemBinding inflate2 = NotificationItemBinding.inflate(from, viewGroup, false);
                o_2.h(inflate2, "inflate(inflater, parent, false)");
                return new NotificationViewHolder(inflate2, this.onClickNotification, this.onReadNotification, this.onClickImage);
            }
            default: {
                // Any view type not produced by getItemViewType throws.
                throw new UnknownError("Unknown view type " + n);
            }
        }
    }

    /**
     * Has only constructors; the adapter's shared static state is diffCallback.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
