/*
 * Holds an offer record that Gson reads from snake_case JSON keys such as offer_id and click_url
 * into camelCase fields. The record is also passed between components as a Parcelable. It defines
 * no equals or hashCode, so instances compare by identity. writeToParcel and the Creator share a
 * layout of one int, five strings, then one int.
 */
package drarira.robin.give_tickets.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ObroroMediaModel implements Parcelable {
    public static final Parcelable.Creator<ObroroMediaModel> CREATOR = new Creator();

    @SerializedName("offer_id")
    private final int offerId;
    @SerializedName("name")
    private final String name;
    @SerializedName("description")
    private final String description;
    @SerializedName("requirements")
    private final String requirements;
    @SerializedName("image_url")
    private final String imageUrl;
    @SerializedName("click_url")
    private final String clickUrl;
    @SerializedName("currency_count")
    private final int currencyCount;

    public ObroroMediaModel(int offerId, String name, String description, String requirements, String imageUrl,
            String clickUrl, int currencyCount) {
        this.offerId = offerId;
        this.name = name;
        this.description = description;
        this.requirements = requirements;
        this.imageUrl = imageUrl;
        this.clickUrl = clickUrl;
        this.currencyCount = currencyCount;
    }

    public final String getClickUrl() {
        return clickUrl;
    }

    public final int getCurrencyCount() {
        return currencyCount;
    }

    public final String getDescription() {
        return description;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getName() {
        return name;
    }

    public final String getRequirements() {
        return requirements;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The Creator reads these seven values in the same order; a mismatch would shift every
        // later field.
        parcel.writeInt(offerId);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeString(requirements);
        parcel.writeString(imageUrl);
        parcel.writeString(clickUrl);
        parcel.writeInt(currencyCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<ObroroMediaModel> {
        @Override
        public final ObroroMediaModel createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so offerId is read first and currencyCount
            // last, matching writeToParcel.
            return new ObroroMediaModel(parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public final ObroroMediaModel[] newArray(int size) {
            return new ObroroMediaModel[size];
        }
    }
}
