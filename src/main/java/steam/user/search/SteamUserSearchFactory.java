package steam.user.search;

import fj.c;

import app.preferences.PreferencesStore;

import network.api.MobileLoginApi;
import network.api.SteamCommunitySearchApi;
import network.api.SteamUserApi;

import pk.a_2;

/**
 * Each get() builds a new SteamUserSearch from values the providers return at that moment. No
 * instance is cached here.
 */
public final class SteamUserSearchFactory implements c<SteamUserSearch> {
  public final a_2<MobileLoginApi> communityRequestsApi;

  public final a_2<SteamUserApi> requestsApi;

  public final a_2<SteamCommunitySearchApi> searchUserRequestsApi;

  public final a_2<SteamIdRepository> steamIdRepository;

  public final a_2<PreferencesStore> preferenceManager;

  public SteamUserSearchFactory(a_2<MobileLoginApi> communityRequestsApiProvider,
      a_2<SteamUserApi> requestsApiProvider,
      a_2<SteamCommunitySearchApi> searchUserRequestsApiProvider,
      a_2<SteamIdRepository> steamIdRepositoryProvider,
      a_2<PreferencesStore> preferenceManagerProvider) {
    this.communityRequestsApi = communityRequestsApiProvider;
    this.requestsApi = requestsApiProvider;
    this.searchUserRequestsApi = searchUserRequestsApiProvider;
    this.steamIdRepository = steamIdRepositoryProvider;
    this.preferenceManager = preferenceManagerProvider;
  }

  @Override
  public SteamUserSearch get() {
    // The argument order must match the constructor: login API, user API, search API, ID
    // repository, preferences.
    return new SteamUserSearch(communityRequestsApi.get(), requestsApi.get(), searchUserRequestsApi.get(), steamIdRepository.get(), preferenceManager.get());
  }

  /**
   * Same as the constructor; kept as a static entry point for callers that create factories this
   * way.
   */
  public static SteamUserSearchFactory create(
      a_2<MobileLoginApi> communityRequestsApiProvider,
      a_2<SteamUserApi> requestsApiProvider,
      a_2<SteamCommunitySearchApi> searchUserRequestsApiProvider,
      a_2<SteamIdRepository> steamIdRepositoryProvider,
      a_2<PreferencesStore> preferenceManagerProvider) {
    return new SteamUserSearchFactory(communityRequestsApiProvider, requestsApiProvider, searchUserRequestsApiProvider, steamIdRepositoryProvider, preferenceManagerProvider);
  }
}
