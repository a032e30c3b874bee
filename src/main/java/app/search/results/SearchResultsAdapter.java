/*
 * Lists NotFoundPlayerModel rows with a single view type and reports taps through the onItemClick
 * callback given at construction. setItems replaces the contents of the backing list, and
 * onCreateViewHolder inflates a PlayerNotFoundItemBinding per row. onBindViewHolder binds the
 * model and attaches a click listener that routes through notifyItemClicked to the callback.
 */
package app.search.results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PlayerNotFoundItemBinding;

import java.util.ArrayList;
import java.util.List;

import model.NotFoundPlayerModel;

public final class SearchResultsAdapter extends RecyclerView.Adapter<SearchResultViewHolder> {

    public final kotlin.jvm.functions.Function1<NotFoundPlayerModel, kotlin.Unit> onItemClick;
    /**
     * A final list instance owned by the adapter; setItems changes its contents instead of
     * replacing it.
     */
    public final ArrayList<NotFoundPlayerModel> items = new ArrayList<>();

    public SearchResultsAdapter(kotlin.jvm.functions.Function1<? super NotFoundPlayerModel, kotlin.Unit> onclick) {
        super();
        fl.o_2.i(onclick, "onclick");
        this.onItemClick = (kotlin.jvm.functions.Function1<NotFoundPlayerModel, kotlin.Unit>) onclick;
    }

    /**
     * Static helper that the click lambda calls with the adapter and a position. It looks the item
     * up at tap time, so onItemClick receives whatever model sits at that index when the row is
     * tapped.
     */
    public static final void notifyItemClicked(SearchResultsAdapter searchResultsAdapter, int i, View view) {
        fl.o_2.i(searchResultsAdapter, "this$0");
        kotlin.jvm.functions.Function1<NotFoundPlayerModel, kotlin.Unit> function1 = searchResultsAdapter.onItemClick;
        NotFoundPlayerModel notFoundPlayerModel = searchResultsAdapter.items.get(i);
        fl.o_2.h(notFoundPlayerModel, "items[position]");
        function1.invoke(notFoundPlayerModel);
    }

    public void onBindViewHolder(SearchResultViewHolder searchResultViewHolder, int i) {
        fl.o_2.i(searchResultViewHolder, "holder");
        NotFoundPlayerModel notFoundPlayerModel = this.items.get(i);
        fl.o_2.h(notFoundPlayerModel, "items[position]");
        searchResultViewHolder.bind(notFoundPlayerModel);
        SearchResultsAdapter adapter = this;
        // Each bind sets a fresh listener on itemView, replacing the one from the row's earlier
        // item; the listener captures the position i that the row was bound at.
        searchResultViewHolder.itemView.setOnClickListener(view -> notifyItemClicked(adapter, i, view));
    }

    public SearchResultViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        fl.o_2.i(viewGroup, "parent");
        PlayerNotFoundItemBinding inflate = PlayerNotFoundItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        fl.o_2.h(inflate, "inflate(\n            Lay\u2026          false\n        )");
        return new SearchResultViewHolder(inflate);
    }

    /**
     * Clears and refills the adapter-owned list, so getItemCount reflects the new size right after
     * this call.
     */
    public final void setItems(List<NotFoundPlayerModel> list) {
        fl.o_2.i(list, "data");
        this.items.clear();
        this.items.addAll(list);
    }

    public int getItemCount() {
        return this.items.size();
    }
}
