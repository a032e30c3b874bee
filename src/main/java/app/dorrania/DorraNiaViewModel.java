/*
 * Exposes two repository streams to its screen: observeUserMe relays UserMeRepository's
 * user-locale stream, and observeAccountType sends a slug to TorraVelRepository's
 * playerAccountDelete. Both repositories are required at construction. A no-argument callback can
 * also be stored through setCallback.
 */
package app.dorrania;

import app.base.BaseViewModel;

import app.user.UserInfo;

import collection.util.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import repository.apollo.TorraVelRepository;
import repository.apollo.UserMeRepository;

import resource.Resource;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class DorraNiaViewModel extends BaseViewModel {
    public Function0<Unit> callback;
    public final TorraVelRepository accountTypeRepository;
    public final UserMeRepository userMeRepository;

    public DorraNiaViewModel(UserMeRepository userMeRepository, TorraVelRepository accountTypeRepository) {
        Intrinsics.checkNotNullParameter(userMeRepository, "userMeRepository");
        Intrinsics.checkNotNullParameter(accountTypeRepository, "torraVelRepository");

        this.userMeRepository = userMeRepository;
        this.accountTypeRepository = accountTypeRepository;
    }
    /**
     * Rejects a null slug, then returns the repository's flow of Resource values for PlayerModel.
     */
    public final Flow<Resource<PlayerModel>> observeAccountType(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        return accountTypeRepository.playerAccountDelete(slug);
    }

    public final Flow<Resource<UserInfo>> observeUserMe() {
        return userMeRepository.observeUserLocales();
    }

    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

}
