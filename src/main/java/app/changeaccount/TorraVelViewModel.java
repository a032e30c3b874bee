/*
 * Holds an account type, an account id and a nickname for a player-account request, and turns them
 * into one repository call. All three fields start as empty strings and are filled through setters
 * that reject null. fetchPlayer reads the fields when it is called, so a setter affects only calls
 * made after it.
 */
package app.changeaccount;

import app.base.BaseViewModel;

import collection.util.Intrinsics;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlinx.coroutines.flow.Flow;

import repository.apollo.TorraVelRepository;

import com.apollographql.apollo.api.Input;

import resource.Resource;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class TorraVelViewModel extends BaseViewModel {
    public String accountId;
    public final TorraVelRepository repository;
    public String nickname;
    public String accountType;

    public TorraVelViewModel(TorraVelRepository torraVelRepository) {
        super();
        Intrinsics.checkNotNullParameter(torraVelRepository, "torraVelRepository");
        this.nickname = "";
        this.accountId = "";
        this.accountType = "";
        this.repository = torraVelRepository;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.nickname = str;
    }

    public final void setAccountId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountId = str;
    }

    public final void setAccountType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountType = str;
    }

    /**
     * Packs accountId and nickname into a two-entry map, wraps it as an Apollo optional input, and
     * sends it with accountType to playerAccountAddOrUpdate. For example, accountId "42" and
     * nickname "Ann" give the map {accountId=42, nickname=Ann}.
     */
    public final Flow<Resource<PlayerModel>> fetchPlayer() {
        return this.repository.playerAccountAddOrUpdate(this.accountType, Input.optional(MapsKt.mapOf(new Pair<>("accountId", this.accountId), new Pair<>("nickname", this.nickname))));
    }
}
