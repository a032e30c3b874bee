/*
 * Looks up Steam users by name and publishes the results for a screen. searchUser asks the
 * repository, passing the refresh flag, moves the result to the main thread, wraps it with the
 * base class's progress handling, and subscribes. On success it stores the list in searchResults
 * and reports whether the list is empty; on error it only prints the stack trace.
 */
package search;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.search.SteamUserSearchRepository;
import app.util.StringResolver;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function0;

import collection.util.o_2;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import io.reactivex.disposables.Disposable;

import on.EmptyState;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SearchUserViewModel extends BaseViewModel {
   public final SteamUserSearchRepository searchRepository;
   /**
    * Starts true and is passed unchanged to every search until setRefresh changes it.
    */
   public boolean refresh;
   public final StringResolver resourceProvider;
   public MutableLiveData<List<SearchSteamUser>> searchResults;
   public Function0<Unit> clearCallback;

   public SearchUserViewModel(SteamUserSearchRepository getSearchFortniteUserRepository, StringResolver resourceProvider) {
      super();
      o_2.i(getSearchFortniteUserRepository, "getSearchFortniteUserRepository");
      o_2.i(resourceProvider, "resourceProvider");
      this.searchRepository = getSearchFortniteUserRepository;
      this.resourceProvider = resourceProvider;
      this.searchResults = new MutableLiveData<>();
      this.refresh = true;
   }

   public static final void onSearchError(Throwable throwable) {
      throwable.printStackTrace();
   }

   public static final void onSearchSuccess(SearchUserViewModel viewModel, List<SearchSteamUser> searchResult) {
      // setValue needs the main thread, which the observeOn in searchUser provides.
      viewModel.searchResults.setValue(searchResult);
      // An empty list yields an EmptyState with flag true and the empty_search_user text; a
      // non-empty list yields false with the same text.
      viewModel.getEmptyTextHandler().invoke(new EmptyState(searchResult.isEmpty(), viewModel.resourceProvider.getString(R.string.empty_search_user)));
   }

   public final MutableLiveData<List<SearchSteamUser>> getSearchResults() {
      return this.searchResults;
   }

   public final void searchUser(final String searchName) {
      o_2.i(searchName, "searchName");
      Single single = this.searchRepository.searchSteamUsers(searchName, this.refresh).observeOn(AndroidSchedulers.mainThread());
      o_2.h(single, "getSearchFortniteUserRep\u2026dSchedulers.mainThread())");
      Disposable disposable = this.withProgressSingle(single).subscribe(
         searchResult -> onSearchSuccess(this, (List<SearchSteamUser>) searchResult),
         throwable -> onSearchError((Throwable) throwable)
      );
      // Kept in the base class's disposables, so the subscription is held alongside the view
      // model's others.
      this.getDisposables().add(disposable);
   }

   public final void setClearCallback(Function0<Unit> callback) {
      o_2.i(callback, "<set-?>");
      this.clearCallback = callback;
   }

   public final void setRefresh(boolean refresh) {
      this.refresh = refresh;
   }
}
