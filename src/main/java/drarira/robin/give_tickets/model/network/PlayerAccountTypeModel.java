/*
 * Describes one player account type. Gson maps it from JSON through the @SerializedName keys, and
 * it moves between components as a Parcelable. writeToParcel writes the six fields in declaration
 * order and the Creator reads them back in that same order. Every string travels through a plain
 * writeString with no presence flag. No equals or hashCode is defined, so instances compare by
 * identity.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import collection.util.o_2;

import com.google.gson.annotations.SerializedName;

public final class PlayerAccountTypeModel implements Parcelable {
    public static final Parcelable.Creator<PlayerAccountTypeModel> CREATOR = new Creator();
    /**
     * Gson reads the JSON key "id" into accountTypeId. Renaming the Java field leaves the JSON
     * contract unchanged, but editing the annotation value breaks the mapping.
     */
    @SerializedName("id")
    private final int accountTypeId;
    @SerializedName("name")
    private final String name;
    @SerializedName("slug")
    private final String slug;
    @SerializedName("isAvailable")
    private final boolean isAvailable;
    @SerializedName("logo")
    private final String logo;
    @SerializedName("image")
    private final String image;

    public final int getAccountTypeId() {
        return this.accountTypeId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getImage() {
        return this.image;
    }

    public PlayerAccountTypeModel(int accountTypeId, String name, String slug, boolean isAvailable, String logo, String image) {
        // name and slug go through o_2.i; logo and image are stored as given.
        o_2.i(name, "name");
        o_2.i(slug, "slug");
        this.accountTypeId = accountTypeId;
        this.name = name;
        this.slug = slug;
        this.isAvailable = isAvailable;
        this.logo = logo;
        this.image = image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.i(out, "out");
        out.writeInt(this.accountTypeId);
        out.writeString(this.name);
        out.writeString(this.slug);
        // The boolean is written as 1 or 0, and the Creator reads any non-zero int back as true.
        out.writeInt(this.isAvailable ? 1 : 0);
        out.writeString(this.logo);
        out.writeString(this.image);
    }

    public static final class Creator implements Parcelable.Creator<PlayerAccountTypeModel> {
        @Override
        public final PlayerAccountTypeModel createFromParcel(Parcel parcel) {
            o_2.i(parcel, "parcel");
            // The read order must match writeToParcel exactly: int id, name, slug, the
            // availability int, logo, then image.
            return new PlayerAccountTypeModel(parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override
        public final PlayerAccountTypeModel[] newArray(int size) {
            return new PlayerAccountTypeModel[size];
        }
    }
}
