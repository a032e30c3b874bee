package steam.user.search;

import fj.c;

import network.api.SteamUserApi;

import pk.a_2;

/**
 * Each get() creates a new repository around the API the provider returns at that call.
 */
public final class SteamIdRepositoryFactory implements c<SteamIdRepository> {
  public final a_2<SteamUserApi> steamRequestsApi;

  public SteamIdRepositoryFactory(a_2<SteamUserApi> steamRequestsApiProvider) {
    this.steamRequestsApi = steamRequestsApiProvider;
  }

  @Override
  public SteamIdRepository get() {
    return new SteamIdRepository(steamRequestsApi.get());
  }

  public static SteamIdRepositoryFactory create(a_2<SteamUserApi> steamRequestsApiProvider) {
    return new SteamIdRepositoryFactory(steamRequestsApiProvider);
  }
}
