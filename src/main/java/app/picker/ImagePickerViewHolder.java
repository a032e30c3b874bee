/*
 * Holds one picked-image row: the binding's root becomes the item view, and bind shows the
 * wrapper's file in the row's imageView through ImageLoader.loadFile. The adapter reaches the
 * delete button through getBinding.
 */
package app.picker;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ImageLoader;

import app.databinding.ImageSupportItemBinding2;

import app.model.FileWrapper;

public final class ImagePickerViewHolder extends RecyclerView.ViewHolder {
    public final ImageSupportItemBinding2 binding;

    public ImagePickerViewHolder(ImageSupportItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final ImageSupportItemBinding2 getBinding() {
        return this.binding;
    }

    public final void bind(FileWrapper item) {
        ImageView imageView = binding.imageView;
        ImageLoader.loadFile(imageView, item.getFile(), 0, 2, null);
    }
}
