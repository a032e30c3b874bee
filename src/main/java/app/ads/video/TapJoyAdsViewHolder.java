/*
 * Binds a TapJoy offer row. Each bind replaces the root click listener with one that passes the
 * item to clickAds without any count check. The thumbnail stroke is always the selected color. The
 * item's load flag decides whether the play background or the spinner is shown, and the coin text
 * falls back to a partner string when no positive amount is known.
 */
package app.ads.video;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TapjoyVideoAdsItemBinding;

import app.ui.ContextExtensions;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

public final class TapJoyAdsViewHolder extends RecyclerView.ViewHolder {

    public final TapjoyVideoAdsItemBinding binding;
    public final Function1<VideoAdsItem, Unit> clickAds;

    public TapJoyAdsViewHolder(
            TapjoyVideoAdsItemBinding binding,
            Function1<? super VideoAdsItem, Unit> clickAds
    ) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(clickAds, "clickAds");
        this.binding = binding;
        this.clickAds = (Function1<VideoAdsItem, Unit>) clickAds;
    }

    public static final Function1 getClickAds(TapJoyAdsViewHolder viewHolder) {
        return viewHolder.clickAds;
    }

    public final void bind(VideoAdsItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        ContextExtensions.setOnSafeClickListener(root, new TapJoyAdsViewHolder.ItemClickListener(item, this));

        // Unlike VideoAdsViewHolder, the stroke color does not depend on count.
        binding.cardViewThumbnail.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.tab_background_selected));

        View playBackground = binding.playBackground;
        Intrinsics.checkNotNullExpressionValue(playBackground, "binding.playBackground");
        // Exactly one of playBackground and loadingSpinner is visible: playBackground when loaded,
        // the spinner otherwise.
        playBackground.setVisibility(item.isLoad() ? View.VISIBLE : View.GONE);

        View loadingSpinner = binding.loadingSpinner;
        Intrinsics.checkNotNullExpressionValue(loadingSpinner, "binding.loadingSpinner");
        loadingSpinner.setVisibility(item.isLoad() ? View.GONE : View.VISIBLE);

        // Only a positive amount is shown as a number, so 25 shows "25", while 0 or a negative
        // value shows the depends_on_the_partner string.
        binding.coins.setText(item.getCoins() > 0 ? String.valueOf(item.getCoins()) : binding.getRoot().getContext().getString(R.string.depends_on_the_partner));

        // The count line is a fixed resource; count and maxCount are not read.
        binding.count.setText(R.string.max_five_ads);
    }

    private static final class ItemClickListener extends Lambda<Unit> implements Function1<View, Unit> {

        private final VideoAdsItem item;
        private final TapJoyAdsViewHolder viewHolder;

        ItemClickListener(VideoAdsItem item, TapJoyAdsViewHolder viewHolder) {
            super(1);
            this.item = item;
            this.viewHolder = viewHolder;
        }

        @Override
        public Unit invoke(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Every click is forwarded, with no count check, unlike the Unity row.
            TapJoyAdsViewHolder.getClickAds(viewHolder).invoke(item);
            return Unit.INSTANCE;
        }
    }
}
