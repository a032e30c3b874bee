/*
 * Holds one inventory entry: a GiftInventoryModel, a status id and label, an optional message and
 * gift code, timestamps, coin or money amounts and an optional support conversation. It moves
 * between components as a Parcelable. writeToParcel writes the fields in declaration order and
 * nests the gift and the support conversation through their own writers. The Creator reads the
 * same sequence back, so the two must always change together. position and isSelected are not part
 * of equality, hashing, toString or the parcel, so every unparcelled copy starts at 0 and false.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import collection.util.o_2;

import drarira.robin.give_tickets.model.network.support.SupportConversationModel;

public final class InventoryModel implements Parcelable {
    /**
     * Android finds this public static field by name whenever an InventoryModel is read from a
     * parcel.
     */
    public static final Parcelable.Creator<InventoryModel> CREATOR = new Creator();
    public final int idInventory;
    public final GiftInventoryModel gift;
    public final int statusId;
    public final String labelStatus;
    public final String message;
    public final String giftCode;
    public final long createdAt;
    /**
     * createdAt is a primitive long that is always written. updatedAt is boxed and may be null, so
     * only updatedAt gets a presence flag in the parcel.
     */
    public final Long updatedAt;
    public final Integer coins;
    public final Double money;
    public final SupportConversationModel supportConversationModel;
    // Neither of these is written to the parcel.
    public int position;
    /**
     * setSelected changes this field without touching equals or hashCode. Toggling selection
     * therefore keeps the model's hash and equality stable.
     */
    public boolean isSelected;

    public final int getIdInventory() {
        return this.idInventory;
    }

    public final GiftInventoryModel getGift() {
        return this.gift;
    }

    public final int getStatusId() {
        return this.statusId;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getGiftCode() {
        return this.giftCode;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final Long getUpdatedAt() {
        return this.updatedAt;
    }

    public final Integer getCoins() {
        return this.coins;
    }

    public final Double getMoney() {
        return this.money;
    }

    public final SupportConversationModel getSupportConversationModel() {
        return this.supportConversationModel;
    }

    public InventoryModel(int idInventory, GiftInventoryModel gift, int statusId, String labelStatus, String message, String giftCode, long createdAt, Long updatedAt, Integer coins, Double money, SupportConversationModel supportConversationModel) {
        // gift and labelStatus go through o_2.i. They are the two references that hashCode
        // dereferences without a null branch, and writeToParcel calls gift.writeToParcel directly.
        o_2.i(gift, "gift");
        o_2.i(labelStatus, "labelStatus");
        this.idInventory = idInventory;
        this.gift = gift;
        this.statusId = statusId;
        this.labelStatus = labelStatus;
        this.message = message;
        this.giftCode = giftCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.coins = coins;
        this.money = money;
        this.supportConversationModel = supportConversationModel;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String toString() {
        return "InventoryModel(idInventory=" + this.idInventory + ", gift=" + this.gift + ", statusId=" + this.statusId + ", labelStatus=" + this.labelStatus + ", message=" + this.message + ", giftCode=" + this.giftCode + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", coins=" + this.coins + ", money=" + this.money + ", supportConversationModel=" + this.supportConversationModel + ")";
    }

    public int hashCode() {
        // This is the same 31-multiplier chain in declaration order. Nullable fields add 0 when
        // they are null.
        int result = (((this.idInventory * 31 + this.gift.hashCode()) * 31 + this.statusId) * 31 + this.labelStatus.hashCode()) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // Long.hashCode XORs the upper and lower 32 bits of createdAt. For example, createdAt 2^32
        // + 5 hashes to 1 ^ 5 = 4.
        result = ((result + (this.giftCode == null ? 0 : this.giftCode.hashCode())) * 31 + Long.hashCode(this.createdAt)) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.coins == null ? 0 : this.coins.hashCode())) * 31;
        result = (result + (this.money == null ? 0 : this.money.hashCode())) * 31;
        return result + (this.supportConversationModel != null ? this.supportConversationModel.hashCode() : 0);
    }

    public boolean equals(Object other) {
        // Identity returns true first. Otherwise the first field that differs, checked in
        // declaration order, returns false; the primitive ints and the long are compared with !=.
        if (this != other) {
            if (other instanceof InventoryModel) {
                InventoryModel model = (InventoryModel)other;
                if (this.idInventory != model.idInventory) {
                    return false;
                } else if (!o_2.d(this.gift, model.gift)) {
                    return false;
                } else if (this.statusId != model.statusId) {
                    return false;
                } else if (!o_2.d(this.labelStatus, model.labelStatus)) {
                    return false;
                } else if (!o_2.d(this.message, model.message)) {
                    return false;
                } else if (!o_2.d(this.giftCode, model.giftCode)) {
                    return false;
                } else if (this.createdAt != model.createdAt) {
                    return false;
                } else if (!o_2.d(this.updatedAt, model.updatedAt)) {
                    return false;
                } else if (!o_2.d(this.coins, model.coins)) {
                    return false;
                } else if (!o_2.d(this.money, model.money)) {
                    return false;
                } else {
                    return o_2.d(this.supportConversationModel, model.supportConversationModel);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.i(out, "out");
        out.writeInt(this.idInventory);
        // The gift is written inline right after idInventory, with no presence flag.
        // GiftInventoryModel.CREATOR must read back exactly these bytes before statusId is read.
        this.gift.writeToParcel(out, flags);
        out.writeInt(this.statusId);
        out.writeString(this.labelStatus);
        out.writeString(this.message);
        out.writeString(this.giftCode);
        // createdAt needs no flag because a primitive long always has a value.
        out.writeLong(this.createdAt);
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
        if (this.updatedAt == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.updatedAt);
        }
        if (this.coins == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.coins);
        }
        if (this.money == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.money);
        }
        if (this.supportConversationModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The support conversation's fields follow its flag inline and are the last bytes of
            // this model.
            this.supportConversationModel.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<InventoryModel> {
        @Override
        public final InventoryModel createFromParcel(Parcel parcel) {
            o_2.i(parcel, "parcel");
            // The arguments evaluate left to right and mirror writeToParcel step by step. Trace
            // with updatedAt null, coins 50 and money null: after createdAt the reader sees 0 and
            // passes null, then 1 and reads 50, then 0 and passes null, then reads the support
            // conversation flag. Reordering any argument here, or any constructor parameter,
            // without changing writeToParcel desynchronises every field after it.
            return new InventoryModel(parcel.readInt(), GiftInventoryModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() != 0 ? SupportConversationModel.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final InventoryModel[] newArray(int size) {
            return new InventoryModel[size];
        }
    }
}
