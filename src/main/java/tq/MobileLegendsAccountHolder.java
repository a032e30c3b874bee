/*
 * Binds one AccountModel into a row showing nickname, account id, server and game logo. Its delete
 * and move buttons pass the bound account to callbacks supplied at construction. The adapter
 * creates the holder once per inflated row and calls bind on each reuse, so every bind rewrites
 * the texts and installs fresh click handlers that capture the current item.
 */
package tq;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.databinding.ItemMyDorraNiaMobileLegendsBinding;
import app.ui.ContextExtensions;
import app.ui.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import gift.GameAccountType;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.AccountModel;

public final class MobileLegendsAccountHolder extends RecyclerView.ViewHolder {

    public final ItemMyDorraNiaMobileLegendsBinding binding;
    public final Function1<AccountModel, Unit> moveListener;
    public final Function1<AccountModel, Unit> deleteListener;

    public MobileLegendsAccountHolder(
            ItemMyDorraNiaMobileLegendsBinding binding,
            Function1<? super AccountModel, Unit> moveAccount,
            Function1<? super AccountModel, Unit> deleteAccount
    ) {
        // Java requires super first, so the binding is dereferenced before its null check runs. A
        // null binding fails at getRoot rather than at the check.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(moveAccount, "moveAccount");
        Intrinsics.checkNotNullParameter(deleteAccount, "deleteAccount");
        this.binding = binding;
        this.moveListener = (Function1<AccountModel, Unit>) moveAccount;
        this.deleteListener = (Function1<AccountModel, Unit>) deleteAccount;
    }

    // Accessors used by the click callbacks.
    public static final Function1 getDeleteListener(MobileLegendsAccountHolder holder) {
        return holder.deleteListener;
    }

    public static final Function1 getMoveListener(MobileLegendsAccountHolder holder) {
        return holder.moveListener;
    }

    public final void bind(AccountModel item) {
        Intrinsics.checkNotNullParameter(item, "item");

        binding.username.setText(item.getNickname());
        binding.gameId.setText(item.getAccountId());
        // The server string fills the zone field for every account type; only the caption above it
        // varies.
        binding.zoneId.setText(item.getServer());

        ImageView logoImage = binding.logoImage;
        Intrinsics.checkNotNullExpressionValue(logoImage, "binding.logoImage");
        ImageLoader.load(logoImage, item.getType().getLogo(), 0, 2, null);

        // The caption comes from comparing the type slug with GameAccountType keys. A Mobile
        // Legends slug gives zone_id and a Genshin Impact slug gives your_server. Any other slug
        // leaves zoneTitle unchanged from the layout or an earlier bind.
        if (Intrinsics.areEqual(item.getType().getSlug(), GameAccountType.MOBILE_LEGENDS.getKey())) {
            binding.zoneTitle.setText(R.string.zone_id);
        } else if (Intrinsics.areEqual(item.getType().getSlug(), GameAccountType.GENSHIN_IMPACT.getKey())) {
            binding.zoneTitle.setText(R.string.your_server);

        }

        ImageButton deleteImage = binding.deleteImage;
        Intrinsics.checkNotNullExpressionValue(deleteImage, "binding.deleteImage");
        // The lambda captures item, so a click reports the account passed to the bind call that
        // installed this handler.
        ContextExtensions.setOnSafeClickListener(deleteImage, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getDeleteListener(MobileLegendsAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });

        ImageButton moveImage = binding.moveImage;
        Intrinsics.checkNotNullExpressionValue(moveImage, "binding.moveImage");
        ContextExtensions.setOnSafeClickListener(moveImage, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getMoveListener(MobileLegendsAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });
    }
}
