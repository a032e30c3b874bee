/*
 * Renders one of the user's own support messages: its text, its time formatted as HH:mm, and an
 * optional nested list of images. The adapter creates each holder with a shared image width and an
 * image-click callback. On every bind that callback is handed to a fresh PhotoAdapter, and the
 * nested list's visibility, width and layout manager are set from the current message's images.
 */
package support;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import app.ui.ChatDateUtils;

import app.databinding.ItemDetailsSupportMyMessageBinding;

import app.photos.PhotoAdapter;

import kotlin.Unit;

import java.util.List;

public final class MyMessageViewHolder extends RecyclerView.ViewHolder {
    public static final Companion Companion = new Companion(null);
    public final ItemDetailsSupportMyMessageBinding binding;
    /**
     * Shared by every holder one adapter creates; 0 means keep the layout's own width for the
     * nested image list.
     */
    public final int imageWidth;
    public final Function2<List<String>, Integer, Unit> onClickImage;

    public MyMessageViewHolder(ItemDetailsSupportMyMessageBinding myMessageBinding, int imageWidth, Function2<? super List<String>, ? super Integer, Unit> onClickImage) {
        super(myMessageBinding.getRoot());
        o_2.i(myMessageBinding, "binding");
        o_2.i(onClickImage, "clickImage");
        this.binding = myMessageBinding;
        this.imageWidth = imageWidth;
        // The cast only narrows the generic wildcards; the stored callback is the same object that
        // was passed in.
        this.onClickImage = (Function2<List<String>, Integer, Unit>) (Function2) onClickImage;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void bind(SupportItem.MyMessageItem myMessageItem) {
        o_2.i(myMessageItem, "item");
        binding.message.setText( myMessageItem.getMessage().getMessage());
        binding.date.setText(ChatDateUtils.formatDate(myMessageItem.getMessage().getDate(), "HH:mm", true));
        int i = this.imageWidth;
        // Only a non-zero width overrides the layout; with 0 the nested list keeps whatever width
        // it already has.
        if (i != 0) {
            binding.imagesRecyclerView.getLayoutParams().width = i;
        }
        RecyclerView imagesView = binding.imagesRecyclerView;
        o_2.h(imagesView, "binding.imagesRecyclerView");
        // 0 and 8 are View.VISIBLE and View.GONE, so a message with no images hides the image list
        // entirely.
        imagesView.setVisibility(!myMessageItem.getMessage().getImages().isEmpty() ? 0 : 8);
        RecyclerView imagesRecyclerView = binding.imagesRecyclerView;
        // A new adapter is built on each bind, so a recycled holder never keeps the previous
        // message's images.
        PhotoAdapter photoAdapter = new PhotoAdapter(this.onClickImage);
        photoAdapter.setItems(myMessageItem.getMessage().getImages());
        imagesRecyclerView.setAdapter(photoAdapter);
        // Two or more images go into a two-column grid, for example 3 images make rows of 2 and 1;
        // a single image uses a vertical linear list.
        imagesRecyclerView.setLayoutManager(myMessageItem.getMessage().getImages().size() > 1 ? new GridLayoutManager(imagesRecyclerView.getContext(), 2) : new LinearLayoutManager(imagesRecyclerView.getContext()));
    }
}
