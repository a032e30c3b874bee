/*
 * View model exposing UserMeRepository's locale stream as a Flow of Resource-wrapped UserInfo and
 * holding a user value that callers set.
 */
package app.user2;

import app.base.BaseViewModel;

import kotlinx.coroutines.flow.Flow;

import repository.apollo.UserMeRepository;

import resource.Resource;

import app.user.UserInfo;

public final class UserMeViewModel extends BaseViewModel {

    public UserInfo user;
    public final UserMeRepository userMeRepository;

    public UserMeViewModel(UserMeRepository userMeRepository) {
        super();
        this.userMeRepository = userMeRepository;
    }

    public final Flow<Resource<UserInfo>> observeUserMe() {
        // Returns the repository flow directly, with no caching or mapping here.
        return userMeRepository.observeUserLocales();
    }

    public final void setUser(UserInfo user) {
        this.user = user;
    }
}
