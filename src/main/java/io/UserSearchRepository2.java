/*
 * Searches player accounts on one server region and returns them joined with their personal and
 * clan data as AccountClanWowsResponse lists. searchUsers runs a name search, then uses the found
 * ids to request account info and clan info. It zips the two responses through a combiner built
 * from the found player list and the region. The combiner keeps the search's player order and
 * drops players without personal data. The players and server fields keep the state of the latest
 * search for the public getCombiner overload.
 */
package io;

import android.annotation.SuppressLint;

import network.api.WowsApi;

import gift.ServerRegion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import players.PlayerItem;
import players.PlayersResponse;

import app.util.LocaleMath;

import wows.account.AccountClanWowsResponse;
import wows.account.AccountListWowsResponse;
import wows.account.AccountsWowsPersonalData;
import wows.account.ClanDataUserWows;
import wows.account.ClanDataUsersResponseWows;
import wows.account.PersonalData;

/**
 * Repository for account search functionality
 */
public final class UserSearchRepository2 {

    /**
     * Supplies the service interface; a new service and client are built on each searchUsers call.
     */
    public final UnauthorizedRequestsApiRepository apiRepository;
    /**
     * Written by searchUsers and read by getCombiner(), so that combiner sees the players of the
     * most recent search on this instance.
     */
    public List<PlayerItem> players;
    /**
     * Set at the start of searchUsers and read by getCombiner(), whose results carry the region of
     * the latest search.
     */
    public ServerRegion server;

    public UserSearchRepository2(UnauthorizedRequestsApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }

    // Joins the personal data and clan data of every found player by account id
    public final io.reactivex.functions.BiFunction<retrofit2.Response<AccountsWowsPersonalData>, retrofit2.Response<ClanDataUsersResponseWows>, List<AccountClanWowsResponse>> getCombiner() {
        // Uses the field values as they are when this method runs; the returned function keeps
        // those values even if a later search changes the fields.
        return getCombiner(players, server);
    }

    private io.reactivex.functions.BiFunction<retrofit2.Response<AccountsWowsPersonalData>, retrofit2.Response<ClanDataUsersResponseWows>, List<AccountClanWowsResponse>> getCombiner(List<PlayerItem> players, ServerRegion server) {
        // Called by zip with one account-info response and one clan-info response. A null body on
        // either side gives no matches from that side rather than an exception.
        return (personalPlayerResponse, statisticsEquipmentsResponse) -> {
            List<AccountClanWowsResponse> result = new ArrayList<>();

            // A search with no body or no player list leaves players null, and the combiner then
            // returns an empty list.
            if (players != null) {
                // Iterates over the search results, so the output follows their order. For
                // example, players [A, B, C] with personal data only for A and C give two entries,
                // A then C, each with its clan data or null.
                for (PlayerItem item : players) {

                    // A linear scan per player that keeps the first match, so a duplicated account
                    // id in the response uses only its first record.
                    PersonalData personalData = personalPlayerResponse.body() != null
                            && personalPlayerResponse.body().getPersonalDates() != null
                            ? personalPlayerResponse.body().getPersonalDates().stream()
                            .filter(personalData1 -> Objects.equals(personalData1.getAccountId(), item.getId()))
                            .findFirst()
                            .orElse(null)
                            : null;

                    if (personalData != null) {

                        // Clan data is matched on the personal record's account id and may be
                        // null, so an entry can exist without clan information.
                        ClanDataUserWows stats = statisticsEquipmentsResponse.body() != null
                                && statisticsEquipmentsResponse.body().getClanDataUsers() != null
                                ? statisticsEquipmentsResponse.body().getClanDataUsers().stream()
                                .filter(statistic -> Objects.equals(statistic.getAccountId(), personalData.getAccountId()))
                                .findFirst()
                                .orElse(null)
                                : null;

                        result.add(new AccountClanWowsResponse(
                                personalData,
                                stats,
                                server
                        ));
                    }
                }
            }

            AccountListWowsResponse accountListWowsResponse = new AccountListWowsResponse(
                    personalPlayerResponse.body() != null
                            ? personalPlayerResponse.body().getPersonalDates()
                            : null,
                    statisticsEquipmentsResponse.body() != null
                            ? statisticsEquipmentsResponse.body().getClanDataUsers()
                            : null
            );

            return result;
        };
    }

    @SuppressLint("CheckResult")
    public final io.reactivex.Observable<List<AccountClanWowsResponse>> searchUsers(String search, ServerRegion server) {
        // Stored before the request starts, so a later getCombiner() call uses this region even if
        // this search has not finished.
        this.server = server;
        WowsApi unauthorizedRequestsApi = apiRepository.createWorldOfWarshipsApi(server.getDomain());
        // subscribeOn at the end of the chain moves the subscription, and with it this search
        // request, onto the io scheduler.
        return unauthorizedRequestsApi.searchWowsAccounts(
                        search,
                        "YOUR_APPLICATION_ID"
                )
                .flatMap(response -> {
                    // Stored before the follow-up requests are built; this search's combiner
                    // receives the list directly to filter and order by it.
                    this.players = response.body() != null
                            ? response.body().getPlayers()
                            : null;
                    // Both follow-up requests get the same id string, built from the found players
                    // or from an empty list when the body or its player list is null. zip emits
                    // once both have answered and fails if either fails.
                    return io.reactivex.Observable.zip(
                            unauthorizedRequestsApi.getWowsAccountInfo(
                                    PlayersResponse.Companion.toIdString(
                                            response.body() != null && response.body().getPlayers() != null
                                                    ? response.body().getPlayers()
                                                    : new ArrayList<>()
                                    ),
                                    server.getHashKey()
                            ),
                            unauthorizedRequestsApi.getWowsClanInfo(
                                    PlayersResponse.Companion.toIdString(
                                            response.body() != null && response.body().getPlayers() != null
                                                    ? response.body().getPlayers()
                                                    : new ArrayList<>()
                                    ),
                                    server.getHashKey(),
                                    LocaleMath.INSTANCE.getLanguageCode()
                            ),
                            getCombiner(response.body() != null
                                    ? response.body().getPlayers()
                                    : null, server)
                    );
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }
}
