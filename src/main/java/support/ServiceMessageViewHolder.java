/*
 * Renders a service message row with its text, an HH:mm time, an optional underlined FAQ link, and
 * an optional nested image list. The adapter supplies a shared image width and two callbacks. The
 * image callback goes to the PhotoAdapter built on each bind. The FAQ callback fires through
 * onFaqButtonClick when the link is tapped. Each bind replaces the click listener, the adapter and
 * the layout manager, so a recycled holder carries nothing over from the item it showed before.
 */
package support;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;

import app.ui.ChatDateUtils;

import app.ui.extensions.TextViewExt;

import app.databinding.ItemSupportServiceMessageBinding;

import app.photos.PhotoAdapter;

import kotlin.Unit;

import java.util.List;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class ServiceMessageViewHolder extends RecyclerView.ViewHolder {
    public static final Companion Companion = new Companion(null);
    public final ItemSupportServiceMessageBinding binding;
    public final int imageWidth;
    public final Function2<List<String>, Integer, Unit> onClickImage;
    public final Function1<FaqModel, Unit> onClickFaq;

    public ServiceMessageViewHolder(ItemSupportServiceMessageBinding serviceMessageBinding, int imageWidth, Function2<? super List<String>, ? super Integer, Unit> onClickImage, Function1<? super FaqModel, Unit> onClickFaq) {
        super(serviceMessageBinding.getRoot());
        o_2.i(serviceMessageBinding, "binding");
        o_2.i(onClickImage, "clickImage");
        o_2.i(onClickFaq, "clickFaq");
        this.binding = serviceMessageBinding;
        this.imageWidth = imageWidth;
        this.onClickImage = (Function2<List<String>, Integer, Unit>) (Function2) onClickImage;
        this.onClickFaq = (Function1<FaqModel, Unit>) onClickFaq;
    }

    /**
     * Runs on a FAQ link tap with the item captured at bind time and this holder; it passes that
     * message's FAQ to onClickFaq, and does nothing when the message has no FAQ, so the callback
     * never receives null.
     */
    public static final void onFaqButtonClick(SupportItem.ServiceMessageItem item, ServiceMessageViewHolder this$0, View it) {
        o_2.i(item, "$item");
        o_2.i(this$0, "this$0");
        FaqModel faq = item.getMessage().getFaq();
        if (faq != null) {
            this$0.onClickFaq.invoke(faq);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void bind(SupportItem.ServiceMessageItem serviceMessageItem) {
        o_2.i(serviceMessageItem, "item");
        TextView messageView = binding.messageText;
        o_2.h(messageView, "binding.message");
        // The text goes through TextViewExt.setHtml, not setText, and is read again below to
        // decide the view's visibility.
        TextViewExt.setHtml(messageView, serviceMessageItem.getMessage().getMessage());
        TextView messageVisibilityView = binding.messageText;
        o_2.h(messageVisibilityView, "binding.message");
        String message = serviceMessageItem.getMessage().getMessage();
        // Starts as 1 (show) and is cleared to 0 when the message carries no FAQ; it then chooses
        // between visible and gone for the link.
        int showFaq = 1;
        // Only a null message hides the text view (8 is View.GONE); an empty string still leaves
        // it visible.
        messageVisibilityView.setVisibility(message != null ? 0 : 8);
        binding.dateText.setText(ChatDateUtils.formatDate(serviceMessageItem.getMessage().getDate(), "HH:mm", true));
        // A new listener is set on every bind and captures this bind's item, so a recycled holder
        // reports the FAQ of the message it currently shows.
        binding.faqButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ServiceMessageViewHolder.onFaqButtonClick(serviceMessageItem, ServiceMessageViewHolder.this, view);
            }
        });
        TextView faqButton = binding.faqButton;
        // Underline the FAQ link text
        faqButton.setPaintFlags(faqButton.getPaintFlags() | 8);
        TextView faqVisibilityView = binding.faqButton;
        o_2.h(faqVisibilityView, "binding.faqButton");
        if (serviceMessageItem.getMessage().getFaq() == null) {
            showFaq = 0;
        }
        // With a FAQ the link is visible (0); without one it is gone (8).
        faqVisibilityView.setVisibility(showFaq != 0 ? 0 : 8);
        TextView faqTitleView = binding.faqButton;
        FaqModel faq = serviceMessageItem.getMessage().getFaq();
        // The title comes from the same FAQ; when there is none the text is null, but the link is
        // already gone.
        faqTitleView.setText(faq != null ? faq.getTitle() : null);
        // A width of 0 keeps the layout's width; any other value overrides the nested image list's
        // width on each bind.
        if (this.imageWidth != 0) {
            binding.imagesRecyclerView.getLayoutParams().width = this.imageWidth;
        }
        RecyclerView imagesView = binding.imagesRecyclerView;
        o_2.h(imagesView, "binding.imagesRecyclerView");
        // "isEmpty() ^ true" is plain negation: when images are present the list is VISIBLE (0),
        // and with none it is GONE (8).
        imagesView.setVisibility(serviceMessageItem.getMessage().getImages().isEmpty() ^ true ? 0 : 8);
        RecyclerView imagesRecyclerView = binding.imagesRecyclerView;
        // A fresh adapter per bind keeps a recycled holder from showing the previous message's
        // images.
        PhotoAdapter photoAdapter = new PhotoAdapter(this.onClickImage);
        photoAdapter.setItems(serviceMessageItem.getMessage().getImages());
        imagesRecyclerView.setAdapter(photoAdapter);
        // More than one image uses a two-column grid, so 4 images make two rows of 2; a single
        // image uses a vertical linear list.
        imagesRecyclerView.setLayoutManager(serviceMessageItem.getMessage().getImages().size() > 1 ? new GridLayoutManager(imagesRecyclerView.getContext(), 2) : new LinearLayoutManager(imagesRecyclerView.getContext()));
    }
}
