/*
 * Builds the user-search view model from a search repository and a string resolver, and keeps the
 * first instance.
 */
package search;

import app.base.ViewModelFactory;
import app.search.SteamUserSearchRepository;
import app.util.StringResolver;

import collection.util.o_2;

public final class SearchUserViewModelFactory extends ViewModelFactory<SearchUserViewModel> {
   public final SteamUserSearchRepository searchRepository;
   public final StringResolver resourceProvider;
   /**
    * Null until createViewModel first runs.
    */
   public SearchUserViewModel viewModel;

   public SearchUserViewModelFactory(SteamUserSearchRepository getSearchFortniteUserRepository, StringResolver resourceProvider) {
      super(SearchUserViewModel.class);
      o_2.i(getSearchFortniteUserRepository, "getSearchFortniteUserRepository");
      o_2.i(resourceProvider, "resourceProvider");
      this.searchRepository = getSearchFortniteUserRepository;
      this.resourceProvider = resourceProvider;
   }

   @Override
   public SearchUserViewModel createViewModel() {
      // After the first call, every createViewModel returns the cached instance, so the repository
      // and resolver given here are the ones it keeps for good.
      SearchUserViewModel cached = this.viewModel;
      if (cached != null) {
         return cached;
      } else {
         this.viewModel = new SearchUserViewModel(this.searchRepository, this.resourceProvider);
         return this.viewModel;
      }
   }
}
