/*
 * Shows a paged list of gift models as cards and reports a tap on a card to the openGift callback
 * given at construction. onCreateViewHolder inflates a card binding, and onBindViewHolder fills it
 * through GiftViewHolder and attaches the click handler. DIFF_CALLBACK lets the paging list work
 * out which rows changed between updates.
 */
package app.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import app.databinding.GiftCategoryItemBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import androidx.paging.PagedListAdapter;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class GiftAdapter extends PagedListAdapter<GiftModel, GiftViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * Two items count as the same row when their positions match. Only then are their contents
     * compared, through o_2.d with the new item first.
     */
    public static final DiffUtil.ItemCallback<GiftModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<GiftModel>() {
        @Override
        public boolean areContentsTheSame(GiftModel giftModel, GiftModel giftModel2) {
            o_2.i(giftModel, "oldItem");
            o_2.i(giftModel2, "newItem");
            return o_2.d(giftModel2, giftModel);
        }

        @Override
        public boolean areItemsTheSame(GiftModel giftModel, GiftModel giftModel2) {
            o_2.i(giftModel, "oldItem");
            o_2.i(giftModel2, "newItem");
            // For example, an old gift and a new gift both at position 3 count as one row even if
            // their titles differ, so the row is updated in place rather than removed and
            // inserted.
            return giftModel.getPosition() == giftModel2.getPosition();
        }
    };
    public final Function1<GiftModel, Unit> openGift;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public GiftAdapter(Function1<? super GiftModel, Unit> function1) {
        super(DIFF_CALLBACK);
        o_2.i(function1, "openGift");
        this.openGift = (Function1<GiftModel, Unit>) function1;
    }

    public static final void onBindViewHolder$lambda$1(GiftAdapter giftAdapter, GiftModel giftModel, View view) {
        o_2.i(giftAdapter, "this$0");
        o_2.i(giftModel, "$item");
        giftAdapter.openGift.invoke(giftModel);
    }

    @Override
    public void onBindViewHolder(GiftViewHolder giftViewHolder, int i) {
        o_2.i(giftViewHolder, "holder");
        // With placeholders enabled, a paged list returns null for items that are not loaded yet.
        // Such a holder is neither rebound nor given a new listener.
        GiftModel model = getItem(i);
        final GiftModel giftModel = model;
        if (model != null) {
            giftViewHolder.bind(giftModel);
            // Setting the listener on every bind replaces the one left by the item the recycled
            // view showed before, so a tap opens the item shown now.
            giftViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    GiftAdapter.onBindViewHolder$lambda$1(GiftAdapter.this, giftModel, view);
                }
            });
        }
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        o_2.i(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        GiftCategoryItemBinding inflate = GiftCategoryItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        o_2.h(inflate, "inflate(\n            Lay…          false\n        )");
        return new GiftViewHolder(inflate);
    }
}
