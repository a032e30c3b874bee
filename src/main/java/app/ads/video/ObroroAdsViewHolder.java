/*
 * Binds one Obroro offer row in the video ads list. Each bind installs a click listener on the row
 * root that passes the bound item to the shared clickAds callback. It then loads the offer image
 * into playBackground and fills the coin and name text. The adapter creates this holder once per
 * recycled view and calls bind again for each item it shows, so all per-item state is set inside
 * bind.
 */
package app.ads.video;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ObroroMediaItemBinding;

import app.ui.CoinFormatter;
import app.ui.ContextExtensions;
import app.ui.ImageLoader;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Row for an Obroro offer. Coins, name and image all come from obroroMedia; the item's own
 * coins, count and isLoad are not read here.
 */
public final class ObroroAdsViewHolder extends RecyclerView.ViewHolder {

    public final ObroroMediaItemBinding binding;
    /**
     * Callback received from the adapter and shared by every holder it creates; the wildcard
     * constructor argument is narrowed to this type when stored.
     */
    public final Function1<VideoAdsItem, Unit> clickAds;

    public ObroroAdsViewHolder(
            ObroroMediaItemBinding binding,
            Function1<? super VideoAdsItem, Unit> clickAds
    ) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(clickAds, "clickAds");
        this.binding = binding;
        this.clickAds = (Function1<VideoAdsItem, Unit>) clickAds;
    }

    /**
     * Static accessor that ItemClickListener uses to reach clickAds through the holder it
     * captured.
     */
    public static final Function1 getClickAds(ObroroAdsViewHolder viewHolder) {
        return viewHolder.clickAds;
    }

    /**
     * Takes the concrete ObroroItem because it needs getObroroMedia. The adapter casts before
     * calling.
     */
    public final void bind(VideoAdsItem.ObroroItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // A new listener is installed on every bind, so a recycled row forwards the item it is
        // showing now and not one it showed earlier.
        ContextExtensions.setOnSafeClickListener(root, new ObroroAdsViewHolder.ItemClickListener(item, this));

        ImageView playBackground = binding.playBackground;
        Intrinsics.checkNotNullExpressionValue(playBackground, "binding.playBackground");
        ImageLoader.loadImage(playBackground, "https://" + item.getObroroMedia().getImageUrl(), R.drawable.ic_video_ads_selected);

        binding.coins.setText(CoinFormatter.format(item.getObroroMedia().getCurrencyCount()));
        binding.name.setText(item.getObroroMedia().getName());
    }

    /**
     * One-argument function object (arity 1 is passed to Lambda) that holds the item and holder
     * from the bind that made it.
     */
    private static final class ItemClickListener extends Lambda<Unit> implements Function1<View, Unit> {

        private final VideoAdsItem.ObroroItem item;
        private final ObroroAdsViewHolder viewHolder;

        ItemClickListener(VideoAdsItem.ObroroItem item, ObroroAdsViewHolder viewHolder) {
            super(1);
            this.item = item;
            this.viewHolder = viewHolder;
        }

        @Override
        public Unit invoke(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Forwards the captured item directly rather than looking it up by adapter position.
            ObroroAdsViewHolder.getClickAds(viewHolder).invoke(item);
            return Unit.INSTANCE;
        }
    }
}
