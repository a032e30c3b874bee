/*
 * Holds an FAQ entry with an id, a title, a page address and a list of related entries, and moves
 * it through a Parcel. Related entries are themselves FaqModel objects, so writing and reading
 * recurse. Each level writes a count and then every child in full, and reading rebuilds the tree
 * by calling CREATOR for each child.
 */
package drarira.robin.give_tickets.model.network.faq;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FaqModel implements Parcelable {

    public final int id;
    public final String title;
    public final String webviewUrl;
    public final List<FaqModel> similars;
    /**
     * Mutable and set only through setDisplayOrder. It is not written to the Parcel and takes no
     * part in equals, hashCode or toString, so a copy rebuilt from a Parcel starts at 0.
     */
    public int displayOrder;

    public FaqModel(int id, String title, String webviewUrl, List<FaqModel> similars) {
        this.id = id;
        this.title = title;
        this.webviewUrl = webviewUrl;
        this.similars = similars;
    }

    private FaqModel(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.webviewUrl = in.readString();
        // Reads the child count, then that many nested entries. An entry whose count is 0 ends the
        // recursion on that branch.
        int count = in.readInt();
        final List<FaqModel> similars = new ArrayList<>(count);
        for (int i = 0; i != count; i++) {
            similars.add(FaqModel.CREATOR.createFromParcel(in));
        }
        this.similars = similars;
    }

    public int getId() {
        return id;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public String getWebviewUrl() {
        return webviewUrl;
    }

    public List<FaqModel> getSimilars() {
        return similars;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FaqModel)) return false;

        final FaqModel faqModel = (FaqModel) o;

        if (id != faqModel.id) return false;
        if (!title.equals(faqModel.title)) return false;
        if (!webviewUrl.equals(faqModel.webviewUrl)) return false;
        // List.equals calls equals on each related entry in order, so the whole tree of related
        // entries is compared recursively.
        return similars.equals(faqModel.similars);
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + title.hashCode();
        result = 31 * result + webviewUrl.hashCode();
        result = 31 * result + similars.hashCode();
        return result;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    @Override
    public String toString() {
        return "FaqModel(id=" + id +
                ", title=" + title +
                ", webviewUrl=" + webviewUrl +
                ", similars=" + similars + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(title);
        out.writeString(webviewUrl);
        // Mirrors the constructor: the count goes first, then each child writes its own fields and
        // its own children, depth first.
        out.writeInt(similars.size());
        for (FaqModel faqModel : similars) {
            faqModel.writeToParcel(out, flags);
        }
    }

    public static final Creator<FaqModel> CREATOR = new Creator<FaqModel>() {
        @Override
        public FaqModel createFromParcel(Parcel in) {
            return new FaqModel(in);
        }

        @Override
        public FaqModel[] newArray(int size) {
            return new FaqModel[size];
        }
    };
}
