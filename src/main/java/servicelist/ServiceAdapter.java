/*
 * Shows a mixed list of ServiceItem rows in a RecyclerView. getItemViewType maps each item
 * subclass to its layout resource, and onCreateViewHolder turns that resource back into the
 * matching binding and holder. onBindViewHolder then casts the holder according to the item's
 * class, so all three must be changed together when a subclass is added. Items arrive through
 * submitItems, which copies them into the adapter's own list. A single click callback given to the
 * constructor is shared by every holder except the title holder.
 */
package servicelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemSeeRewardBinding;
import app.databinding.ItemSelectServiceAdjoeBinding;
import app.databinding.ItemSelectServiceBinding;
import app.databinding.SelectServiceTitleItemBinding;
import app.databinding.SelectServiceVpnItemBinding;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1<ServiceItem, Unit> onClick;
    /**
     * The adapter owns this list; submitItems copies into it rather than keeping the caller's
     * list.
     */
    public List<ServiceItem> items;

    public ServiceAdapter(@NonNull Function1<? super ServiceItem, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = (Function1)onClick;
        this.items = (List)(new ArrayList());
    }

    public final void submitItems(@NonNull List<? extends ServiceItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The check also covers being handed this same list, which clearing first would empty
        // before addAll; equal contents skip the refresh, while any difference, including an empty
        // list, clears, copies and redraws every row.
        if (!Intrinsics.areEqual(this.items, data)) {
            this.items.clear();
            this.items.addAll((Collection)data);
            this.notifyDataSetChanged();
        }

    }

    public int getItemCount() {
        return this.items.size();
    }

    // The layout resource doubles as the view type
    public int getItemViewType(int position) {
        // For example, a TitleItem yields R.layout.item_select_service_title, which
        // onCreateViewHolder then turns into a TitleViewHolder.
        ServiceItem item = (ServiceItem)this.items.get(position);
        int layoutRes;
        if (item instanceof ServiceItem.ServiceMoneyItem) {
            layoutRes = R.layout.item_select_service;
        } else if (item instanceof ServiceItem.RewardItem) {
            layoutRes = R.layout.item_see_reward;
        } else if (item instanceof ServiceItem.TitleItem) {
            layoutRes = R.layout.item_select_service_title;
        } else if (item instanceof ServiceItem.VpnItem) {
            layoutRes = R.layout.item_select_service_vpn;
        } else {
            // An item whose class matches none of the five subclasses ends here with
            // NoWhenBranchMatchedException.
            if (!(item instanceof ServiceItem.AdjoeItem)) {
                throw new NoWhenBranchMatchedException();
            }

            layoutRes = R.layout.item_select_service_adjoe;
        }

        return layoutRes;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Each cast relies on getItemViewType having chosen this holder from the same item's
        // class; a class not listed binds nothing.
        ServiceItem item = (ServiceItem)this.items.get(position);
        if (item instanceof ServiceItem.ServiceMoneyItem) {
            ((ServiceMoneyViewHolder)holder).bind((ServiceItem.ServiceMoneyItem)item);
        } else if (item instanceof ServiceItem.RewardItem) {
            ((ServiceRewardViewHolder)holder).bind((ServiceItem.RewardItem)item);
        } else if (item instanceof ServiceItem.TitleItem) {
            ((TitleViewHolder)holder).bind((ServiceItem.TitleItem)item);
        } else if (item instanceof ServiceItem.VpnItem) {
            ((VpnViewHolder)holder).bind((ServiceItem.VpnItem)item);
        } else if (item instanceof ServiceItem.AdjoeItem) {
            ((AdjoeViewHolder)holder).bind((ServiceItem.AdjoeItem)item);
        }

    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView, while
        // the parent still supplies the layout params.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Object viewHolder;
        ItemSeeRewardBinding rewardBinding;
        ItemSelectServiceBinding serviceBinding;
        ItemSelectServiceAdjoeBinding adjoeBinding;
        SelectServiceTitleItemBinding titleBinding;
        SelectServiceVpnItemBinding vpnBinding;
        switch (viewType) {
            case R.layout.item_see_reward:
                rewardBinding = ItemSeeRewardBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(rewardBinding, "inflate(\n               …lse\n                    )");
                viewHolder = new ServiceRewardViewHolder(rewardBinding, this.onClick);
                break;
            case R.layout.item_select_service_adjoe:
                adjoeBinding = ItemSelectServiceAdjoeBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(adjoeBinding, "inflate(\n               …lse\n                    )");
                viewHolder = new AdjoeViewHolder(adjoeBinding, this.onClick);
                break;
            case R.layout.item_select_service:
                serviceBinding = ItemSelectServiceBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(serviceBinding, "inflate(\n               …lse\n                    )");
                viewHolder = new ServiceMoneyViewHolder(serviceBinding, this.onClick);
                break;
            case R.layout.item_select_service_title:
                titleBinding = SelectServiceTitleItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(titleBinding, "inflate(\n               …lse\n                    )");
                // The title holder takes no click callback, so title rows cannot report clicks.
                viewHolder = new TitleViewHolder(titleBinding);
                break;
            case R.layout.item_select_service_vpn:
                vpnBinding = SelectServiceVpnItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(vpnBinding, "inflate(\n               …lse\n                    )");
                viewHolder = new VpnViewHolder(vpnBinding, this.onClick);
                break;
            default:
                // Reached only for a view type that getItemViewType never returns.
                throw new UnknownError("Unknown view type " + viewType);
        }

        return (RecyclerView.ViewHolder)viewHolder;
    }
}
