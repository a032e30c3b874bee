/*
 * Fills one search-result row from an account response: nickname, server name and flag, clan
 * label, last battle date and PvP figures. The adapter creates it with the row binding and a click
 * callback, then calls bind for each position. Because bind runs again when the row is recycled,
 * it sets every view and the click listener each time, so no value from a previous item is left
 * over.
 */
package app.clan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.extensions.TextViewExt;

import app.ui.CoinFormatter;
import app.ui.NumberFormatUtils;

import app.databinding.ItemSearchUserWowsBinding;

import app.util.NullableMath;

import wows.account.AccountClanWowsResponse;
import wows.account.ClanDataUserWows;

public final class ClanViewHolder extends RecyclerView.ViewHolder {

    /**
     * The companion type holds nothing but constructors.
     */
    public static final ClanViewHolder.ClanViewHolderCompanion Companion = new ClanViewHolder.ClanViewHolderCompanion(null);

    public ItemSearchUserWowsBinding binding;
    public final Function1<AccountClanWowsResponse, Unit> onClick;

    public ClanViewHolder(ItemSearchUserWowsBinding binding, Function1<? super AccountClanWowsResponse, Unit> onClick) {
        super(binding.getRoot());

        this.binding = binding;
        this.onClick = (Function1<AccountClanWowsResponse, Unit>) onClick;
    }

    /**
     * Static bridge used by the click lambda to pass the bound item to the shared onClick
     * callback.
     */
    public static final void onItemClick(ClanViewHolder this$0, AccountClanWowsResponse $item, View view) {
        this$0.onClick.invoke($item);
    }

    /**
     * Replaces the click listener on every bind so a recycled row reports its current item.
     */
    public final void bind(AccountClanWowsResponse item) {
        this.binding.getRoot().setOnClickListener(v -> onItemClick(this, item, v));
        this.binding.nickName.setText(item.getPersonalData().getNickname());

        this.binding.server.setText(item.getServerType().name());
        this.binding.serverImage.setImageResource(item.getServerType().getFlagRes());

        TextView textView = this.binding.clanName;
        String tag = null;
        // A missing clan membership or clan gives a null tag.
        String tag2 = item.getClanDataUser() != null && item.getClanDataUser().getClan() != null ? item.getClanDataUser().getClan().getTag() : null;
        ClanDataUserWows clanDataUser = item.getClanDataUser();
        // The second label argument is the clan name, or null when there is no clan, because tag
        // is never assigned.
        TextViewExt.setLabel(textView, tag2, clanDataUser != null && clanDataUser.getClan() != null ? clanDataUser.getClan().getName() : tag, "#00DBDE");

        TextView textView2 = this.binding.dateOnline;

        Long l = item.getPersonalData().getLastBattleTime();
        // A null last battle time is passed as 0.
        TextViewExt.setLastBattleDate(textView2, l != null ? l.longValue() : 0L);

        // Inside this branch the profile is hidden, so the checks below always show the no-battles
        // view and hide the account group. The battles, wins and damage texts are not set here.
        if (item.getPersonalData().isHiddenProfile()) {
            View view = this.binding.noBattles;
            view.setVisibility(item.getPersonalData().isHiddenProfile() ? View.VISIBLE : View.GONE);

            View view2 = this.binding.accountGroup;
            view2.setVisibility(item.getPersonalData().isHiddenProfile() ? View.GONE : View.VISIBLE);
        } else {
            // With no PvP block the battles text is set to null.
            this.binding.battles.setText(item.getPersonalData().getStatistics().getPvp() != null ? CoinFormatter.format(Integer.valueOf(item.getPersonalData().getStatistics().getPvp().getBattles())) : null);
            TextView textView3 = this.binding.wins;
            // Win rate is the percentage of wins over battles, with a percent sign appended. For
            // example, 55 wins in 100 battles gives the value for 55 before the sign. Null inputs
            // are passed through to NullableMath when there is no PvP block.
            StringBuilder sbAppend = new StringBuilder().append(NumberFormatUtils.formatNumber(NullableMath.INSTANCE.percent(item.getPersonalData().getStatistics().getPvp() != null ? Double.valueOf(item.getPersonalData().getStatistics().getPvp().getWins()) : null, item.getPersonalData().getStatistics().getPvp() != null ? Double.valueOf(item.getPersonalData().getStatistics().getPvp().getBattles()) : null)));
            StringBuilder stringBuilderAppend = sbAppend.append('%');
            textView3.setText(stringBuilderAppend.toString());
            this.binding.averageDamage.setText(
                    NumberFormatUtils.formatNumber(NullableMath.INSTANCE.ratio(item.getPersonalData().getStatistics().getPvp() != null ? Double.valueOf(item.getPersonalData().getStatistics().getPvp().getDamageDealt()) : null, item.getPersonalData().getStatistics().getPvp() != null ? Double.valueOf(item.getPersonalData().getStatistics().getPvp().getBattles()) : null)));
            View view3 = this.binding.noBattles;
            // Shows the no-battles view when PvP data is missing or records zero battles.
            view3.setVisibility(item.getPersonalData().getStatistics().getPvp() == null || item.getPersonalData().getStatistics().getPvp().getBattles() == 0 ? View.VISIBLE : View.GONE);
            View view4 = this.binding.accountGroup;
            // Treats missing PvP data as zero battles, so the account group shows only for a
            // non-zero count. This is always the opposite of the no-battles view: 0 battles gives
            // noBattles VISIBLE and accountGroup GONE.
            view4.setVisibility((item.getPersonalData().getStatistics().getPvp() != null ? item.getPersonalData().getStatistics().getPvp().getBattles() : 0) != 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The constructor that takes a DefaultConstructorMarker ignores it and delegates to the
     * no-argument one.
     */
    public static final class ClanViewHolderCompanion {
        public ClanViewHolderCompanion() {}

        public ClanViewHolderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
