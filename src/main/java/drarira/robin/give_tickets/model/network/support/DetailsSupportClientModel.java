/*
 * Bundles a slug with an optional GiftModel and an optional SupportConversationModel so all three
 * can travel in an Android Parcel. writeToParcel and the nested creator must keep the same layout:
 * the slug string first, then a presence flag and body for the gift, then a presence flag and body
 * for the conversation. Changing the order on one side alone shifts every later read.
 */
package drarira.robin.give_tickets.model.network.support;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class DetailsSupportClientModel implements Parcelable {

    public final @Nullable String slug;
    public final @Nullable GiftModel gift;
    public final @Nullable SupportConversationModel conversation;

    public DetailsSupportClientModel(@Nullable String slug, @Nullable GiftModel gift, @Nullable SupportConversationModel conversation) {
        this.slug = slug;
        this.gift = gift;
        this.conversation = conversation;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // Throws with the parameter name if a null Parcel arrives despite the annotation.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(slug);
        // Each nullable model is preceded by a 0/1 presence flag.
        if (gift == null) out.writeInt(0);
        else {
            out.writeInt(1);
            gift.writeToParcel(out, flags);
        }
        if (conversation == null) out.writeInt(0);
        else {
            out.writeInt(1);
            conversation.writeToParcel(out, flags);
        }
    }

    @NotNull
    public static final Creator<DetailsSupportClientModel> CREATOR = new DetailsSupportClientModelCreator();

    public static final class DetailsSupportClientModelCreator implements Creator<DetailsSupportClientModel> {
        @NonNull
        @Override
        public DetailsSupportClientModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order exactly.
            // A 0 flag yields null without reading a body. For example, slug "x" with no gift and
            // a conversation is read as "x", then 0, then 1 followed by the conversation body.
            return new DetailsSupportClientModel(parcel.readString(),
                    parcel.readInt() == 0 ? null : GiftModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : SupportConversationModel.CREATOR.createFromParcel(parcel));
        }

        @NonNull
        @Override
        public DetailsSupportClientModel[] newArray(int size) {
            return new DetailsSupportClientModel[size];
        }
    }
}
