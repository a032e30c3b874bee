/*
 * Keeps the list of images picked for upload and shows each one as a row with a delete button.
 * Adding or removing an image refreshes every row and then calls updateImageCount so the caller
 * can update its counters. remainingSlots reports how many of the five allowed images are left;
 * with 3 images it returns 2. buildParts turns each image's file path into a FileUpload for
 * sending.
 */
package app.images.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageSupportItemBinding;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import app.model.FileWrapper;

import com.apollographql.apollo.api.FileUpload;

import kotlin.Unit;

public final class SelectedImageAdapter extends RecyclerView.Adapter<SelectedImageViewHolder> {

    public static final Companion Companion = new Companion();

    public final List<FileWrapper> images;
    public final Function0<Unit> updateImageCount;

    private static final int MAX_FILES_SIZE = 5;

    public SelectedImageAdapter(Function0<Unit> updateImageCount) {
        this.updateImageCount = updateImageCount;
        this.images = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(SelectedImageViewHolder holder, int position) {
        holder.bind(images.get(position));
        // The delete listener reads the holder's current position when tapped, since a row
        // may not have been rebound yet after notifyDataSetChanged.
        holder.getBinding().deleteImage.setOnClickListener(v -> {
            int currentPosition = holder.getAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                onRemoveClick(currentPosition);
            }
        });
    }

    private void onRemoveClick(int position) {
        images.remove(images.get(position));
        // Rebinding all rows also gives each remaining row a fresh delete listener.
        notifyDataSetChanged();
        updateImageCount.invoke();
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public SelectedImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedImageViewHolder(
                ImageSupportItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    /**
     * Appends without checking remainingSlots, so the five image limit holds only if callers check
     * it first.
     */
    public void addImage(FileWrapper imageSupportModel) {
        images.add(imageSupportModel);
        notifyDataSetChanged();
        updateImageCount.invoke();
    }

    public List<FileUpload> buildParts() {
        List<FileUpload> files = new ArrayList<>();
        for (FileWrapper image : images) {
            files.add(new FileUpload("image/*", image.getFile().getPath()));
        }
        return files;
    }

    public int remainingSlots() {
        return MAX_FILES_SIZE - images.size();
    }

    public static final class Companion {
    }
}
