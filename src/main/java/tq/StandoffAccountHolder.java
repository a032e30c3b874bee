/*
 * Binds one AccountModel into a row with nickname, account id and game logo, plus delete and move
 * buttons. The button handlers pass the bound account to the callbacks given at construction.
 * Unlike the Mobile Legends row, it has no server or zone field. Each bind call rewrites the
 * fields and installs new handlers that capture that call's item.
 */
package tq;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemMyDorraNiaStandoffBinding;
import app.ui.ContextExtensions;
import app.ui.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.AccountModel;

public final class StandoffAccountHolder extends RecyclerView.ViewHolder {

    public final ItemMyDorraNiaStandoffBinding binding;
    public final Function1<AccountModel, Unit> moveListener;
    public final Function1<AccountModel, Unit> deleteListener;

    public StandoffAccountHolder(
            ItemMyDorraNiaStandoffBinding binding,
            Function1<? super AccountModel, Unit> moveAccount,
            Function1<? super AccountModel, Unit> deleteAccount
    ) {
        // super must run before the checks, so a null binding fails at getRoot rather than at
        // checkNotNullParameter.
        super(binding.getRoot());

        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(moveAccount, "moveAccount");
        Intrinsics.checkNotNullParameter(deleteAccount, "deleteAccount");

        this.binding = binding;
        this.moveListener = (Function1<AccountModel, Unit>) moveAccount;
        this.deleteListener = (Function1<AccountModel, Unit>) deleteAccount;
    }

    // Accessors used by the click callbacks.
    public static final Function1 getDeleteListener(StandoffAccountHolder holder) {
        return holder.deleteListener;
    }

    public static final Function1 getMoveListener(StandoffAccountHolder holder) {
        return holder.moveListener;
    }

    public final void bind(AccountModel item) {
        Intrinsics.checkNotNullParameter(item, "item");

        binding.username.setText(item.getNickname());
        // accountId goes straight into the text, with no formatting or fallback for an empty
        // value.
        binding.gameId.setText(item.getAccountId());

        ImageView logoImage = binding.logoImage;
        Intrinsics.checkNotNullExpressionValue(logoImage, "binding.logoImage");
        // The logo comes from the account's type, so every account of one game shows the same
        // image.
        ImageLoader.load(logoImage, item.getType().getLogo(), 0, 2, null);


        ImageButton deleteImage = binding.deleteImage;
        Intrinsics.checkNotNullExpressionValue(deleteImage, "binding.deleteImage");
        // Delete and move both hand over the whole AccountModel, so the callbacks can act on any
        // of its fields.
        ContextExtensions.setOnSafeClickListener(deleteImage, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getDeleteListener(StandoffAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });

        ImageButton moveImage = binding.moveImage;
        Intrinsics.checkNotNullExpressionValue(moveImage, "binding.moveImage");
        // Move is wired the same way as delete: the item captured in this bind is the one reported
        // on click.
        ContextExtensions.setOnSafeClickListener(moveImage, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getMoveListener(StandoffAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });
    }
}
