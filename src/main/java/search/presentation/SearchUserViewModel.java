package search.presentation;

import am.e0_2;

import androidx.lifecycle.b0_2;

import el.a_2;

import steam.user.search.SteamUserSearch;

import java.util.ArrayList;
import java.util.List;

import app.preferences.PreferencesStore;

import ol.i;

import app.base.BaseViewModel;

import rk.c0;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SearchUserViewModel extends BaseViewModel {

  public final PreferencesStore preferenceManager;
  public final SteamUserSearch searchUserRepository;

  /**
   * Created in the constructor; dialogState stays null until setDialogState is called.
   */
  public b0_2<List<SearchSteamUser>> searchResults;
  public a_2<c0> dialogState;

  public SearchUserViewModel(SteamUserSearch getSearchUserRepository, PreferencesStore preferenceManager) {
    super();
    this.searchUserRepository = getSearchUserRepository;
    this.preferenceManager = preferenceManager;
    this.searchResults = new b0_2<>();
  }

  public final b0_2<List<SearchSteamUser>> getSearchResults() {
    return this.searchResults;
  }

  public final void setDialogState(a_2<c0> dialogState) {
    this.dialogState = dialogState;
  }

  public final void clearSearchResults() {
    // Passes a new empty list rather than null, so observers always receive a list.
    this.searchResults.m(new ArrayList<>());
  }

  /**
   * Reads the session id out of the fetched page and stores it in preferences; errors are only
   * printed.
   */
  public final void fetchSessionId() {
    lj.b disposable = searchUserRepository.fetchCommunityProfile()
        .u(kj.a_2.a())
        .z(response -> {
          e0_2 body = response.a();
          String result = body != null ? body.B() : null;

          i sessionIdRegex = new i("g_sessionID = \".*");
          // A null body is searched as "", and a missing line becomes "" for the next match.
          ol.g_2 gSessionIdMatch = i.c(sessionIdRegex, result == null ? "" : result, 0, 2, null);
          String sessionIdLine = gSessionIdMatch != null ? gSessionIdMatch.getValue() : null;

          // Greedy: from the first quote to the last quote plus one character, e.g. "abc"; on the
          // line g_sessionID = "abc";
          ol.g_2 quotedMatch = i.c(new i("\".*\"."), sessionIdLine != null ? sessionIdLine : "", 0, 2, null);
          String quoted = quotedMatch.getValue();
          // drop the opening quote and the closing quote with the character after it
          String sessionId = quoted.substring(1, quoted.length() - 2);

          this.preferenceManager.setSessionId(sessionId);
        }, throwable -> {
          throwable.printStackTrace();
        });
    getDisposables().b(disposable);
  }

  /**
   * On failure the error is only printed and the previous result list stays in place.
   */
  public final void searchUsers(String searchName) {

    ij.i<List<SearchSteamUser>> single = this.searchUserRepository.searchUsers(searchName)
        .k(kj.a_2.a());
    lj.b disposable = this.withProgressSingle(single).l(result -> {
      this.searchResults.o(result);
    }, throwable -> {
      throwable.printStackTrace();
    });
    this.getDisposables().b(disposable);
  }
}
