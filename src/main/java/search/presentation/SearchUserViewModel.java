/*
 * Backs a user search screen with two RxJava calls to a SteamUserSearch. searchUsers publishes the
 * returned user list to the searchResults LiveData. fetchSessionId pulls a session id out of a
 * fetched community profile page and saves it in the PreferencesStore. Both calls observe on the
 * Android main thread and add their Disposable to the base class's getDisposables collection.
 * clearSearchResults resets the list to an empty one rather than null.
 */
package search.presentation;

import okhttp3.ResponseBody;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import steam.user.search.SteamUserSearch;

import java.util.ArrayList;
import java.util.List;

import app.preferences.PreferencesStore;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import app.base.BaseViewModel;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SearchUserViewModel extends BaseViewModel {

  public final PreferencesStore preferenceManager;
  public final SteamUserSearch searchUserRepository;

  public MutableLiveData<List<SearchSteamUser>> searchResults;
  public Function0<Unit> dialogState;

  public SearchUserViewModel(SteamUserSearch getSearchUserRepository, PreferencesStore preferenceManager) {
    super();
    this.searchUserRepository = getSearchUserRepository;
    this.preferenceManager = preferenceManager;
    this.searchResults = new MutableLiveData<>();
  }

  public final MutableLiveData<List<SearchSteamUser>> getSearchResults() {
    return this.searchResults;
  }

  public final void setDialogState(Function0<Unit> dialogState) {
    this.dialogState = dialogState;
  }

  public final void clearSearchResults() {
    this.searchResults.setValue(new ArrayList<>());
  }

  public final void fetchSessionId() {
    Disposable disposable = searchUserRepository.fetchCommunityProfile()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          ResponseBody body = response.body();
          // A null body becomes "" for matching. Neither regex then matches, so the method returns
          // without saving anything.
          String result = body != null ? body.string() : null;

          // Java regex dot does not cross a newline, so this captures from g_sessionID to the end
          // of that line only.
          Regex sessionIdRegex = new Regex("g_sessionID = \".*");
          MatchResult gSessionIdMatch = sessionIdRegex.find(result == null ? "" : result, 0);
          String sessionIdLine = gSessionIdMatch != null ? gSessionIdMatch.getValue() : null;

          // The greedy match runs from the first quote to the last quote that has a character
          // after it. For the line g_sessionID = "abc123"; the value is "abc123"; (9 chars), and
          // substring(1, 7) gives abc123. If the closing quote ends the line with nothing after
          // it, there is no match and nothing is saved.
          MatchResult quotedMatch = new Regex("\".*\".").find(sessionIdLine != null ? sessionIdLine : "", 0);
          if (quotedMatch == null) {
            return;
          }
          String quoted = quotedMatch.getValue();
          // drop the opening quote and the closing quote with the character after it
          String sessionId = quoted.substring(1, quoted.length() - 2);

          this.preferenceManager.setSessionId(sessionId);
        }, throwable -> {
          // Failures are only printed, and any stored session id stays as it was.
          throwable.printStackTrace();
        });
    getDisposables().add(disposable);
  }

  public final void searchUsers(String searchName) {

    io.reactivex.Single<List<SearchSteamUser>> single = this.searchUserRepository.searchUsers(searchName)
        .observeOn(AndroidSchedulers.mainThread());
    // The single goes through the base class's withProgressSingle before subscribing. On success
    // the whole list is replaced; on error it is left unchanged.
    Disposable disposable = this.withProgressSingle(single).subscribe(result -> {
      this.searchResults.setValue(result);
    }, throwable -> {
      throwable.printStackTrace();
    });
    this.getDisposables().add(disposable);
  }
}
