/*
 * Carries the four summary fields of a support conversation: id, title, status id and status
 * label. Instances are immutable and compare and hash on all four fields. writeToParcel and the
 * nested creator move them through a Parcel in the order id, title, status id, label.
 */
package drarira.robin.give_tickets.model.network.support;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SupportConversationShortModel implements Parcelable {

    public final int conversationId;
    public final @NotNull
    String title;
    public final int statusId;
    public final @NotNull
    String labelStatus;

    public SupportConversationShortModel(int conversationId, @NotNull String title, int statusId,
                                         @NotNull String labelStatus) {
        // Null title or labelStatus is rejected here, so equals and hashCode can rely on both
        // strings being present.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(labelStatus, "labelStatus");
        this.conversationId = conversationId;
        this.title = title;
        this.statusId = statusId;
        this.labelStatus = labelStatus;
    }

    public final int getConversationId() {
        return conversationId;
    }

    public final int getStatusId() {
        return statusId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first, then a type check that also returns false for null.
        if (this == other) return true;
        if (!(other instanceof SupportConversationShortModel)) return false;
        SupportConversationShortModel otherModel = (SupportConversationShortModel)other;
        if (conversationId != otherModel.conversationId) return false;
        if (!Intrinsics.areEqual(title, otherModel.title)) return false;
        if (statusId != otherModel.statusId) return false;
        if (!Intrinsics.areEqual(labelStatus, otherModel.labelStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in equals order, so equal models hash equally. For
        // example, id 1, an empty title, status 0 and an empty label give ((1*31+0)*31+0)*31+0 =
        // 29791.
        return (((conversationId * 31 + title.hashCode()) * 31 + statusId) * 31
                + labelStatus.hashCode());
    }

    @Override
    public @NotNull String toString() {
        return "SupportConversationShortModel(id=" + conversationId + ", title=" + title +
                ", statusId=" + statusId + ", labelStatus=" + labelStatus + ")";
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match the reads in createFromParcel (int, string, int, string).
        // Changing one side alone shifts every later field.
        out.writeInt(conversationId);
        out.writeString(title);
        out.writeInt(statusId);
        out.writeString(labelStatus);
    }

    @NotNull
    public static final Creator<SupportConversationShortModel> CREATOR = new SupportConversationShortModelCreator();

    public static final class SupportConversationShortModelCreator implements Creator<SupportConversationShortModel> {
        @NonNull
        @Override
        public SupportConversationShortModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads run left to right as arguments, matching the write order.
            return new SupportConversationShortModel(parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString());
        }

        @NotNull
        @Override
        public SupportConversationShortModel[] newArray(int size) {
            return new SupportConversationShortModel[size];
        }
    }
}
