/*
 * Paged RecyclerView adapter for gift categories. PagedListAdapter diffs incoming lists with
 * diffCallback, and onCreateViewHolder wraps an inflated row binding in a GiftCategoryViewHolder.
 * onBindViewHolder fills the row and sends taps on the whole row to the onClick callback given at
 * construction.
 */
package app.ui.categories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import app.databinding.ZalneBexItemBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import androidx.paging.PagedListAdapter;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.GiftCategoryModel;

public final class ZalneBexAdapter extends PagedListAdapter<GiftCategoryModel, GiftCategoryViewHolder> {
    public static final Companion companion = new Companion(null);
    // a: whether the contents match, b: whether both are the same category
    public static final DiffUtil.ItemCallback<GiftCategoryModel> diffCallback = new DiffUtil.ItemCallback<GiftCategoryModel>() {
        @Override
        public boolean areContentsTheSame(GiftCategoryModel oldItem, GiftCategoryModel newItem) {
            o_2.i(oldItem, "oldItem");
            o_2.i(newItem, "newItem");
            return o_2.d(newItem, oldItem);
        }

        @Override
        public boolean areItemsTheSame(GiftCategoryModel oldItem, GiftCategoryModel newItem) {
            o_2.i(oldItem, "oldItem");
            o_2.i(newItem, "newItem");
            // Identity here depends only on position: two models with equal getPosition() count as
            // the same row even if other fields differ. areContentsTheSame then decides whether
            // that row is redrawn.
            return oldItem.getPosition() == newItem.getPosition();
        }
    };
    /**
     * Receives the tapped category. It is stored once and invoked from onItemClicked.
     */
    public final Function1<GiftCategoryModel, Unit> onClick;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ZalneBexAdapter(Function1<? super GiftCategoryModel, Unit> onClick) {
        super(diffCallback);
        o_2.i(onClick, "onClick");
        this.onClick = (Function1<GiftCategoryModel, Unit>) onClick;
    }

    /**
     * Static bridge that the row's click lambda calls. It forwards the bound model to the
     * adapter's onClick.
     */
    public static final void onItemClicked(ZalneBexAdapter zalneBexAdapter, GiftCategoryModel giftCategoryModel, View view) {
        o_2.i(zalneBexAdapter, "this$0");
        o_2.i(giftCategoryModel, "$item");
        zalneBexAdapter.onClick.invoke(giftCategoryModel);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(GiftCategoryViewHolder giftCategoryViewHolder, int position) {
        o_2.i(giftCategoryViewHolder, "holder");
        // getItem returns null for a placeholder that has not loaded yet. Such a row is neither
        // bound nor given a listener.
        GiftCategoryModel model = getItem(position);
        if (model != null) {
            giftCategoryViewHolder.bind(model);
            // The lambda captures this model, so a tap reports the model that was shown when the
            // row was bound.
            giftCategoryViewHolder.itemView.setOnClickListener(view -> onItemClicked(this, model, view));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public GiftCategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        o_2.i(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        ZalneBexItemBinding inflate = ZalneBexItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        o_2.h(inflate, "inflate(\n            Lay\u2026          false\n        )");
        return new GiftCategoryViewHolder(inflate);
    }
}
