/*
 * Holds a gift category record that is passed between components as a Parcelable. id, title, image
 * and description make up equality, hashing and the parcel layout of an int followed by three
 * strings. position is set after construction, and because the Creator goes through the
 * constructor, an unparceled copy always starts with position 0.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class GiftCategoryModel implements Parcelable {
    public static final Parcelable.Creator<GiftCategoryModel> CREATOR = new Creator();

    public final int id;
    public final String title;
    public final String image;
    public final String description;

    // Not part of equals, hashCode or the parcel
    public int position;

    public GiftCategoryModel(int id, String title, String image, String description) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.description = description;
    }

    public final int getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    public final int getPosition() {
        return position;
    }

    public final String getTitle() {
        return title;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCategoryModel)) {
            return false;
        }
        GiftCategoryModel model = (GiftCategoryModel) o;
        return id == model.id
                && Objects.equals(title, model.title)
                && Objects.equals(image, model.image)
                && Objects.equals(description, model.description);
    }

    @Override
    public int hashCode() {
        // Folds fields in order with factor 31. For id 2 this gives ((62 + title hash) * 31 +
        // image hash) * 31, plus the description hash, or 0 when description is null.
        int result = ((id * 31 + title.hashCode()) * 31 + image.hashCode()) * 31;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        return "GiftCategoryModel(id=" + id + ", title=" + title + ", image=" + image + ", description="
                + description + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This int-then-three-strings order must match the reads in the Creator.
        // GiftInventoryModel also embeds this layout inline in its own parcel.
        parcel.writeInt(id);
        parcel.writeString(title);
        parcel.writeString(image);
        parcel.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<GiftCategoryModel> {
        @Override
        public final GiftCategoryModel createFromParcel(Parcel parcel) {
            return new GiftCategoryModel(parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final GiftCategoryModel[] newArray(int size) {
            return new GiftCategoryModel[size];
        }
    }
}
