/*
 * Dagger factory for SteamIdRepository: each get call builds a new repository around the API the
 * provider returns then.
 */
package steam.user.search;

import dagger.internal.Factory;

import network.api.SteamUserApi;

import javax.inject.Provider;

public final class SteamIdRepositoryFactory implements Factory<SteamIdRepository> {
  public final Provider<SteamUserApi> steamRequestsApi;

  public SteamIdRepositoryFactory(Provider<SteamUserApi> steamRequestsApiProvider) {
    this.steamRequestsApi = steamRequestsApiProvider;
  }

  @Override
  public SteamIdRepository get() {
    return new SteamIdRepository(steamRequestsApi.get());
  }

  /**
   * Static entry point that wraps the provider without calling it.
   */
  public static SteamIdRepositoryFactory create(Provider<SteamUserApi> steamRequestsApiProvider) {
    return new SteamIdRepositoryFactory(steamRequestsApiProvider);
  }
}
