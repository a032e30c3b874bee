/*
 * A Dagger factory that builds a new UserSearchRepository2 on each get, asking the injected
 * provider for its UnauthorizedRequestsApiRepository at that moment.
 */
package io;

public final class UserSearchRepositoryProvider implements dagger.internal.Factory<UserSearchRepository2> {
  public final javax.inject.Provider<UnauthorizedRequestsApiRepository> provider;

  public UserSearchRepositoryProvider(
      javax.inject.Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.provider = unauthorizedRequestsApiRepositoryProvider;
  }

  public static UserSearchRepositoryProvider create(javax.inject.Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new UserSearchRepositoryProvider(unauthorizedRequestsApiRepositoryProvider);
  }

  @Override
  public UserSearchRepository2 get() {
    // Whether the inner repository is shared depends on the injected provider; with
    // UnauthorizedRequestsApiRepositoryProvider each call yields a new one.
    return new UserSearchRepository2(provider.get());
  }
}
