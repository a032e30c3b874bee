/*
 * Binds one AccountModel into the general account row: nickname, game logo, an optional server
 * flag and, for Steam accounts, a trade link row. Click handlers go on the delete button, the move
 * button, the trade link row and the trade link text. Each hands the bound account to the
 * callbacks given at construction, and the row and text share the trade link callback. bind sets
 * the common fields and handlers, then calls bindTelleTro, which touches only the trade link
 * views.
 */
package tq;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.databinding.ItemMyDorraNiaBinding;
import app.ui.ContextExtensions;
import app.ui.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import gift.GameAccountType;
import gift.ServerRegion;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.AccountModel;

public final class TelleTroAccountHolder extends RecyclerView.ViewHolder {

    public final ItemMyDorraNiaBinding binding;
    public final Function1<AccountModel, Unit> moveListener;
    public final Function1<AccountModel, Unit> deleteListener;
    public final Function1<AccountModel, Unit> telleTroListener;

    public TelleTroAccountHolder(
            ItemMyDorraNiaBinding binding,
            Function1<? super AccountModel, Unit> moveAccount,
            Function1<? super AccountModel, Unit> deleteAccount,
            Function1<? super AccountModel, Unit> addTelleTro
    ) {
        // super runs before the checks, so a null binding fails at getRoot rather than at
        // checkNotNullParameter.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(moveAccount, "moveAccount");
        Intrinsics.checkNotNullParameter(deleteAccount, "deleteAccount");
        Intrinsics.checkNotNullParameter(addTelleTro, "addTelleTro");
        this.binding = binding;
        this.moveListener = (Function1<AccountModel, Unit>) moveAccount;
        this.deleteListener = (Function1<AccountModel, Unit>) deleteAccount;
        this.telleTroListener = (Function1<AccountModel, Unit>) addTelleTro;
    }

    // Accessors used by the click callbacks.
    public static final Function1 getTelleTroListener(TelleTroAccountHolder holder) {
        return holder.telleTroListener;
    }

    public static final Function1 getDeleteListener(TelleTroAccountHolder holder) {
        return holder.deleteListener;
    }

    public static final Function1 getMoveListener(TelleTroAccountHolder holder) {
        return holder.moveListener;
    }

    public final void bind(AccountModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        binding.username.setText(item.getNickname());
        ImageView logoImage = binding.logoImage;
        Intrinsics.checkNotNullExpressionValue(logoImage, "binding.logoImage");
        ImageLoader.load(logoImage, item.getType().getLogo(), 0, 2, null);


        View serverImage = binding.serverImage;
        Intrinsics.checkNotNullExpressionValue(serverImage, "binding.serverImage");
        // 8 and 0 are View.GONE and View.VISIBLE. A null server hides the flag and skips the
        // lookup. Any other value, an empty string included, shows the flag and looks it up with
        // ServerRegion.lookup.findById.
        serverImage.setVisibility((item.getServer() == null) ? 8 : 0);
        String server = item.getServer();
        if (server != null) {
            binding.serverImage.setImageResource(ServerRegion.lookup.findById(server).getFlagRes());
        }


        ImageButton deleteImage = binding.deleteImage;
        Intrinsics.checkNotNullExpressionValue(deleteImage, "binding.deleteImage");
        ContextExtensions.setOnSafeClickListener(deleteImage, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getDeleteListener(TelleTroAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });

        ImageButton moveImage = binding.moveImage;
        Intrinsics.checkNotNullExpressionValue(moveImage, "binding.moveImage");
        ContextExtensions.setOnSafeClickListener(moveImage, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getMoveListener(TelleTroAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });

        // The row and the text inside it get the same handler, so a tap on either invokes the
        // trade link callback with this item.
        TableRow tradeUrlTableRow = binding.tradeUrlTableRow;
        Intrinsics.checkNotNullExpressionValue(tradeUrlTableRow, "binding.tradeUrlTableRow");
        ContextExtensions.setOnSafeClickListener(tradeUrlTableRow, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getTelleTroListener(TelleTroAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });

        TextView tradeUrl = binding.tradeUrl;
        Intrinsics.checkNotNullExpressionValue(tradeUrl, "binding.tradeUrl");
        ContextExtensions.setOnSafeClickListener(tradeUrl, (Function1<? super View, Unit>) (Function1<View, Unit>) view -> {
            Intrinsics.checkNotNullParameter(view, "it");
            getTelleTroListener(TelleTroAccountHolder.this).invoke(item);
            return Unit.INSTANCE;
        });


        // The trade link handlers stay registered when bindTelleTro hides the row, but a GONE view
        // cannot be tapped, so non-Steam rows never reach that callback.
        bindTelleTro(item);
    }

    // The trade link row is only shown for Steam accounts.
    public final void bindTelleTro(AccountModel item) {
        View tradeUrlTableRow = binding.tradeUrlTableRow;
        Intrinsics.checkNotNullExpressionValue(tradeUrlTableRow, "binding.tradeUrlTableRow");
        // The row and the text are toggled separately because each has its own visibility. A Steam
        // slug sets both to VISIBLE (0), and any other slug sets both to GONE (8).
        tradeUrlTableRow.setVisibility(Intrinsics.areEqual(item.getType().getSlug(), GameAccountType.STEAM.getKey()) ? 0 : 8);
        View tradeUrl = binding.tradeUrl;
        Intrinsics.checkNotNullExpressionValue(tradeUrl, "binding.tradeUrl");
        tradeUrl.setVisibility(Intrinsics.areEqual(item.getType().getSlug(), GameAccountType.STEAM.getKey()) ? 0 : 8);
        TextView tradeUrl2 = binding.tradeUrl;
        String tradeUrl3 = item.getTradeUrl();
        // The char comparison is a null-or-blank test. A tradeUrl that is null, empty or only
        // whitespace, such as three spaces, shows the add_trade_link string, and any other value
        // is shown as stored. The text is set for non-Steam accounts too, even though their row is
        // hidden.
        tradeUrl2.setText(((tradeUrl3 == null || StringsKt.isBlank(tradeUrl3)) ? (char) 0x01 : (char) 0) != 0
                ? binding.getRoot().getContext().getString(R.string.add_trade_link) : item.getTradeUrl());
        ImageView tradeImage = binding.tradeImage;
        String tradeUrl4 = item.getTradeUrl();
        // The same test picks the icon: ic_add when there is no usable link and ic_edit once one
        // is stored, so the icon always matches the text above.
        tradeImage.setImageResource(((tradeUrl4 == null || StringsKt.isBlank(tradeUrl4)) ? (char) 0x01 : (char) 0) != 0
                ? R.drawable.ic_add : R.drawable.ic_edit
        );

    }
}
