/*
 * Drives the support chat list. It keeps its own mutable list of SupportItem rows and maps each
 * item subtype to a layout resource id that serves as the view type. For that id it inflates the
 * matching binding and holder, then casts the holder back to the right type when binding.
 * submitItems replaces the list contents wholesale and refreshes every row. The image width and
 * the two click callbacks given to the constructor are passed into each message holder it creates.
 */
package support;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collection.util.o_2;

import app.databinding.SupportClosedDetailsItemBinding;
import app.databinding.SupportDateDetailsItemBinding;
import app.databinding.ItemDetailsSupportGiftBinding;
import app.databinding.ItemDetailsSupportMyMessageBinding;
import app.databinding.ItemSupportServiceMessageBinding;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class SupportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A value of 0 tells the message holders to leave the image list width to the layout.
     */
    public final int imageWidth;
    public final Function2<List<String>, Integer, Unit> onClickImage;
    public final Function1<FaqModel, Unit> onClickFaq;
    /**
     * Owned by the adapter: submitItems copies entries into this list instead of keeping the
     * caller's list, so later changes to the caller's list do not appear until they are submitted
     * again.
     */
    public List<SupportItem> items;

    public SupportAdapter(int imageWidth, Function2<? super List<String>, ? super Integer, Unit> onClickImage, Function1<? super FaqModel, Unit> onClickFaq) {
        o_2.i(onClickImage, "clickImage");
        o_2.i(onClickFaq, "clickFaq");
        this.imageWidth = imageWidth;
        this.onClickImage = (Function2<List<String>, Integer, Unit>) (Function2) onClickImage;
        this.onClickFaq = (Function1<FaqModel, Unit>) onClickFaq;
        this.items = new ArrayList();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void submitItems(List<? extends SupportItem> list) {
        o_2.i(list, "data");
        if (!o_2.d(this.items, list)) {
            // Clearing and refilling keeps the adapter's own list object. notifyDataSetChanged
            // then rebinds every row, because no per-item difference is computed.
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        // Each item supplies its own id; every ClosedItem reports Long.MAX_VALUE.
        return this.items.get(i).getId();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        SupportItem supportItem = this.items.get(i);
        if (supportItem instanceof SupportItem.MyMessageItem) {
            return R.layout.item_details_support_my_message;
        }
        if (supportItem instanceof SupportItem.ServiceMessageItem) {
            return R.layout.item_details_support_service_message;
        }
        if (supportItem instanceof SupportItem.DateItem) {
            return R.layout.item_details_support_date;
        }
        if (supportItem instanceof SupportItem.GiftItem) {
            return R.layout.item_details_support_gift;
        }
        if (supportItem instanceof SupportItem.ClosedItem) {
            return R.layout.item_details_support_closed;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        o_2.i(viewHolder, "holder");
        // The casts below depend on getItemViewType and onCreateViewHolder pairing each subtype
        // with its holder. An item of a subtype not listed here is left unbound.
        SupportItem supportItem = this.items.get(i);
        if (supportItem instanceof SupportItem.MyMessageItem) {
            ((MyMessageViewHolder) viewHolder).bind((SupportItem.MyMessageItem) supportItem);
        } else if (supportItem instanceof SupportItem.ServiceMessageItem) {
            ((ServiceMessageViewHolder) viewHolder).bind((SupportItem.ServiceMessageItem) supportItem);
        } else if (supportItem instanceof SupportItem.DateItem) {
            ((DateViewHolder) viewHolder).bind((SupportItem.DateItem) supportItem);
        } else if (supportItem instanceof SupportItem.GiftItem) {
            ((GiftViewHolder) viewHolder).bind((SupportItem.GiftItem) supportItem);
        } else if (supportItem instanceof SupportItem.ClosedItem) {
            ((ClosedMessageViewHolder) viewHolder).bind((SupportItem.ClosedItem) supportItem);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        o_2.i(viewGroup, "parent");
        // The inflater is taken from the parent's context, so inflated rows use that context's
        // theme and resources.
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The view type is the layout id returned by getItemViewType. For example, a
        // ServiceMessageItem yields item_details_support_service_message, which inflates
        // ItemSupportServiceMessageBinding; any other value throws UnknownError.
        switch (i) {
            case R.layout.item_details_support_closed:
                // attachToParent is false because RecyclerView attaches rows itself; the parent is
                // passed only so the root gets proper layout params.
                SupportClosedDetailsItemBinding closedBinding = SupportClosedDetailsItemBinding.inflate(inflater, viewGroup, false);
                o_2.h(closedBinding, "inflate(\n               …lse\n                    )");
                return new ClosedMessageViewHolder(closedBinding);
            case R.layout.item_details_support_date:
                SupportDateDetailsItemBinding dateBinding = SupportDateDetailsItemBinding.inflate(inflater, viewGroup, false);
                o_2.h(dateBinding, "inflate(\n               …lse\n                    )");
                return new DateViewHolder(dateBinding);
            case R.layout.item_details_support_gift:
                ItemDetailsSupportGiftBinding giftBinding = ItemDetailsSupportGiftBinding.inflate(inflater, viewGroup, false);
                o_2.h(giftBinding, "inflate(\n               …lse\n                    )");
                return new GiftViewHolder(giftBinding);
            case R.layout.item_details_support_my_message:
                MyMessageViewHolder.Companion myMessageCompanion = MyMessageViewHolder.Companion;
                ItemDetailsSupportMyMessageBinding myMessageBinding = ItemDetailsSupportMyMessageBinding.inflate(inflater, viewGroup, false);
                o_2.h(myMessageBinding, "inflate(\n               …lse\n                    )");
                // Message holders receive the adapter's image width and image-click callback; only
                // the service holder also gets the FAQ callback.
                return new MyMessageViewHolder(myMessageBinding, this.imageWidth, this.onClickImage);
            case R.layout.item_details_support_service_message:
                ServiceMessageViewHolder.Companion serviceMessageCompanion = ServiceMessageViewHolder.Companion;
                ItemSupportServiceMessageBinding serviceMessageBinding = ItemSupportServiceMessageBinding.inflate(inflater, viewGroup, false);
                o_2.h(serviceMessageBinding, "inflate(\n               …lse\n                    )");
                return new ServiceMessageViewHolder(serviceMessageBinding, this.imageWidth, this.onClickImage, this.onClickFaq);
            default:
                throw new UnknownError("Unknown view type " + i);
        }
    }
}
