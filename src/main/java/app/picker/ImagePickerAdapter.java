/*
 * Backs a RecyclerView of picked images held as FileWrapper items in one list. Adding and removing
 * change the list, redraw all rows and run updateImageCount so the owner can refresh its counter.
 * getRemainingSlots and getImageParts read the same list, to count picks against five and to turn
 * each file into an upload part.
 */
package app.picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import app.databinding.ImageSupportItemBinding2;

import app.model.FileWrapper;

import com.apollographql.apollo.api.FileUpload;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerViewHolder> {
    /**
     * Run with no arguments after each add and removal; the new count has to be read back from the
     * adapter.
     */
    public final Function0<Unit> updateImageCount;

    public final List<FileWrapper> images = new ArrayList<>();

    public static final Companion companion = new Companion();

    public static final class Companion {

    }

    public ImagePickerAdapter(Function0<Unit> updateImageCount) {
        this.updateImageCount = updateImageCount;
    }

    public final void addImage(FileWrapper imageSupportModel) {
        this.images.add(imageSupportModel);
        notifyDataSetChanged();
        this.updateImageCount.invoke();
    }

    public final void clearImages() {
        this.images.clear();
        notifyDataSetChanged();
    }

    public final List<FileUpload> getImageParts() {
        List<FileUpload> parts = new ArrayList<>();
        for (FileWrapper image : this.images) {
            parts.add(new FileUpload("image/*", image.getFile().getPath()));
        }
        return parts;
    }

    public final int getRemainingSlots() {
        // With two images this gives 3; addImage does not check the limit, so the value goes below
        // zero once more than five are added.
        return 5 - this.images.size();
    }

    @Override
    public int getItemCount() {
        return this.images.size();
    }

    @Override
    public void onBindViewHolder(ImagePickerViewHolder holder, int position) {
        holder.bind(this.images.get(position));
        // The delete listener reads the holder's current position when tapped, since a row
        // may not have been rebound yet after notifyDataSetChanged.
        holder.getBinding().deleteImage.setOnClickListener(view -> {
            int currentPosition = holder.getAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                onRemoveClick(ImagePickerAdapter.this, currentPosition, view);
            }
        });
    }

    public static final void onRemoveClick(ImagePickerAdapter adapter, int position, View view) {
        // Removes the first element equal to the one at position, which with equal duplicates may
        // be an earlier row.
        adapter.images.remove(adapter.images.get(position));
        adapter.notifyDataSetChanged();
        adapter.updateImageCount.invoke();
    }

    @Override
    public ImagePickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageSupportItemBinding2 binding = ImageSupportItemBinding2.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ImagePickerViewHolder(binding);
    }
}
