/*
 * Holds the sign-out use case and the user repository for the settings screen, and exposes the
 * current user's data as a flow of resources taken straight from the repository.
 */
package settings;

import app.account.SignOutUseCase;

import app.base.BaseViewModel;

import app.user.UserInfo;

import collection.util.o_2;

import kotlinx.coroutines.flow.Flow;

import resource.Resource;

import repository.apollo.UserMeRepository;

public final class LogoutViewModel extends BaseViewModel {
    public  final SignOutUseCase logoutRepository;

    public final UserMeRepository userMeRepository;

    public LogoutViewModel(SignOutUseCase logoutRepository, UserMeRepository userMeRepository) {
        o_2.i(logoutRepository, "logoutRepository");
        o_2.i(userMeRepository, "userMeRepository");

        this.logoutRepository = logoutRepository;
        this.userMeRepository = userMeRepository;
    }


    /**
     * Returns the repository's observeUserLocales flow as is, with no mapping or caching here.
     */
    public final Flow<Resource<UserInfo>> observeUserMe() {
        return userMeRepository.observeUserLocales();
    }
}
