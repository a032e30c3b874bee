/*
 * Collects the account type, account id, nickname and server id through setters, all starting as
 * empty strings, and torraVel sends them to the repository's add-or-update call.
 */
package app.torravel;

import app.base.BaseViewModel;
import resource.Resource;
import com.apollographql.apollo.api.Input;

import collection.util.o_2;

import kotlinx.coroutines.flow.Flow;

import repository.apollo.TorraVelRepository;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class TorraVelViewModel extends BaseViewModel {
   public String accountId;
   public String accountType;
   public final TorraVelRepository repository;
   public String serverId;
   public String nickname;

   public TorraVelViewModel(TorraVelRepository torraVelRepository) {
      super();
      o_2.i(torraVelRepository, "torraVelRepository");
      this.repository = torraVelRepository;
      this.accountType = "";
      this.nickname = "";
      this.accountId = "";
      this.serverId = "";
   }

   public final Flow<Resource<PlayerModel>> torraVel() {
      // The values are read when torraVel is called, so the setters must run first; the three
      // fields go as a map wrapped in Input.optional, and the account type goes as its own
      // argument. With accountId 123, nickname player1 and serverId 45, the map is accountId=123,
      // nickname=player1, serverId=45.
      return this.repository.playerAccountAddOrUpdate(this.accountType, Input.optional(MapsKt.mutableMapOf(new Pair<>("accountId", this.accountId), new Pair<>("nickname", this.nickname), new Pair<>("serverId", this.serverId))));
   }

   public final String getAccountId() {
      return this.accountId;
   }

   public final String getNickname() {
      return this.nickname;
   }

   public final String getServerId() {
      return this.serverId;
   }

   public final void setAccountId(String accountId) {
      o_2.i(accountId, "<set-?>");
      this.accountId = accountId;
   }

   public final void setNickname(String nickname) {
      o_2.i(nickname, "<set-?>");
      this.nickname = nickname;
   }

   public final void setAccountType(String accountType) {
      o_2.i(accountType, "<set-?>");
      this.accountType = accountType;
   }

   public final void setServerId(String serverId) {
      o_2.i(serverId, "<set-?>");
      this.serverId = serverId;
   }
}
