/*
 * Shows one selected image row, a thumbnail loaded from the wrapped file and the file's name;
 * getBinding exposes the views so the adapter can attach the delete listener.
 */
package app.images.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageSupportItemBinding;
import app.model.FileWrapper;
import app.ui.ImageLoader;

public final class SelectedImageViewHolder extends RecyclerView.ViewHolder {

    public final ImageSupportItemBinding binding;

    public SelectedImageViewHolder(ImageSupportItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(FileWrapper item) {
        ImageLoader.loadImageFile(binding.imageView, item.getFile(), 0, 2, null);
        binding.name.setText(item.getFile().getName());
    }

    public ImageSupportItemBinding getBinding() {
        return binding;
    }
}
