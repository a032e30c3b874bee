/*
 * Holds one support conversation entry: its id, title, read flag, source, status id, status label,
 * an optional gift and an update time as a long. Instances are immutable, and equals and hashCode
 * cover all eight fields. toShortModel projects four of them into SupportConversationShortModel.
 * writeToParcel and the nested creator move the entry through a Parcel in one fixed field order.
 */
package drarira.robin.give_tickets.model.network.support;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class SupportConversationModel implements Parcelable {

    public final int conversationId;
    public final @NotNull String title;
    public final boolean readByPlayer;
    public final @NotNull String source;
    public final int statusId;
    public final @NotNull String labelStatus;
    public final @Nullable GiftModel gift;
    public final long updatedAt;

    public SupportConversationModel(int conversationId,
                                    @NotNull String title,
                                    boolean readByPlayer,
                                    @NonNull String source,
                                    int statusId,
                                    @NotNull String labelStatus,
                                    @Nullable GiftModel gift,
                                    long updatedAt) {
        // Null title, source or labelStatus is rejected here, so later code such as hashCode can
        // dereference them without checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(labelStatus, "labelStatus");
        this.conversationId = conversationId;
        this.title = title;
        this.readByPlayer = readByPlayer;
        this.source = source;
        this.statusId = statusId;
        this.labelStatus = labelStatus;
        this.gift = gift;
        this.updatedAt = updatedAt;
    }

    public final SupportConversationShortModel toShortModel() {
        // Keeps only id, title, status id and label, and drops readByPlayer, source, gift and
        // updatedAt. Two entries that differ only in those fields give equal short models.
        return new SupportConversationShortModel(conversationId, title, statusId, labelStatus);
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
        if (this == other) return true;
        if (!(other instanceof SupportConversationModel)) return false;
        SupportConversationModel otherModel = (SupportConversationModel)other;
        if (conversationId != otherModel.conversationId) return false;
        if (!Intrinsics.areEqual(title, otherModel.title)) return false;
        if (readByPlayer != otherModel.readByPlayer) return false;
        if (!Intrinsics.areEqual(source, otherModel.source)) return false;
        if (statusId != otherModel.statusId) return false;
        if (!Intrinsics.areEqual(labelStatus, otherModel.labelStatus)) return false;
        // areEqual is null-safe, so two entries that both have no gift compare equal here.
        if (!Intrinsics.areEqual(gift, otherModel.gift)) return false;
        return this.updatedAt == otherModel.updatedAt;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final boolean getReadByPlayer() {
        return readByPlayer;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal entries hash
        // alike, and int overflow simply wraps. A missing gift contributes 0, and Long.hashCode
        // mixes the upper and lower 32 bits of updatedAt.
        return ((((((conversationId * 31 + title.hashCode()) * 31 + (readByPlayer ? 1 : 0)) * 31
                + source.hashCode()) * 31 + statusId) * 31
                + labelStatus.hashCode()) * 31 + (gift == null ? 0 : gift.hashCode())) * 31
                + Long.hashCode(updatedAt);
    }

    @Override
    public @NonNull String toString() {
        // The labels isReadPlayer and giftOrder print readByPlayer and gift.
        return "SupportConversationModel(id=" + conversationId + ", title=" + title + ", isReadPlayer=" +
                readByPlayer + ", source=" + source + ", statusId=" + statusId + ", labelStatus=" +
                labelStatus + ", giftOrder=" + gift + ", updatedAt=" + updatedAt + ')';
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(conversationId);
        out.writeString(title);
        // The boolean is stored as the int 1 or 0, and the creator treats any nonzero int as true.
        out.writeInt(readByPlayer ? 1 : 0);
        out.writeString(source);
        out.writeInt(statusId);
        out.writeString(labelStatus);
        // This presence flag comes before the optional gift body and is read back before the
        // creator decides whether to call GiftModel.CREATOR.
        if (gift == null) out.writeInt(0);
        else {
            out.writeInt(1);
            gift.writeToParcel(out, flags);
        }
        // updatedAt is written last, after any gift body, so the reader must consume the gift
        // before readLong.
        out.writeLong(updatedAt);
    }

    @NotNull
    public static final Creator<SupportConversationModel> CREATOR = new SupportConversationModelCreator();

    public static final class SupportConversationModelCreator implements Creator<SupportConversationModel> {
        @NonNull
        @Override
        public SupportConversationModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Arguments are evaluated left to right, so this call mirrors writeToParcel read for
            // read. A string read back as null would fail the constructor's null checks.
            return new SupportConversationModel(parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : GiftModel.CREATOR.createFromParcel(parcel),
                    parcel.readLong());
        }

        @NonNull
        @Override
        public SupportConversationModel[] newArray(int size) {
            return new SupportConversationModel[size];
        }
    }
}
