/*
 * Feeds a list of image strings into a RecyclerView, inflating one ImageItemBinding per view
 * holder and handing each string to its holder for loading. setItems replaces the whole list in
 * place. A click on any row passes the full list and that row's position to the listener given at
 * construction.
 */
package app.photos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoAdapter extends RecyclerView.Adapter<PhotoViewHolder> {

    public final Function2<List<String>, Integer, Unit> clickListener;
    public final List<String> items = new ArrayList<>();

    public PhotoAdapter(Function2<? super List<String>, ? super Integer, Unit> clickListener) {
        // An unchecked cast narrows the wildcard type so invoke can take the item list directly.
        this.clickListener = (Function2<List<String>, Integer, Unit>) clickListener;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageItemBinding binding =
                ImageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new PhotoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        holder.bindImage(items.get(position));

        // The position is captured at bind time, so the listener receives the index the row had
        // when it was last bound.
        holder.getBinding()
                .getRoot()
                .setOnClickListener(view -> onItemClicked(this, position, view));
    }

    public final void setItems(List<String> data) {
        this.items.clear();
        this.items.addAll(data);
    }

    public static final void onItemClicked(PhotoAdapter adapter, int position, View view) {
        adapter.clickListener.invoke(adapter.items, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
