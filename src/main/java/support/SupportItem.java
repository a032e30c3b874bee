/*
 * Models the rows of the support list as five nested subtypes: the user's own message, a service
 * message, a date header, a gift entry, and a closed marker. Each subtype reports a long id
 * through getId, which the adapter returns as the item id. The message, date and gift subtypes
 * define equals and hashCode over their content field plus the id. ClosedItem keeps identity
 * equality and a fixed id.
 */
package support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import drarira.robin.give_tickets.model.network.GiftModel;

import chat.ChatMessage;

public abstract class SupportItem {
    public SupportItem() {
    }

    /**
     * The marker argument is ignored and the call delegates to the no-argument constructor;
     * subtypes call it with null.
     */
    public SupportItem(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Returned by the adapter's getItemId for each row.
     */
    public abstract long getId();

    public static final class MyMessageItem extends SupportItem {
        public final ChatMessage message;
        public final long id;

        public MyMessageItem(ChatMessage supportMessageModel, long id) {
            super(null);
            o_2.i(supportMessageModel, "supportMessageModel");
            this.message = supportMessageModel;
            this.id = id;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        /**
         * Equality needs the same subtype, a matching message, and an equal id; a
         * ServiceMessageItem with identical content is never equal, because of the instanceof
         * check.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MyMessageItem)) {
                return false;
            }
            MyMessageItem myMessageItem = (MyMessageItem) obj;
            if (!o_2.d(this.message, myMessageItem.message)) {
                return false;
            }
            return getId() == myMessageItem.getId();
        }

        public int hashCode() {
            // Message hash times 31 plus the id's Long hash. For example, a message hash of 10 and
            // id 5 give 10 * 31 + 5 = 315.
            return (this.message.hashCode() * 31) + Long.hashCode(getId());
        }

        public String toString() {
            return "MyMessageItem(supportMessageModel=" + this.message + ", id=" + getId() + ')';
        }
    }

    /**
     * Same shape as MyMessageItem; the separate type is what makes the adapter choose the service
     * layout and holder.
     */
    public static final class ServiceMessageItem extends SupportItem {
        public final ChatMessage message;

        public final long id;

        public ServiceMessageItem(ChatMessage supportMessageModel, long id) {
            super(null);
            o_2.i(supportMessageModel, "supportMessageModel");
            this.message = supportMessageModel;
            this.id = id;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public final ChatMessage getMessage() {
            return this.message;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServiceMessageItem)) {
                return false;
            }
            ServiceMessageItem serviceMessageItem = (ServiceMessageItem) obj;
            if (!o_2.d(this.message, serviceMessageItem.message)) {
                return false;
            }
            return getId() == serviceMessageItem.getId();
        }

        public int hashCode() {
            return (this.message.hashCode() * 31) + Long.hashCode(getId());
        }

        public String toString() {
            return "ServiceMessageItem(supportMessageModel=" + this.message + ", id=" + getId() + ')';
        }
    }

    public static final class DateItem extends SupportItem {
        public final String date;

        public final long id;

        /**
         * The date string is stored as given and shown verbatim by DateViewHolder.
         */
        public DateItem(String date, long id) {
            super(null);
            o_2.i(date, "date");
            this.date = date;
            this.id = id;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public final String getDate() {
            return this.date;
        }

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

        public int hashCode() {
            // A date hash of 7 and id 2 give 7 * 31 + 2 = 219.
            return (this.date.hashCode() * 31) + Long.hashCode(getId());
        }

        public String toString() {
            return "DateItem(date=" + this.date + ", id=" + getId() + ')';
        }
    }

    /**
     * Both fields are public and mutable, and no constructor sets them, so they start as 0 and
     * null until a caller assigns them.
     */
    public static final class GiftItem extends SupportItem {
        public long id;

        public GiftModel giftOrder;

        @Override
        public long getId() {
            return this.id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GiftItem)) {
                return false;
            }
            GiftItem giftItem = (GiftItem) obj;
            if (!o_2.d(this.giftOrder, giftItem.giftOrder)) {
                return false;
            }
            return getId() == giftItem.getId();
        }

        public int hashCode() {
            // giftOrder is read directly here, so hashCode requires it to be non-null.
            return (this.giftOrder.hashCode() * 31) + Long.hashCode(getId());
        }

        public String toString() {
            return "GiftItem(giftOrder=" + this.giftOrder + ", id=" + getId() + ')';
        }
    }

    public static final class ClosedItem extends SupportItem {
        /**
         * A shared instance, but the constructor is public and equals is not overridden, so two
         * separately created ClosedItems compare unequal.
         */
        public static final ClosedItem Instance = new ClosedItem();

        public ClosedItem() {
            super(null);
        }

        @Override
        public long getId() {
            // Every ClosedItem reports this same fixed id.
            return Long.MAX_VALUE;
        }
    }
}
