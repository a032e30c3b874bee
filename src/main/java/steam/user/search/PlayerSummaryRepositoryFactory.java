/*
 * Dagger factory that builds a new PlayerSummaryRepository on each get call. The API comes from
 * the provider at that moment, so its scope is decided by the provider.
 */
package steam.user.search;

import dagger.internal.Factory;

import network.api.SteamUserApi;

import javax.inject.Provider;

public final class PlayerSummaryRepositoryFactory implements Factory<PlayerSummaryRepository> {
  public final Provider<SteamUserApi> steamRequestsApi;

  public PlayerSummaryRepositoryFactory(Provider<SteamUserApi> steamRequestsApiProvider) {
    this.steamRequestsApi = steamRequestsApiProvider;
  }

  @Override
  public PlayerSummaryRepository get() {
    return new PlayerSummaryRepository(steamRequestsApi.get());
  }

  /**
   * Static entry point that wraps the given provider.
   */
  public static PlayerSummaryRepositoryFactory create(
      Provider<SteamUserApi> steamRequestsApiProvider) {
    return new PlayerSummaryRepositoryFactory(steamRequestsApiProvider);
  }
}
