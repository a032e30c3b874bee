/*
 * Wraps an ImageItemBinding so the adapter can load one image string into its imagePhoto view
 * through ImageLoader and can reach the binding's root view to attach click handlers.
 */
package app.photos;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageItemBinding;

import app.ui.ImageLoader;

public final class PhotoViewHolder extends RecyclerView.ViewHolder {

    public final ImageItemBinding binding;

    public PhotoViewHolder(ImageItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bindImage(String item) {
        ImageView imageView = binding.imagePhoto;
        ImageLoader.loadImage(imageView, item, 0, 2, null);
    }

    public final ImageItemBinding getBinding() {
        return binding;
    }
}
