/*
 * Shows lottery entries in a paged RecyclerView list. onCreateViewHolder inflates one
 * current-lottery row per holder, and onBindViewHolder fills it through LotteryViewHolder and
 * makes a tap call openCurrentLottery with that row's model. DIFF_CALLBACK matches rows by
 * sortOrder. updateItem also uses sortOrder, as a 1-based position, to patch a loaded row in place
 * from a fresh model. Beyond the callback the adapter keeps no state; the models it changes belong
 * to the current paged list.
 */
package app.lottery.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import app.databinding.ItemLotteryCurrentBinding;

import androidx.paging.PagedListAdapter;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.LotteryModel;

public final class LotteryAdapter extends PagedListAdapter<LotteryModel, LotteryViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * Called with the tapped row's model; stored once and shared by every row's listener.
     */
    public final Function1<LotteryModel, Unit> openCurrentLottery;

    public LotteryAdapter(Function1<? super LotteryModel, Unit> openCurrentLottery) {
        super(DIFF_CALLBACK);
        o_2.i(openCurrentLottery, "openCurrentLottery");
        // The cast drops the wildcard: a function taking any supertype of LotteryModel can also
        // take each LotteryModel passed here.
        this.openCurrentLottery = (Function1<LotteryModel, Unit>) openCurrentLottery;
    }

    /**
     * Click target for a row: hands the model captured at bind time to openCurrentLottery, so the
     * callback gets the row's bound item rather than one looked up by position at tap time.
     */
    public static final void onItemClick$lambda$0(LotteryAdapter this$0, LotteryModel item, View view) {
        o_2.i(this$0, "this$0");
        o_2.i(item, "$item");
        this$0.openCurrentLottery.invoke(item);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void onBindViewHolder(LotteryViewHolder holder, int position) {
        o_2.i(holder, "holder");
        final LotteryModel item = getItem(position);
        // When there is no item for this position, nothing is bound and no listener is set.
        if (item != null) {
            holder.bind(item);
            // A new listener is set on every bind, so a recycled view reports the item it shows
            // now, not the one it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LotteryAdapter.onItemClick$lambda$0(LotteryAdapter.this, item, view);
                }
            });
        }
    }

    @Override
    public LotteryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        o_2.i(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemLotteryCurrentBinding itemLotteryCurrentBindingInflate = ItemLotteryCurrentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        o_2.h(itemLotteryCurrentBindingInflate, "inflate(\n            Lay\u2026          false\n        )");
        return new LotteryViewHolder(itemLotteryCurrentBindingInflate);
    }

    public final void updateItem(LotteryModel lotteryModel) {
        o_2.i(lotteryModel, "lotteryModel");
        // sortOrder is read as a 1-based position: with 10 items, sortOrder 3 patches index 2,
        // while 0 or 11 returns without any change.
        if (lotteryModel.getSortOrder() < 1 || lotteryModel.getSortOrder() > getItemCount()) {
            return;
        }
        LotteryModel lotteryModel2 = getItem(lotteryModel.getSortOrder() - 1);
        if (lotteryModel2 != null) {
            // Only these seven fields are copied; the shown model's gift and sortOrder stay as
            // they were.
            lotteryModel2.setWinner(lotteryModel.getWinner());
            lotteryModel2.setCoins(lotteryModel.getCoins());
            lotteryModel2.setTotalCoins(lotteryModel.getTotalCoins());
            lotteryModel2.setTotalParticipants(lotteryModel.getTotalParticipants());
            lotteryModel2.setWinnerPercentProbWin(lotteryModel.getWinnerPercentProbWin());
            lotteryModel2.setPlayerTotalCoins(lotteryModel.getPlayerTotalCoins());
            lotteryModel2.setPlayerPercentProbWin(lotteryModel.getPlayerPercentProbWin());
            // The model is changed in place, so DiffUtil never sees a difference; this call is
            // what makes the row rebind.
            notifyItemChanged(lotteryModel.getSortOrder() - 1);
        }
    }

    /**
     * areItemsTheSame treats two models as the same row when their sortOrder matches, so sortOrder must be
     * unique within one list.
     */
    public static final DiffUtil.ItemCallback<LotteryModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<LotteryModel>() {
        @Override
        public boolean areItemsTheSame(LotteryModel oldItem, LotteryModel newItem) {
            o_2.i(oldItem, "oldItem");
            o_2.i(newItem, "newItem");
            // Two models with the same sortOrder count as one row for moves and animations, even
            // if other fields differ.
            return oldItem.getSortOrder() == newItem.getSortOrder();
        }

        @Override
        public boolean areContentsTheSame(LotteryModel oldItem, LotteryModel newItem) {
            o_2.i(oldItem, "oldItem");
            o_2.i(newItem, "newItem");
            // The result decides whether a row already matched by sortOrder has to be rebound.
            return o_2.d(newItem, oldItem);
        }
    };
}
