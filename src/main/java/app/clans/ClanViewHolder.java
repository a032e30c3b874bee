/*
 * Fills one clan search row from an AccountClanResponse and reports taps on the row to the
 * callback passed in by the adapter. bind must run for every item shown, because a recycled holder
 * keeps the previous listener and texts until it is rebound. Missing clan data becomes a null tag
 * and name plus a default color before TextViewExt.setLabel receives them.
 */
package app.clans;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSearchUserWotBinding;

import app.ui.CoinFormatter;
import app.ui.NumberFormatUtils;

import app.ui.extensions.TextViewExt;

import io.AccountClanResponse;
import io.ClanDataUser;
import io.ClanResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClanViewHolder extends RecyclerView.ViewHolder {

    public ItemSearchUserWotBinding binding;
    public final Function1<AccountClanResponse, Unit> onItemClick;

    public ClanViewHolder(
            ItemSearchUserWotBinding binding,
            Function1<? super AccountClanResponse, Unit> onClick
    ) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onItemClick = (Function1<AccountClanResponse, Unit>) onClick;
    }

    /**
     * Click target: passes the item captured at bind time, not a position looked up at click time,
     * to the callback.
     */
    public static final void bind$lambda$0(
            ClanViewHolder this$0,
            AccountClanResponse item,
            View it
    ) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this$0.onItemClick.invoke(item);
    }

    public final void bind(AccountClanResponse item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Replaces any listener from an earlier bind, so a recycled row reports the item it now
        // shows.
        binding.getRoot().setOnClickListener(view -> bind$lambda$0(this, item, view));

        binding.nickName.setText(item.getPersonalData().getNickname());
        // Shows the server enum constant's name as it is, with that server's flag drawable next to
        // it.
        binding.server.setText(item.getServerType().name());
        binding.serverImage.setImageResource(item.getServerType().getFlagRes());

        TextView clanName = binding.clanName;

        Intrinsics.checkNotNullExpressionValue(clanName, "binding.clanName");

        // Tag, name and color are each read through the same null-safe chain; any missing link
        // from the item's clan data to its clan gives null for both tag and name.
        ClanDataUser tagData = item.getClanDataUsers();
        ClanResponse tagClan;
        String tag;
        if (tagData != null && (tagClan = tagData.getClan()) != null) {
            tag = tagClan.getTag();
        } else {
            tag = null;
        }

        String name = null;
        ClanDataUser nameData = item.getClanDataUsers();
        if (nameData != null) {
            ClanResponse nameClan = nameData.getClan();
            if (nameClan != null) {
                name = nameClan.getName();
            }
        }

        ClanDataUser colorData = item.getClanDataUsers();
        ClanResponse colorClan;
        String color;
        // Fall back to the default label color when the clan or its color is missing
        if (colorData == null || (colorClan = colorData.getClan()) == null || (color = colorClan.getColor()) == null) {
            color = "#00DBDE";
        }

        TextViewExt.setLabel(clanName, tag, name, color);

        TextView dateOnline = binding.dateOnline;
        Intrinsics.checkNotNullExpressionValue(dateOnline, "binding.dateOnline");

        // A missing last battle time is passed on as 0L rather than null.
        Long lastBattleDate = item.getPersonalData().getLastBattleTime();
        TextViewExt.setLastBattleDate(dateOnline, lastBattleDate != null ? lastBattleDate.longValue() : 0L);
        // Battles, average damage and win rate all come from the all-time statistics block; only
        // the win rate is given a "%" suffix.
        binding.battles.setText(CoinFormatter.format(Integer.valueOf(item.getPersonalData().getStatistics().getAll().getBattles())));
        binding.averageDamage.setText(NumberFormatUtils.formatNumber(Double.valueOf(item.getPersonalData().getStatistics().getAll().getAvgDamage())));
        binding.wins.setText(NumberFormatUtils.formatNumberWithSuffix(Double.valueOf(item.getPersonalData().getStatistics().getAll().getWinRate()), "%"));

    }


}
