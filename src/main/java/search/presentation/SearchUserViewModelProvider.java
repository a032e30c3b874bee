/*
 * Factory that creates one SearchUserViewModel per provider. The first createViewModel call builds
 * it from the stored SteamUserSearch and PreferencesStore and caches it in viewModel. Later calls
 * return that same instance, so a search fragment and anything else sharing this provider see one
 * set of results.
 */
package search.presentation;

import steam.user.search.SteamUserSearch;

import app.preferences.PreferencesStore;

import app.base.ViewModelFactory;

public final class SearchUserViewModelProvider extends ViewModelFactory<SearchUserViewModel> {

  public final PreferencesStore preferenceManager;
  public final SteamUserSearch searchUserRepository;
  public SearchUserViewModel viewModel;

  public SearchUserViewModelProvider(SteamUserSearch getSearchUserRepository, PreferencesStore preferenceManager) {
    super(SearchUserViewModel.class);

    this.searchUserRepository = getSearchUserRepository;
    this.preferenceManager = preferenceManager;
  }

  @Override
  public SearchUserViewModel createViewModel() {
    SearchUserViewModel result = this.viewModel;

    if (result == null) {
      result = new SearchUserViewModel(this.searchUserRepository, this.preferenceManager);
      this.viewModel = result;
    }

    return result;
  }
}
