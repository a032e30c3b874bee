/*
 * Holds the account being edited and a trade URL, and turns them into a player-account
 * add-or-update request. A caller sets accountModel, and optionally the trade URL, before
 * collecting the Flow from torraVel. That Flow sends the account id, nickname and trade URL under
 * the Steam account-type key.
 */
package app.telletro.dialog;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import resource.Resource;

import collection.util.o_2;

import kotlinx.coroutines.flow.Flow;

import gift.GameAccountType;

import repository.apollo.TorraVelRepository;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import com.apollographql.apollo.api.Input;

import drarira.robin.give_tickets.model.network.AccountModel;
import drarira.robin.give_tickets.model.network.PlayerModel;

public final class AccountViewModel extends BaseViewModel {
   public final TorraVelRepository repository;
   public MutableLiveData<String> statusMessage;
   public String tradeUrl;
   public AccountModel accountModel;

   public AccountViewModel(TorraVelRepository torraVelRepository) {
      super();
      o_2.i(torraVelRepository, "torraVelRepository");
      this.repository = torraVelRepository;
      this.statusMessage = new MutableLiveData<>();
      // Starts as an empty string rather than null, so torraVel can run before
      // setTradeUrl.
      this.tradeUrl = "";
   }

   public final Flow<Resource<PlayerModel>> torraVel() {
      // The map is rebuilt on every call, so a later setTradeUrl is picked up. setAccountModel
      // must have run first, or getAccountModel returns null.
      return this.repository.playerAccountAddOrUpdate(GameAccountType.STEAM.getKey(), Input.optional(MapsKt.mutableMapOf(new Pair<>("accountId", this.getAccountModel().getAccountId()), new Pair<>("nickname", this.getAccountModel().getNickname()), new Pair<>("tradeUrl", this.tradeUrl))));
   }

   public final AccountModel getAccountModel() {
      AccountModel model = this.accountModel;
      // When no model has been set, o_2.w is called with the field name and null is returned.
      if (model != null) {
         return model;
      } else {
         o_2.w("accountModel");
         return null;
      }
   }

   public final String getTradeUrl() {
      return this.tradeUrl;
   }

   public final void setAccountModel(AccountModel accountModel) {
      o_2.i(accountModel, "<set-?>");
      this.accountModel = accountModel;
   }

   public final void setTradeUrl(String tradeUrl) {
      o_2.i(tradeUrl, "<set-?>");
      this.tradeUrl = tradeUrl;
   }
}
