/*
 * Dagger factory that builds a new UserSearchRepository on each get call, taking the
 * UnauthorizedRequestsApiRepository from its provider at that moment.
 */
package io;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSearchRepositoryFactory implements Factory<UserSearchRepository> {
    public final Provider<UnauthorizedRequestsApiRepository> provider;

    public UserSearchRepositoryFactory(Provider<UnauthorizedRequestsApiRepository> provider) {
        this.provider = provider;
    }

    public static UserSearchRepositoryFactory create(Provider<UnauthorizedRequestsApiRepository> provider2) {
        return new UserSearchRepositoryFactory(provider2);
    }

    /**
     * The provider is asked on every call, so each new repository gets whatever the provider
     * returns at that time.
     */
    @Override
    public UserSearchRepository get() {
        return new UserSearchRepository(this.provider.get());
    }
}
