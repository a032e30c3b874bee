/*
 * Holds one category row and fills it from a GiftCategoryModel. The title goes into the name text
 * view, and the image is loaded into the photo view through ImageLoader.
 */
package app.ui.categories;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ZalneBexItemBinding;

import app.ui.ImageLoader;

import collection.util.o_2;

import drarira.robin.give_tickets.model.network.GiftCategoryModel;

public final class GiftCategoryViewHolder extends RecyclerView.ViewHolder {
    public final ZalneBexItemBinding binding;

    public GiftCategoryViewHolder(ZalneBexItemBinding zalneBexItemBinding) {
        // The binding's root view becomes the holder's itemView, which the adapter later gives the
        // click listener.
        super(zalneBexItemBinding.getRoot());
        o_2.i(zalneBexItemBinding, "binding");
        this.binding = zalneBexItemBinding;
    }

    public final void bind(GiftCategoryModel giftCategoryModel) {
        o_2.i(giftCategoryModel, "item");
        this.binding.textViewGameName.setText(giftCategoryModel.getTitle());
        ImageView imageViewPhoto = this.binding.imageViewPhoto;
        o_2.h(imageViewPhoto, "binding.imageViewPhoto");
        ImageLoader.loadWithDefaults(imageViewPhoto, giftCategoryModel.getImage(), 0, 2, null);
    }
}
