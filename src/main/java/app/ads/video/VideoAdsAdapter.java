/*
 * Shows a list of video ad offers in a RecyclerView, using one row layout per item subclass.
 * getItemViewType returns a layout resource id. onCreateViewHolder switches on that same id to
 * inflate the matching binding, and each holder gets the adapter's clickAds callback.
 * onBindViewHolder then casts the holder to the type that matches the item and calls its bind.
 * setItems copies new data into the adapter's own list and refreshes everything, but only when the
 * contents differ.
 */
package app.ads.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ObroroMediaItemBinding;
import app.databinding.TapjoyVideoAdsItemBinding;
import app.databinding.VideoAdsItemBinding;

import collection.util.Intrinsics;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class VideoAdsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Function1<VideoAdsItem, Unit> clickAds;
    /**
     * Owned by the adapter: setItems copies elements into this list instead of keeping the
     * caller's list, so later changes to the caller's list do not show until setItems runs again.
     */
    public List<VideoAdsItem> items = new ArrayList<>();

    public VideoAdsAdapter(Function1<? super VideoAdsItem, Unit> clickAds) {
        Intrinsics.checkNotNullParameter(clickAds, "clickAds");
        this.clickAds = (Function1<VideoAdsItem, Unit>) clickAds;
    }

    public final void setItems(List<? extends VideoAdsItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // List equality compares elements with each item's equals, so passing the same offers with
        // the same field values skips the clear and the refresh. If data is this same list object,
        // the check is also true, which keeps clear from emptying the source before addAll.
        if (!Intrinsics.areEqual(items, data)) {
            items.clear();
            items.addAll((Collection<? extends VideoAdsItem>) data);
            // The whole list is refreshed; no per-row change is computed.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value is a layout resource id, and onCreateViewHolder matches on the same
        // three constants.
        VideoAdsItem item = items.get(position);
        if (item instanceof VideoAdsItem.UnityAdsItem) {
            return R.layout.item_video_ads;
        } else if (item instanceof VideoAdsItem.ObroroItem) {
            return R.layout.item_video_ads_obroro_media;
        } else if (item instanceof VideoAdsItem.TapJoyAdsItem) {
            return R.layout.item_video_tapjoy_ads;
        }
        // Any other VideoAdsItem subclass fails here, before a holder is created for it.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        VideoAdsItem item = items.get(position);
        // The casts depend on getItemViewType and onCreateViewHolder having built the holder that
        // matches this item's subclass.
        if (item instanceof VideoAdsItem.UnityAdsItem) {
            ((VideoAdsViewHolder) holder).bind(item);
        } else if (item instanceof VideoAdsItem.ObroroItem) {
            ((ObroroAdsViewHolder) holder).bind((VideoAdsItem.ObroroItem) item);
        } else if (item instanceof VideoAdsItem.TapJoyAdsItem) {
            ((TapJoyAdsViewHolder) holder).bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case R.layout.item_video_ads -> {
                VideoAdsViewHolder.Companion.getClass();
                VideoAdsItemBinding binding = VideoAdsItemBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                return new VideoAdsViewHolder(binding, clickAds);
            }
            case R.layout.item_video_tapjoy_ads -> {
                TapjoyVideoAdsItemBinding binding = TapjoyVideoAdsItemBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                return new TapJoyAdsViewHolder(binding, clickAds);
            }
            case R.layout.item_video_ads_obroro_media -> {
                ObroroMediaItemBinding binding = ObroroMediaItemBinding.inflate(
                        inflater,
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                return new ObroroAdsViewHolder(binding, clickAds);
            }
            // Reached only for a view type other than the three layout ids returned by
            // getItemViewType.
            default -> throw new UnknownError("Unknown view type " + viewType);
        }
    }
}
