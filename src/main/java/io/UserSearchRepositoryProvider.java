package io;

/**
 * Builds a new UserSearchRepository2 on each get, taking its repository from the given provider.
 */
public final class UserSearchRepositoryProvider implements fj.c<UserSearchRepository2> {
  public final pk.a_2<UnauthorizedRequestsApiRepository> provider;

  public UserSearchRepositoryProvider(
      pk.a_2<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.provider = unauthorizedRequestsApiRepositoryProvider;
  }

  public static UserSearchRepositoryProvider create(pk.a_2<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new UserSearchRepositoryProvider(unauthorizedRequestsApiRepositoryProvider);
  }

  @Override
  public UserSearchRepository2 get() {
    return new UserSearchRepository2(provider.get());
  }
}
