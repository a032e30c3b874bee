/*
 * Holds the account form's four text values, each starting empty and replaced through its setter,
 * and turns them into a player add-or-update request on the repository. fetchPlayer reads the
 * fields when it is called, so the setters must run before it for their values to be sent.
 */
package app.accounttype2;

import app.base.BaseViewModel;

import collection.util.o_2;

import kotlinx.coroutines.flow.Flow;

import resource.Resource;

import repository.apollo.TorraVelRepository;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import com.apollographql.apollo.api.Input;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class AccountTypeViewModel extends BaseViewModel {
    public final TorraVelRepository repository;

    public String accountType = "";

    public String nickname = "";

    public String accountId = "";

    public String serverId = "";

    public AccountTypeViewModel(TorraVelRepository torraVelRepository) {
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;

    }

    public final String getAccountId() {
        return this.accountId;
    }

    /**
     * Sends accountType as its own argument and packs accountId, nickname and serverId into a
     * keyed map wrapped as an optional input. If no setter has been called, all four values go out
     * as empty strings.
     */
    public final Flow<Resource<PlayerModel>> fetchPlayer() {
        return repository.playerAccountAddOrUpdate(
                accountType,
                Input.optional(MapsKt.mutableMapOf(new Pair<>("accountId", accountId), new Pair<>("nickname", nickname), new Pair<>("serverId", serverId)))
        );
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getServerId() {
        return this.serverId;
    }

    public final void setAccountId(String str) {
        o_2.i(str, "<set-?>");
        this.accountId = str;
    }

    public final void setNickname(String str) {
        o_2.i(str, "<set-?>");
        this.nickname = str;
    }

    public final void setAccountType(String str) {
        o_2.i(str, "<set-?>");
        this.accountType = str;
    }

    public final void setServerId(String str) {
        o_2.i(str, "<set-?>");
        this.serverId = str;
    }
}
