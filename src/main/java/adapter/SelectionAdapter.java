/*
 * Backs a single-choice list of SelectableItem rows. setItems copies incoming items into the
 * adapter's own list. Each bound row gets a click listener that moves the selected flag to the
 * tapped item, and getSelectedItem scans the list for that flag. The selection state lives on the
 * items themselves, so the holder redraws each row from the flag whenever it is bound.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LanguageItemBinding;

import collection.util.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import language.SelectableItem;

public final class SelectionAdapter extends RecyclerView.Adapter<SelectionViewHolder> {
    /**
     * The list object is never replaced, only cleared and refilled, so this public reference keeps
     * tracking the adapter's contents.
     */
    public final List<SelectableItem> items = new ArrayList<>();

    public final void setItems(List<SelectableItem> data) {
        o_2.i(data, "data");
        if (!o_2.d(items, data)) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the first selected item in list order, or null when none is selected; for [A,
     * B(selected), C(selected)] it returns B.
     */
    public final SelectableItem getSelectedItem() {
        Object obj;
        Iterator<SelectableItem> it = items.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SelectableItem) obj).isSelected()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (SelectableItem) obj;
    }

    @Override
    public void onBindViewHolder(final SelectionViewHolder holder,final int position) {
        SelectionAdapter selectionAdapter;
        o_2.i(holder, "holder");
        holder.bind(items.get(position));

        selectionAdapter=this;

        // The listener captures the bind-time position; setItems and a click both call
        // notifyDataSetChanged, which rebinds every row and so refreshes these captured positions.
        holder.getBinding().getRoot().setOnClickListener(view -> onItemClick(selectionAdapter,position,view));
    }

    @Override
    public SelectionViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        o_2.i(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        LanguageItemBinding inflate = LanguageItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        o_2.h(inflate, "inflate(\n            Lay…          false\n        )");
        return new SelectionViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final void onItemClick(
            final SelectionAdapter this$0,
            final int position,
            final View view
    ) {
        o_2.i(this$0, "this$0");
        // Tapping the row that is already selected changes nothing. Otherwise every flag is
        // cleared before the tapped one is set, so after a click exactly one item is selected, and
        // the full redraw removes the previous row's mark.
        if (!this$0.items.get(position).isSelected()) {
            for (SelectableItem item : this$0.items) {
                item.setSelected(false);
            }
            this$0.items.get(position).setSelected(true);
            this$0.notifyDataSetChanged();
        }
    }

}
