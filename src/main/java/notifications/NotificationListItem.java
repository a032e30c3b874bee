/*
 * Models the two kinds of rows in the notifications list: a notification carrying its
 * NotificationModel, and a date header carrying a display string. Both expose getId, which
 * NotificationsAdapter uses for item ids and, together with the concrete class, for matching rows
 * when the paged list changes. equals and hashCode feed the adapter's content comparison.
 */
package notifications;

import app.model.NotificationModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

public abstract class NotificationListItem {

    public NotificationListItem() {
    }

    /**
     * Kotlin-style marker constructor; the marker is ignored, and both subclasses pass null to
     * reach the no-arg constructor.
     */
    public NotificationListItem(DefaultConstructorMarker marker) {
        this();
    }

    public abstract long getId();

    public static final class NotificationItem extends NotificationListItem {

        public final NotificationModel notificationModel;
        public final long notificationId;
        /**
         * readState takes no part in equals, hashCode or toString, so two items that differ only
         * in it count as identical content.
         */
        public int readState;

        public NotificationItem(NotificationModel notificationModel, long id) {
            super((DefaultConstructorMarker) null);
            o_2.i(notificationModel, "notificationModel");
            this.notificationModel = notificationModel;
            this.notificationId = id;
        }

        @Override
        public long getId() {
            return this.notificationId;
        }

        public final NotificationModel getNotificationModel() {
            return this.notificationModel;
        }

        public final int getReadState() {
            return this.readState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationItem)) {
                return false;
            }
            NotificationItem notificationItem = (NotificationItem) obj;
            if (!o_2.d(this.notificationModel, notificationItem.notificationModel)) {
                return false;
            }
            return getId() == notificationItem.getId();
        }

        @Override
        public int hashCode() {
            // Combines the model hash and the id. For a model hash of 7 and id 5, Long.hashCode(5)
            // is 5, giving 7 * 31 + 5 = 222.
            return (this.notificationModel.hashCode() * 31) + Long.hashCode(getId());
        }

        @Override
        public String toString() {
            return "NotificationItem(notificationModel=" + this.notificationModel + ", id=" + getId() + ')';
        }
    }

    public static final class DateItem extends NotificationListItem {

        public final String date;
        /**
         * The id is separate from the date text, so two headers with the same date but different
         * ids are unequal and hash differently.
         */
        public final long itemId;

        public DateItem(String date, long id) {
            super((DefaultConstructorMarker) null);
            o_2.i(date, "date");
            this.date = date;
            this.itemId = id;
        }

        @Override
        public long getId() {
            return this.itemId;
        }

        public final String getDate() {
            return this.date;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DateItem)) {
                return false;
            }
            DateItem dateItem = (DateItem) obj;
            if (!o_2.d(this.date, dateItem.date)) {
                return false;
            }
            return getId() == dateItem.getId();
        }

        @Override
        public int hashCode() {
            return (this.date.hashCode() * 31) + Long.hashCode(getId());
        }

        @Override
        public String toString() {
            return "DateItem(date=" + this.date + ", id=" + getId() + ')';
        }
    }

}
