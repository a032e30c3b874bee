/*
 * Holds one gift's data and carries it between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and puts an int presence flag before each nullable value. The
 * nested Creator rebuilds an instance by reading that same sequence back, and it hands the nested
 * faq to FaqModel's own writer and CREATOR. equals, hashCode and toString cover the eleven
 * constructor fields. position is left out of all three and out of the parcel, so every
 * unparcelled copy starts with position 0.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import collection.util.o_2;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class GiftModel implements Parcelable {
    /**
     * Android looks up this public static field by name to unparcel a GiftModel. LotteryModel's
     * Creator also calls it directly to rebuild its nested gift in the middle of its own parcel.
     */
    public static final Parcelable.Creator<GiftModel> CREATOR = new Creator();
    public final int id;
    public final String title;
    public final String description;
    public final String image;
    public final Integer coins;
    public final Integer playerAccountTypeId;
    /**
     * isFavorite is the only constructor field that is not final, and setFavorite changes it.
     * Because equals and hashCode both include it, flipping the flag changes the model's hash, so
     * it must not be toggled while the model is a key in a hash-based collection.
     */
    public boolean isFavorite;
    public final boolean isPreOrder;
    public final Double fakePrice;
    public final boolean isFakePriceShown;
    public final FaqModel faq;
    // Not written to the parcel.
    public int position;

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImage() {
        return this.image;
    }

    public final Integer getCoins() {
        return this.coins;
    }

    public final Integer getPlayerAccountTypeId() {
        return this.playerAccountTypeId;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final boolean isPreOrder() {
        return this.isPreOrder;
    }

    public final Double getFakePrice() {
        return this.fakePrice;
    }

    public final boolean isFakePriceShown() {
        return this.isFakePriceShown;
    }

    public final FaqModel getFaq() {
        return this.faq;
    }

    public GiftModel(int id, String title, String description, String image, Integer coins, Integer playerAccountTypeId, boolean isFavorite, boolean isPreOrder, Double fakePrice, boolean isFakePriceShown, FaqModel faq) {
        // title and image go through o_2.i before anything is assigned. They are the two strings
        // that hashCode dereferences without a null branch.
        o_2.i(title, "title");
        o_2.i(image, "image");
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.coins = coins;
        this.playerAccountTypeId = playerAccountTypeId;
        this.isFavorite = isFavorite;
        this.isPreOrder = isPreOrder;
        this.fakePrice = fakePrice;
        this.isFakePriceShown = isFakePriceShown;
        this.faq = faq;
    }
    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String toString() {
        return "GiftModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", coins=" + this.coins + ", playerAccountTypeId=" + this.playerAccountTypeId + ", isFavorite=" + this.isFavorite + ", isPreOrder=" + this.isPreOrder + ", fakePrice=" + this.fakePrice + ", isFakePrice=" + this.isFakePriceShown + ", faq=" + this.faq + ")";
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int hashCode() {
        // The hash is a 31-multiplier chain over the fields in declaration order. Each nullable
        // field adds 0 when it is null. For example, coins null and coins 0 both add 0, because
        // Integer 0 hashes to 0, so those two models hash alike while equals still tells them
        // apart.
        int result = (this.id * 31 + this.title.hashCode()) * 31;
        result = ((result + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.image.hashCode()) * 31;
        result = (result + (this.coins == null ? 0 : this.coins.hashCode())) * 31;
        result = (result + (this.playerAccountTypeId == null ? 0 : this.playerAccountTypeId.hashCode())) * 31;
        // Booleans fold in as 1 or 0. Because isFavorite is one of them, the hash changes with
        // setFavorite.
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = (result + (this.isPreOrder ? 1 : 0)) * 31;
        result = (result + (this.fakePrice == null ? 0 : this.fakePrice.hashCode())) * 31;
        result = (result + (this.isFakePriceShown ? 1 : 0)) * 31;
        // faq closes the chain and is added without a trailing multiply.
        return result + (this.faq != null ? this.faq.hashCode() : 0);
    }

    public boolean equals(Object other) {
        // The identity check returns true at once. Otherwise the fields are compared in
        // declaration order and the first mismatch returns false, so the cheap int id test runs
        // before any of the object comparisons.
        if (this != other) {
            if (other instanceof GiftModel) {
                GiftModel model = (GiftModel)other;
                if (this.id != model.id) {
                    return false;
                } else if (!o_2.d(this.title, model.title)) {
                    return false;
                } else if (!o_2.d(this.description, model.description)) {
                    return false;
                } else if (!o_2.d(this.image, model.image)) {
                    return false;
                } else if (!o_2.d(this.coins, model.coins)) {
                    return false;
                } else if (!o_2.d(this.playerAccountTypeId, model.playerAccountTypeId)) {
                    return false;
                } else if (this.isFavorite != model.isFavorite) {
                    return false;
                } else if (this.isPreOrder != model.isPreOrder) {
                    return false;
                } else if (!o_2.d(this.fakePrice, model.fakePrice)) {
                    return false;
                } else if (this.isFakePriceShown != model.isFakePriceShown) {
                    return false;
                } else {
                    return o_2.d(this.faq, model.faq);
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
        out.writeInt(this.id);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.image);
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
        if (this.coins == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.coins);
        }
        if (this.playerAccountTypeId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.playerAccountTypeId);
        }
        // Booleans are written as 1 or 0. The Creator reads any non-zero int back as true.
        out.writeInt(this.isFavorite ? 1 : 0);
        out.writeInt(this.isPreOrder ? 1 : 0);
        if (this.fakePrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.fakePrice);
        }
        out.writeInt(this.isFakePriceShown ? 1 : 0);
        if (this.faq == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // faq writes its own fields inline into the same parcel, so FaqModel.CREATOR must
            // consume exactly those bytes. When this gift is nested inside a LotteryModel parcel,
            // any mismatch would shift every later lottery field.
            this.faq.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<GiftModel> {
        @Override
        public final GiftModel createFromParcel(Parcel parcel) {
            o_2.i(parcel, "parcel");
            // Java evaluates arguments left to right, so these inline reads consume the parcel in
            // the order writeToParcel wrote it. Each nullable slot first reads its presence int
            // and reads the value only when that int is non-zero. Trace: with coins null the
            // writer put 0, readInt()==0 yields null, and the next read is playerAccountTypeId's
            // flag. Reordering these arguments or the constructor parameters without also changing
            // writeToParcel misaligns every later read.
            return new GiftModel(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0 ? FaqModel.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final GiftModel[] newArray(int size) {
            return new GiftModel[size];
        }
    }
}
