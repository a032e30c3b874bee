/*
 * A Dagger factory that hands out a new UnauthorizedRequestsApiRepository on each get, through one
 * shared factory instance returned by create.
 */
package io;

public final class UnauthorizedRequestsApiRepositoryProvider implements dagger.internal.Factory<UnauthorizedRequestsApiRepository> {
  @Override
  public UnauthorizedRequestsApiRepository get() {
    return new UnauthorizedRequestsApiRepository();
  }

  public static UnauthorizedRequestsApiRepositoryProvider create() {
    return INSTANCE;
  }

  public static final UnauthorizedRequestsApiRepositoryProvider INSTANCE = new UnauthorizedRequestsApiRepositoryProvider();
}
