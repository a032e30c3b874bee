/*
 * Keeps its own copy of a list of strings and binds each one by position to a PreviewViewHolder;
 * setItems is the only way the list changes.
 */
package app.preview;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageViewPagerItemBinding;

import collection.util.o_2;

import java.util.ArrayList;
import java.util.List;

public final class PreviewAdapter extends RecyclerView.Adapter<PreviewViewHolder> {
    public final List<String> items = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public final void setItems(List<String> data) {
        // The copy is replaced and all rows redrawn only when o_2.d returns false for the current
        // list and data; otherwise nothing happens. Because elements are copied, later changes to
        // the caller's list don't reach the adapter.
        if (!o_2.d(this.items, data)) {
            this.items.clear();
            this.items.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(PreviewViewHolder holder, int position) {
        holder.bind(this.items.get(position));
    }

    @Override
    public PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageViewPagerItemBinding binding = ImageViewPagerItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new PreviewViewHolder(binding);
    }
}
