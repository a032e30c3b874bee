/*
 * Holds one preview page: the binding root is the item view, and bind passes the given string to
 * ImageLoader.load for the binding's PhotoView, which adds zoom gestures.
 */
package app.preview;

import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;

import app.ui.ImageLoader;

import app.databinding.ImageViewPagerItemBinding;

public final class PreviewViewHolder extends RecyclerView.ViewHolder {
    public final ImageViewPagerItemBinding binding;

    public PreviewViewHolder(ImageViewPagerItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(String item) {
        PhotoView image = this.binding.image;
        ImageLoader.load(image, item, 0, 2, null);
    }
}
