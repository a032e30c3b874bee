/*
 * Binds a Unity video ad row. The item's count drives most of the row: a positive count selects
 * the highlighted icon and stroke, shows how many views are left out of maxCount, and lets clicks
 * through to clickAds. A count of zero or less shows the watched text and makes the row ignore
 * clicks. The load flag chooses between the play icon and the spinner, as in the TapJoy row.
 */
package app.ads.video;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.VideoAdsItemBinding;

import app.ui.ContextExtensions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

public final class VideoAdsViewHolder extends RecyclerView.ViewHolder {

    /**
     * Single shared Companion instance; the adapter touches it before building this holder.
     */
    public static final Companion Companion = new Companion(null);

    public final VideoAdsItemBinding binding;
    public final Function1<VideoAdsItem, Unit> clickAds;

    public VideoAdsViewHolder(
            VideoAdsItemBinding binding,
            Function1<? super VideoAdsItem, Unit> clickAds
    ) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(clickAds, "clickAds");
        this.binding = binding;
        this.clickAds = (Function1<VideoAdsItem, Unit>) clickAds;
    }

    public static final Function1 getClickAds(VideoAdsViewHolder viewHolder) {
        return viewHolder.clickAds;
    }

    public final void bind(VideoAdsItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ContextExtensions.setOnSafeClickListener(root, new VideoAdsViewHolder.ItemClickListener(item, this));

        // Both the icon and the stroke switch on count greater than 0, so a row at 0 shows the
        // unselected pair.
        binding.playBackground.setImageResource(item.getCount() > 0 ? R.drawable.ic_video_ads_selected : R.drawable.ic_video_ads_no_selected);
        binding.cardViewThumbnail.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), item.getCount() > 0 ? R.color.tab_background_selected : R.color.background_tab));

        View playBackground = binding.playBackground;
        Intrinsics.checkNotNullExpressionValue(playBackground, "binding.playBackground");
        // Exactly one of playBackground and loadingSpinner is visible, as decided by isLoad.
        playBackground.setVisibility(item.isLoad() ? View.VISIBLE : View.GONE);

        View loadingSpinner = binding.loadingSpinner;
        Intrinsics.checkNotNullExpressionValue(loadingSpinner, "binding.loadingSpinner");
        loadingSpinner.setVisibility(!item.isLoad() ? View.VISIBLE : View.GONE);

        // Coins are shown as is, including 0 or negative values, unlike the TapJoy row's fallback
        // text.
        binding.coins.setText(String.valueOf(item.getCoins()));

        String countText;
        if (item.getCount() > 0) {
            String format = binding.getRoot().getContext().getString(R.string.available_format);
            // The arguments are maxCount minus count and maxCount, so count 2 and maxCount 5 pass
            // 3 and 5 to the available_format string.
            countText = String.format(format, item.getMaxCount() - item.getCount(), item.getMaxCount());
        } else {
            // A count of 0 or less shows the watched string instead of numbers.
            countText = binding.getRoot().getContext().getString(R.string.watched);
        }
        binding.count.setText(countText);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Forwards clicks to clickAds only while the item still has views left.
    private static final class ItemClickListener extends Lambda<Unit> implements Function1<View, Unit> {

        private final VideoAdsItem item;
        private final VideoAdsViewHolder viewHolder;

        ItemClickListener(VideoAdsItem item, VideoAdsViewHolder viewHolder) {
            super(1);
            this.item = item;
            this.viewHolder = viewHolder;
        }

        @Override
        public Unit invoke(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Count is read when the click happens, and the item's fields are mutable, so the
            // check uses the value at click time rather than at bind time.
            if (item.getCount() > 0) {
                VideoAdsViewHolder.getClickAds(viewHolder).invoke(item);
            }
            return Unit.INSTANCE;
        }
    }
}
