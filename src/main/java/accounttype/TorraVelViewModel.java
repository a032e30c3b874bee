/*
 * Holds the fields of a player lookup (endpoint, nickname, account id, account type) and turns
 * them into a request through TorraVelRepository. Callers set the fields with the setters or by
 * direct writes, since the fields are public, and then call fetchPlayer. fetchPlayer builds an
 * input map from the current values and returns the repository's Flow of Resource<PlayerModel>.
 * The class keeps no other state, so each call reflects the field values at that moment.
 */
package accounttype;

import app.base.BaseViewModel;

import resource.Resource;

import collection.util.o_2;

import gift.GameAccountType;

import kotlinx.coroutines.flow.Flow;

import repository.apollo.TorraVelRepository;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import com.apollographql.apollo.api.Input;

import drarira.robin.give_tickets.model.network.PlayerModel;

import java.util.Map;

public final class TorraVelViewModel extends BaseViewModel {

    public final TorraVelRepository repository;

    /**
     * The defaults are empty strings and NOT_FOUND. A fetchPlayer call before any setter therefore
     * sends an empty nickname and puts the empty id under accountId.
     */
    public TorraVelViewModel(TorraVelRepository torraVelRepository) {
        super();
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
        this.endpoint = "";
        this.nickname = "";
        this.playerAccountId = "";
        this.accountType = GameAccountType.NOT_FOUND;
    }

    /**
     * The map always holds nickname and exactly one id entry, whose key depends on the type.
     * Example: accountType RADMIR_RP, nickname "a", id "7" gives {nickname=a, serverId=7}. With
     * NOT_FOUND and the same values it gives {nickname=a, accountId=7}.
     */
    public final Flow<Resource<PlayerModel>> fetchPlayer() {
        Map<String, Object> map = MapsKt.mutableMapOf(new Pair<>("nickname", this.nickname));
        // This condition and the next one are exact opposites, so exactly one of the two puts
        // runs.
        if (!(this.accountType == GameAccountType.BLACK_RUSSIA || this.accountType == GameAccountType.RADMIR_RP || this.accountType == GameAccountType.ARIZONA_RP)) {
            map.put("accountId", this.playerAccountId);
        }
        if (this.accountType == GameAccountType.BLACK_RUSSIA || this.accountType == GameAccountType.RADMIR_RP || this.accountType == GameAccountType.ARIZONA_RP) {
            map.put("serverId", this.playerAccountId);
        }
        // The map is wrapped with Input.optional and sent to whatever endpoint is set at call
        // time. The result is the Flow returned by playerAccountAddOrUpdate.
        return this.repository.playerAccountAddOrUpdate(this.endpoint, Input.optional(map));
    }

    /**
     * These fields are read only by fetchPlayer and the getters in this class.
     */
    public String playerAccountId;
    public String nickname;
    public GameAccountType accountType;
    public String endpoint;

    public final String getPlayerAccountId() {
        return this.playerAccountId;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final GameAccountType getAccountType() {
        return this.accountType;
    }

    public final String getEndpoint() {
        return this.endpoint;
    }

    public final void setPlayerAccountId(String str) {
        o_2.i(str, "<set-?>");
        this.playerAccountId = str;
    }

    public final void setNickname(String str) {
        o_2.i(str, "<set-?>");
        this.nickname = str;
    }

    public final void setAccountType(GameAccountType gameAccountType) {
        o_2.i(gameAccountType, "<set-?>");
        this.accountType = gameAccountType;
    }

    public final void setEndpoint(String str) {
        o_2.i(str, "<set-?>");
        this.endpoint = str;
    }
}
