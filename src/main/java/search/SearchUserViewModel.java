package search;

import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;
import app.search.SteamUserSearchRepository;
import app.util.StringResolver;

import com.all.giftplay.R;

import el.a_2;

import collection.util.o_2;

import ij.i;

import java.util.List;

import lj.b;

import on.EmptyState;

import rk.c0;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

/**
 * Runs Steam user searches through the repository and publishes the results along with an
 * empty-state message.
 */
public final class SearchUserViewModel extends BaseViewModel {
   public final SteamUserSearchRepository searchRepository;
   public boolean refresh;
   public final StringResolver resourceProvider;
   public b0_2<List<SearchSteamUser>> searchResults;
   public a_2<c0> clearCallback;

   public SearchUserViewModel(SteamUserSearchRepository getSearchFortniteUserRepository, StringResolver resourceProvider) {
      o_2.i(getSearchFortniteUserRepository, "getSearchFortniteUserRepository");
      o_2.i(resourceProvider, "resourceProvider");
      super();
      this.searchRepository = getSearchFortniteUserRepository;
      this.resourceProvider = resourceProvider;
      this.searchResults = new b0_2<>();
      // Starts true, so searches pass refresh=true to the repository until setRefresh changes it.
      this.refresh = true;
   }

   public static final void onSearchError(Throwable throwable) {
      throwable.printStackTrace();
   }

   /**
    * An empty list is still published, and the empty-state listener then receives true with the
    * empty-search message.
    */
   public static final void onSearchSuccess(SearchUserViewModel viewModel, List<SearchSteamUser> searchResult) {
      viewModel.searchResults.o(searchResult);
      viewModel.getEmptyStateListener().invoke(new EmptyState(searchResult.isEmpty(), viewModel.resourceProvider.getString(R.string.empty_search_user)));
   }

   public final b0_2<List<SearchSteamUser>> getSearchResults() {
      return this.searchResults;
   }

   /**
    * The refresh flag is read when the call is made, so setRefresh affects only searches started
    * afterwards. A failed search only prints its stack trace, and results and empty state keep
    * their previous values.
    */
   public final void searchUser(final String searchName) {
      o_2.i(searchName, "searchName");
      i single = this.searchRepository.searchSteamUsers(searchName, this.refresh).k(kj.a_2.a());
      o_2.h(single, "getSearchFortniteUserRep\u2026dSchedulers.mainThread())");
      b disposable = this.withProgressSingle(single).l(
         searchResult -> onSearchSuccess(this, (List<SearchSteamUser>) searchResult),
         throwable -> onSearchError((Throwable) throwable)
      );
      this.getDisposables().b(disposable);
   }

   public final void setClearCallback(a_2<c0> callback) {
      o_2.i(callback, "<set-?>");
      this.clearCallback = callback;
   }

   public final void setRefresh(boolean refresh) {
      this.refresh = refresh;
   }
}
