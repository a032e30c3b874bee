/*
 * Keeps a chosen player account and a slug, then turns them into a player add-or-update request on
 * the repository. Callers must store an account through updateAccountClanWows and set the slug
 * before calling torraVel, which reads both.
 */
package torravel;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import collection.util.o_2;

import kotlinx.coroutines.flow.Flow;

import resource.Resource;

import com.apollographql.apollo.api.Input;

import repository.apollo.TorraVelRepository;

import kotlin.collections.MapsKt;

import drarira.robin.give_tickets.model.network.PlayerModel;

import wows.account.AccountClanWowsResponse;

public final class TorraVelViewModel extends BaseViewModel {

    public final TorraVelRepository repository;

    /**
     * Starts with no value, so getValue returns null until updateAccountClanWows runs.
     */
    public MutableLiveData<AccountClanWowsResponse> accountClanWows;

    public String slug;

    public TorraVelViewModel(TorraVelRepository torraVelRepository) {
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
        accountClanWows = new MutableLiveData<>();

    }


    public final Flow<Resource<PlayerModel>> torraVel () {
        String slug = getSlug();
        Input.Companion json = Input.Companion;
        // The map keeps insertion order (accountId, nickname, serverId) and is wrapped as an
        // optional input. With no account stored yet, getValue is null and the first
        // getPersonalData call throws NullPointerException.
        Flow<Resource<PlayerModel>> torraVel = repository.playerAccountAddOrUpdate(slug, json.optional(MapsKt.mutableMapOf(
                new kotlin.Pair<>("accountId", accountClanWows.getValue().getPersonalData().getAccountId()),
                new kotlin.Pair<>("nickname", accountClanWows.getValue().getPersonalData().getNickname()),
                new kotlin.Pair<>("serverId", accountClanWows.getValue().getServerType().getId())))
        );
        return torraVel;
    }
    public final MutableLiveData<AccountClanWowsResponse> getAccountClanWows() {
        return accountClanWows;
    }

    public final String getSlug() {
        String string = slug;
        // With no slug set, o_2.w is called with the field name, and null is returned if that call
        // returns.
        if (string == null) {
           o_2.w("slug");
           return null;
        } else {
            return string;
        }
    }

    public final void updateAccountClanWows(AccountClanWowsResponse accountClanWowsResponse) {
        o_2.i(accountClanWowsResponse, "accountClanWowsResponse");
        // setValue, unlike postValue, must be called on the main thread.
        accountClanWows.setValue(accountClanWowsResponse);
    }

    /**
     * The slug passed here is what torraVel sends with the request.
     */
    public final void setSlug(String string) {
        o_2.i(string, "<set-?>");
        slug = string;
    }
}
