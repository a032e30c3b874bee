/*
 * Holds a search result made of three strings, profile, image and name, and moves it through a
 * Parcel by writing and reading them in that order.
 */
package drarira.robin.give_tickets.model.network.search.steam;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchSteamUser implements Parcelable {

    public final String profile;
    public final String image;
    public final String name;

    public SearchSteamUser(String profile, String image, String name) {
        this.profile = profile;
        this.image = image;
        this.name = name;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them. Swapping the order on either
     * side alone would mix up the fields.
     */
    private SearchSteamUser(Parcel in) {
        this.profile = in.readString();
        this.image = in.readString();
        this.name = in.readString();
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchSteamUser)) return false;

        final SearchSteamUser that = (SearchSteamUser) o;

        // Equality needs all three strings to match. hashCode combines the same three in the same
        // order, multiplying by 31 at each step, so equal results share a hash.
        if (!profile.equals(that.profile)) return false;
        if (!image.equals(that.image)) return false;
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = profile.hashCode();
        result = 31 * result + image.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchSteamUser(profile=" + profile +
                ", image=" + image +
                ", name=" + name + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(profile);
        out.writeString(image);
        out.writeString(name);
    }

    /**
     * Android reads this public static field to rebuild instances and arrays from a Parcel;
     * createFromParcel defers to the private constructor.
     */
    public static final Creator<SearchSteamUser> CREATOR = new Creator<SearchSteamUser>() {
        @Override
        public SearchSteamUser createFromParcel(Parcel in) {
            return new SearchSteamUser(in);
        }

        @Override
        public SearchSteamUser[] newArray(int size) {
            return new SearchSteamUser[size];
        }
    };
}
