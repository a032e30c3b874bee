package torravel;

import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import collection.util.o_2;

import kotlinx.coroutines.flow.b;

import on.Resource;

import p4.l_2;

import repository.apollo.TorraVelRepository;

import sk.j0_2;

import drarira.robin.give_tickets.model.network.PlayerModel;

import wows.account.AccountClanWowsResponse;

/**
 * Holds the chosen account response and the slug, and sends the account type change built from
 * both.
 */
public final class TorraVelViewModel extends BaseViewModel {

    public final TorraVelRepository repository;

    public b0_2<AccountClanWowsResponse> accountClanWows;

    public String slug;

    public TorraVelViewModel(TorraVelRepository torraVelRepository) {
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
        // Starts empty; updateAccountClanWows is the only method here that fills it.
        accountClanWows = new b0_2<>();

    }


    /**
     * Reads slug and the stored account response at call time, so both should be set before
     * calling.
     */
    public final b<Resource<PlayerModel>> torraVel () {
        String slug = getSlug();
        l_2.a_2 json = l_2.a;
        // The body carries the account id, nickname and server id under the keys accountId,
        // nickname and serverId.
        b<Resource<PlayerModel>> torraVel = repository.torraVel(slug, json.b(j0_2.g(
                new rk.l_2<>("accountId", accountClanWows.f().getAccount().getId()),
                new rk.l_2<>("nickname", accountClanWows.f().getAccount().getNickname()),
                new rk.l_2<>("serverId", accountClanWows.f().getServer().getId())))
        );
        return torraVel;
    }
    public final b0_2<AccountClanWowsResponse> getAccountClanWows() {
        return accountClanWows;
    }

    public final String getSlug() {
        String string = slug;
        if (string == null) {
           o_2.w("slug");
           return null;
        } else {
            return string;
        }
    }

    public final void updateAccountClanWows(AccountClanWowsResponse accountClanWowsResponse) {
        o_2.i(accountClanWowsResponse, "accountClanWowsResponse");
        accountClanWows.o(accountClanWowsResponse);
    }

    /**
     * The slug passed here is what torraVel sends with the request.
     */
    public final void setSlug(String string) {
        o_2.i(string, "<set-?>");
        slug = string;
    }
}
