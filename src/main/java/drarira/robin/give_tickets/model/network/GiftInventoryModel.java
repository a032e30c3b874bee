/*
 * Holds a gift item record with a nested GiftCategoryModel and an optional FaqModel, passed as a
 * Parcelable. equals compares all ten fields, and hashCode folds the same ten in the same order.
 * writeToParcel and the Creator share one layout: the category sits inline, booleans travel as
 * ints, and faq follows a presence flag.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class GiftInventoryModel implements Parcelable {
    public static final Parcelable.Creator<GiftInventoryModel> CREATOR = new Creator();

    public final int id;
    public final int coins;
    public final String title;
    public final String description;
    public final String link;
    public final String imageUrl;
    public final GiftCategoryModel category;
    public final double fakePrice;
    public final boolean isFakePrice;
    public final FaqModel faq;

    public GiftInventoryModel(int id, int coins, String title, String description, String link, String imageUrl,
            GiftCategoryModel category, double fakePrice, boolean isFakePrice, FaqModel faq) {
        this.id = id;
        this.coins = coins;
        this.title = title;
        this.description = description;
        this.link = link;
        this.imageUrl = imageUrl;
        this.category = category;
        this.fakePrice = fakePrice;
        this.isFakePrice = isFakePrice;
        this.faq = faq;
    }

    public final int getCoins() {
        return coins;
    }

    public final String getDescription() {
        return description;
    }

    public final FaqModel getFaq() {
        return faq;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftInventoryModel)) {
            return false;
        }
        GiftInventoryModel model = (GiftInventoryModel) o;
        return id == model.id
                && coins == model.coins
                && Objects.equals(title, model.title)
                && Objects.equals(description, model.description)
                && Objects.equals(link, model.link)
                && Objects.equals(imageUrl, model.imageUrl)
                && Objects.equals(category, model.category)
                && Double.compare(fakePrice, model.fakePrice) == 0
                && isFakePrice == model.isFakePrice
                && Objects.equals(faq, model.faq);
    }

    @Override
    public int hashCode() {
        // Starts as (id * 31 + coins) * 31 + title hash, then folds the remaining fields with
        // factor 31. description, link and faq add 0 when null.
        int result = (id * 31 + coins) * 31 + title.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + Double.hashCode(fakePrice);
        result = result * 31 + (isFakePrice ? 1 : 0);
        return result * 31 + (faq != null ? faq.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GiftInventoryModel(id=" + id + ", coins=" + coins + ", title=" + title + ", description="
                + description + ", link=" + link + ", imageUrl=" + imageUrl + ", category=" + category
                + ", fakePrice=" + fakePrice + ", isFakePrice=" + isFakePrice + ", faq=" + faq + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeInt(coins);
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeString(link);
        parcel.writeString(imageUrl);
        // The category is written inline with no presence flag, and the Creator reads it back with
        // GiftCategoryModel.CREATOR; its position field is not carried.
        category.writeToParcel(parcel, flags);
        parcel.writeDouble(fakePrice);
        // true is written as 1 and false as 0; the Creator treats any nonzero int as true.
        parcel.writeInt(isFakePrice ? 1 : 0);
        // A 1 flag is followed by the faq data, and a lone 0 stands for null. The Creator reads
        // the flag and calls FaqModel.CREATOR only when it is nonzero, so both sides stay aligned.
        if (faq != null) {
            parcel.writeInt(1);
            faq.writeToParcel(parcel, flags);
        } else
            parcel.writeInt(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<GiftInventoryModel> {
        @Override
        public final GiftInventoryModel createFromParcel(Parcel parcel) {
            // Left-to-right argument evaluation makes these reads follow the write order: two
            // ints, four strings, the inline category, a double, the boolean int, then the faq
            // flag and optional faq.
            return new GiftInventoryModel(parcel.readInt(), parcel.readInt(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    GiftCategoryModel.CREATOR.createFromParcel(parcel), parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : FaqModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final GiftInventoryModel[] newArray(int size) {
            return new GiftInventoryModel[size];
        }
    }
}
