/*
 * Finds community users for typed text by running two lookups together and merging them. One sends
 * the raw text to the community search endpoint with the stored session id and parses the returned
 * HTML into users. The other treats the text as a profile link, vanity link or plain id and asks
 * the user API for a player summary. searchUsers zips both Singles, so it waits for both and fails
 * if either fails. The merged list keeps one user per name, and summary results are observed on
 * the Android main thread.
 */
package steam.user.search;

import okhttp3.ResponseBody;

import app.model.HttpStatus;

import app.preferences.PreferencesStore;

import dto.GetPlayerSummariesResponse;
import dto.PlayerSummariesResponse;
import dto.PlayerSummary;
import dto.ResolveVanityUrlResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import mapping.items.SteamSearchParser;

import network.api.MobileLoginApi;
import network.api.SteamCommunitySearchApi;
import network.api.SteamUserApi;

import kotlin.text.StringsKt;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import kotlin.collections.CollectionsKt;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

import retrofit2.Response;

public final class SteamUserSearch {
    public final MobileLoginApi steamCommunityRequestsApi;
    public final SteamUserApi steamRequestsApi;
    public final SteamCommunitySearchApi steamSearchUserRequestsApi;
    public final SteamIdRepository getSteamIdRepository;
    public final PreferencesStore preferenceManager;

    public SteamUserSearch(MobileLoginApi steamCommunityRequestsApi, SteamUserApi steamRequestsApi,
            SteamCommunitySearchApi steamSearchUserRequestsApi, SteamIdRepository getSteamIdRepository,
            PreferencesStore preferenceManager) {
        this.steamCommunityRequestsApi = steamCommunityRequestsApi;
        this.steamRequestsApi = steamRequestsApi;
        this.steamSearchUserRequestsApi = steamSearchUserRequestsApi;
        this.getSteamIdRepository = getSteamIdRepository;
        this.preferenceManager = preferenceManager;
    }

    public final Single<List<SearchSteamUser>> searchUsers(String playerName) {
        // A trailing slash is dropped before looking the input up as a profile link
        String playerNameValue;
        if (playerName.endsWith("/")) {
            playerNameValue = playerName.substring(0, playerName.length() - 1);
        } else {
            playerNameValue = playerName;
        }
        // Only the profile lookup gets the trimmed value; the name search still receives the
        // original text, slash included, and its results come first in the merge.
        return Single.zip(
                searchByName(playerName),
                searchByProfileUrl(playerNameValue),
                handleSearch()
        );
    }

    /**
     * Given to Single.zip, which calls it once with the name results first and the profile results
     * second.
     */
    public final BiFunction<List<SearchSteamUser>, List<SearchSteamUser>, List<SearchSteamUser>> handleSearch() {
        return (firstList, secondList) ->
                mergeDistinctUsers(firstList, secondList);
    }

    public final Single<List<SearchSteamUser>> searchByProfileUrl(String profileUrl) {

        // The prefix checks are case-sensitive, so a link with other casing falls through to the
        // last branch and is sent whole as an id.
        if (StringsKt.startsWith(profileUrl, "https://steamcommunity.com/profiles/", false)) {
            // replace removes every occurrence of the prefix, leaving the id segment; a
            // ".../profiles/123" link becomes "123".
            String value = StringsKt.replace(profileUrl, "https://steamcommunity.com/profiles/", "", false);
            return searchByProfileId(value);
        } else if (StringsKt.startsWith(profileUrl, "https://steamcommunity.com/id/", false)) {
            String value = StringsKt.replace(profileUrl, "https://steamcommunity.com/id/", "", false);
            return getSteamIdRepository.resolveVanityUrl(value)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(this::searchByVanityId);
        } else {
            // Text that is not a link is tried directly as a profile id, so a plain name search
            // also sends this request.
            return searchByProfileId(profileUrl);
        }
    }

    /**
     * A missing or blank resolved id gives an empty list and no second request, so an unknown
     * vanity name adds nothing to the merge.
     */
    private Single<List<SearchSteamUser>> searchByVanityId(ResolveVanityUrlResponse it) {
        String steamId = it.getResponse().getSteamId();
        if (steamId == null || StringsKt.isBlank(steamId)) {
            return Single.just(CollectionsKt.emptyList());
        } else {
            String value = it.getResponse().getSteamId();
            return searchByProfileId(value);
        }
    }

    /**
     * Emits at most one user. Any status other than OK, or a missing body, response object, player
     * list or first player, gives an empty list rather than an error.
     */
    public final Single<List<SearchSteamUser>> searchByProfileId(String value) {
        return steamRequestsApi.getWrappedPlayerSummaries(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    if (response.code() == HttpStatus.OK.getCode()) {
                        List<SearchSteamUser> data = new ArrayList<>();
                        GetPlayerSummariesResponse body = response.body();
                        if (body != null) {
                            PlayerSummariesResponse playerResponse = body.getPlayerResponse();
                            if (playerResponse != null) {
                                List<PlayerSummary> players = playerResponse.getPlayers();
                                if (players != null) {
                                    // Only the first player is used, even if the response lists
                                    // more.
                                    PlayerSummary playerSummary = CollectionsKt.firstOrNull(players);
                                    if (playerSummary != null) {
                                        // The link is rebuilt from the returned id in the numeric
                                        // profile form; avatar and persona name are copied across.
                                        data.add(
                                                new SearchSteamUser(
                                                        String.format("https://steamcommunity.com/profiles/%s",
                                                                playerSummary.getSteamId()),
                                                        playerSummary.getAvatar(),
                                                        playerSummary.getPersonaName()
                                                )
                                        );
                                    }
                                }
                            }
                        }
                        return Single.just(data);
                    } else {
                        return Single.just(CollectionsKt.emptyList());
                    }
                });
    }

    // Keeps the first user found for each name
    private static List<SearchSteamUser> mergeDistinctUsers(
            List<SearchSteamUser> firstList,
            List<SearchSteamUser> secondList
    ) {
        // Concatenation order decides which duplicate survives: with name results [A "bob"] and
        // profile results [B "bob"], the output is [A], in order of first appearance.
        List<SearchSteamUser> mergedList = new ArrayList<>();
        mergedList.addAll(firstList);
        mergedList.addAll(secondList);
        HashSet<Object> seenNames = new HashSet<>();
        List<SearchSteamUser> distinctUsers = new ArrayList<>();
        for (SearchSteamUser user : mergedList) {
            // HashSet.add returns false for a name already seen, which drops later duplicates; a
            // null name is kept once like any other value.
            if (seenNames.add(user.getName())) {
                distinctUsers.add(user);
            }
        }
        return distinctUsers;
    }

    /**
     * Runs on the io scheduler, and the HTML is parsed in flatMap on that thread with no switch to
     * the main thread.
     */
    public final Single<List<SearchSteamUser>> searchByName(String playerName) {
        // The remaining search parameters take the API's default values
        return SteamCommunitySearchApi.DefaultArgs.searchCommunity(
                steamSearchUserRequestsApi,
                playerName,
                preferenceManager.getSessionId(),
                null, null, 0, 28, null
        )
                .subscribeOn(Schedulers.io())
                .flatMap(response -> {
                    SteamSearchParser parser = new SteamSearchParser();
                    ResponseBody body = ((Response<ResponseBody>) response).body();
                    String html;
                    // A missing body becomes empty text for the parser; string() reads the whole
                    // body and closes it.
                    if (body == null || (html = body.string()) == null) {
                        html = "";
                    }
                    // The parsed list is emitted as is; duplicates are removed later in
                    // mergeDistinctUsers.
                    return Single.just(parser.convert2(html));
                });
    }

    /**
     * Subscribes the login request on the io scheduler and hands back the raw response without
     * reading its body.
     */
    public final Observable<Response<ResponseBody>> fetchCommunityProfile() {
        return steamCommunityRequestsApi.login()
                .subscribeOn(Schedulers.io());
    }

}
