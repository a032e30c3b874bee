/*
 * Dagger factory that builds a SteamUserSearch from five providers: three API clients, the vanity
 * id repository and the preferences store. The providers are stored at construction and only asked
 * for values when get runs, so each call gives a new search object built from whatever the
 * providers return then.
 */
package steam.user.search;

import dagger.internal.Factory;

import app.preferences.PreferencesStore;

import network.api.MobileLoginApi;
import network.api.SteamCommunitySearchApi;
import network.api.SteamUserApi;

import javax.inject.Provider;

public final class SteamUserSearchFactory implements Factory<SteamUserSearch> {
  public final Provider<MobileLoginApi> communityRequestsApi;

  public final Provider<SteamUserApi> requestsApi;

  public final Provider<SteamCommunitySearchApi> searchUserRequestsApi;

  public final Provider<SteamIdRepository> steamIdRepository;

  public final Provider<PreferencesStore> preferenceManager;

  public SteamUserSearchFactory(Provider<MobileLoginApi> communityRequestsApiProvider,
      Provider<SteamUserApi> requestsApiProvider,
      Provider<SteamCommunitySearchApi> searchUserRequestsApiProvider,
      Provider<SteamIdRepository> steamIdRepositoryProvider,
      Provider<PreferencesStore> preferenceManagerProvider) {
    this.communityRequestsApi = communityRequestsApiProvider;
    this.requestsApi = requestsApiProvider;
    this.searchUserRequestsApi = searchUserRequestsApiProvider;
    this.steamIdRepository = steamIdRepositoryProvider;
    this.preferenceManager = preferenceManagerProvider;
  }

  @Override
  public SteamUserSearch get() {
    // Provider order must match the SteamUserSearch constructor, since all arguments are passed by
    // position.
    return new SteamUserSearch(communityRequestsApi.get(), requestsApi.get(), searchUserRequestsApi.get(), steamIdRepository.get(), preferenceManager.get());
  }

  /**
   * Static entry point that wraps the five providers without calling any of them.
   */
  public static SteamUserSearchFactory create(
      Provider<MobileLoginApi> communityRequestsApiProvider,
      Provider<SteamUserApi> requestsApiProvider,
      Provider<SteamCommunitySearchApi> searchUserRequestsApiProvider,
      Provider<SteamIdRepository> steamIdRepositoryProvider,
      Provider<PreferencesStore> preferenceManagerProvider) {
    return new SteamUserSearchFactory(communityRequestsApiProvider, requestsApiProvider, searchUserRequestsApiProvider, steamIdRepositoryProvider, preferenceManagerProvider);
  }
}
