/*
 * Holds the account data and slug that a screen supplies, and turns them into a player
 * add-or-update request through the repository. Callers set the slug with setSlug and store an
 * account response with postAccountClanResponse. torraVel then reads both and returns the
 * repository's flow of results.
 */
package app.accounttype;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import collection.util.o_2;

import io.AccountClanResponse;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo.api.Input;

import repository.apollo.TorraVelRepository;

import resource.Resource;

import kotlin.collections.MapsKt;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class TorraVelViewModel extends BaseViewModel {
    public final TorraVelRepository repository;
    public MutableLiveData<AccountClanResponse> accountClanResponse = new MutableLiveData<>();
    public String slug;

    public TorraVelViewModel(TorraVelRepository torraVelRepository) {
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
    }

    /**
     * Reads the current response three times to get the account id, the nickname and the server
     * type id. It puts them in a mutable map under the keys accountId, nickname and serverId,
     * wraps the map as an Apollo optional input, and passes it with the slug to
     * playerAccountAddOrUpdate. Both the response and the slug must be set before this is called.
     */
    public final Flow<Resource<PlayerModel>> torraVel() {
        TorraVelRepository torraVelRepository = this.repository;
        String slug = getSlug();
        Input.Companion json = Input.Companion;
        kotlin.Pair[] pairArr = new kotlin.Pair[3];
        AccountClanResponse response = this.accountClanResponse.getValue();
        o_2.f(response);
        pairArr[0] = new kotlin.Pair<>("accountId", response.getPersonalData().getAccountId());
        AccountClanResponse response2 = this.accountClanResponse.getValue();
        o_2.f(response2);
        pairArr[1] = new kotlin.Pair<>("nickname", response2.getPersonalData().getNickname());
        AccountClanResponse response3 = this.accountClanResponse.getValue();
        o_2.f(response3);
        pairArr[2] = new kotlin.Pair<>("serverId", response3.getServerType().getId());
        return torraVelRepository.playerAccountAddOrUpdate(slug, json.optional(MapsKt.mutableMapOf(pairArr)));
    }

    public final MutableLiveData<AccountClanResponse> getAccountClanResponse() {
        return this.accountClanResponse;
    }

    /**
     * If setSlug has not run yet, the name "slug" is passed to o_2.w, and null is returned if that
     * call comes back.
     */
    public final String getSlug() {
        String str = this.slug;
        if (str != null) {
            return str;
        }
        o_2.w("slug");
        return null;
    }

    public final void postAccountClanResponse(AccountClanResponse accountClanResponse) {
        o_2.i(accountClanResponse, "accountClanResponse");
        // setValue is LiveData's main-thread setter, so this method must be called on the main
        // thread.
        this.accountClanResponse.setValue(accountClanResponse);
    }

    public final void setSlug(String str) {
        o_2.i(str, "<set-?>");
        this.slug = str;
    }
}
