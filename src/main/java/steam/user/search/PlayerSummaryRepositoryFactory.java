package steam.user.search;

import fj.c;

import network.api.SteamUserApi;

import pk.a_2;

/**
 * Each get() creates a new repository. The API is read from the provider per call, not at
 * construction.
 */
public final class PlayerSummaryRepositoryFactory implements c<PlayerSummaryRepository> {
  public final a_2<SteamUserApi> steamRequestsApi;

  public PlayerSummaryRepositoryFactory(a_2<SteamUserApi> steamRequestsApiProvider) {
    this.steamRequestsApi = steamRequestsApiProvider;
  }

  @Override
  public PlayerSummaryRepository get() {
    return new PlayerSummaryRepository(steamRequestsApi.get());
  }

  public static PlayerSummaryRepositoryFactory create(
      a_2<SteamUserApi> steamRequestsApiProvider) {
    return new PlayerSummaryRepositoryFactory(steamRequestsApiProvider);
  }
}
