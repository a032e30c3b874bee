/*
 * Searches game accounts by text and returns each hit joined with its account details and clan
 * membership. searchUsers stores the region in server and picks the WotApi or WotBlitzApi path.
 * That path sends the search, then in flatMap stores the hits in clans and fires account-info and
 * clan-info requests keyed by the same ids. It zips both replies through a combiner that walks the
 * hits in order and keeps those with matching PersonalData. server and clans are shared mutable
 * state, so searchUsers must set server before a search method runs.
 */
package io;

import android.annotation.SuppressLint;

import network.api.WotApi;
import network.api.WotBlitzApi;

import io.reactivex.functions.BiFunction;

import gift.GameAccountType;
import gift.ServerRegion;

import retrofit2.Response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.LocaleMath;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import response.PersonalData;
import response.PersonalDataResponse;
import response.SearchAccount;
import response.SearchAccountsResponse;

import io.reactivex.schedulers.Schedulers;

import collection.util.Intrinsics;

public final class UserSearchRepository {
    /**
     * Holds the hits of the latest search. createCombiner copies this field and server when the
     * follow-up requests start, so a later search does not change an earlier search's results.
     */
    public List<SearchAccount> clans;
    /**
     * Builds the API client for each search's domain; createCombiner passes the same instance to
     * every snapshot.
     */
    public final UnauthorizedRequestsApiRepository repository;
    /**
     * Region of the current search, set only by searchUsers. Its domain is passed when the API
     * client is created, and its hash key goes into every request.
     */
    public ServerRegion server;

    public UserSearchRepository(UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
        Intrinsics.checkNotNullParameter(unauthorizedRequestsApiRepository, "unauthorizedRequestsApiRepository");
        this.repository = unauthorizedRequestsApiRepository;
    }

    /**
     * Public but depends on server. If it is called before searchUsers, the uninitialised path
     * ends in an exception before any request is sent.
     */
    public final Single<List<AccountClanResponse>> searchWotAccounts(String search) {
        UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository = this.repository;
        ServerRegion serverRegion = this.server;
        ServerRegion serverRegion2 = null;
        if (serverRegion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
            serverRegion = null;
        }
        // The client is created per search and captured by the flatMap lambda, so both follow-up
        // requests go through the same client.
        final WotApi unauthorizedRequestsApi = unauthorizedRequestsApiRepository.createWorldOfTanksApi(serverRegion.getDomain());
        ServerRegion serverRegion3 = this.server;
        if (serverRegion3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
        } else {
            serverRegion2 = serverRegion3;
        }
        // flatMap waits for the search reply and then switches to the zipped follow-up requests.
        // subscribeOn(Schedulers.io()) makes the whole chain subscribe, and so start the search
        // call, on the io scheduler.
        Single searchUsers = unauthorizedRequestsApi.searchWotAccounts(search, serverRegion2.getHashKey()).flatMap(response -> mapWotSearchResponse(this, unauthorizedRequestsApi, response)).subscribeOn(Schedulers.io());
        Intrinsics.checkNotNullExpressionValue(searchUsers, "searchUsers\n            …scribeOn(Schedulers.io())");
        return searchUsers;
    }

    /**
     * Runs once per search reply. A null body, as Retrofit gives for a non-success status, sets
     * clans to null, so the combined result is an empty list.
     */
    public static final SingleSource mapWotSearchResponse(UserSearchRepository this$0, WotApi unauthorizedRequestsApi, Response response) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(unauthorizedRequestsApi, "$unauthorizedRequestsApi");
        Intrinsics.checkNotNullParameter(response, "response");
        SearchAccountsResponse searchResponse = (SearchAccountsResponse) response.body();
        // This write must come before the createCombiner call at the end of this method, because
        // that call copies clans for the combine step.
        this$0.clans = searchResponse != null ? searchResponse.getAccounts() : null;
        SearchAccountsResponse.Companion companion = SearchAccountsResponse.Companion;
        SearchAccountsResponse accountsResponse = (SearchAccountsResponse) response.body();
        List<SearchAccount> accounts = accountsResponse != null ? accountsResponse.getAccounts() : null;
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        // joinIds turns the hit list into the id argument of the account-info request; an absent
        // list is first replaced by an empty one.
        String addAccounts = companion.joinIds(accounts);
        ServerRegion serverRegion = this$0.server;
        ServerRegion serverRegion2 = null;
        if (serverRegion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
            serverRegion = null;
        }
        // Both follow-up Singles are only built here; they run when zip subscribes to them.
        Single single1 = unauthorizedRequestsApi.getWotAccountInfo(addAccounts, serverRegion.getHashKey());
        SearchAccountsResponse clansResponse = (SearchAccountsResponse) response.body();
        // The clan request is keyed by the same account ids, read again from the same body. That
        // is why combineSearchResults matches clan entries by account id.
        List<SearchAccount> clanIds = clansResponse != null ? clansResponse.getAccounts() : null;
        if (clanIds == null) {
            clanIds = new ArrayList<>();
        }
        String addClanIds = companion.joinIds(clanIds);
        ServerRegion serverRegion3 = this$0.server;
        if (serverRegion3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
        } else {
            serverRegion2 = serverRegion3;
        }
        // zip emits once both replies arrive and fails if either request fails. The clan request
        // also carries the language code from LocaleMath.
        return Single.zip(single1, unauthorizedRequestsApi.getWotClanInfo(addClanIds, serverRegion2.getHashKey(), LocaleMath.INSTANCE.getLanguageCode()), this$0.createCombiner());
    }

    /**
     * Handles every account type other than WOT, with the same flow as searchWotAccounts but
     * through WotBlitzApi.
     */
    public final Single<List<AccountClanResponse>> searchOtherAccounts(String search) {
        UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository = this.repository;
        ServerRegion serverRegion = this.server;
        ServerRegion serverRegion2 = null;
        if (serverRegion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
            serverRegion = null;
        }
        final WotBlitzApi unauthorizedRequestsApi = unauthorizedRequestsApiRepository.createWotBlitzApi(serverRegion.getDomain());
        ServerRegion serverRegion3 = this.server;
        if (serverRegion3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
        } else {
            serverRegion2 = serverRegion3;
        }
        Single searchUsers = unauthorizedRequestsApi.searchWotBlitzAccounts(search, serverRegion2.getHashKey()).flatMap(response -> mapSearchResponse(this, unauthorizedRequestsApi, response)).subscribeOn(Schedulers.io());
        Intrinsics.checkNotNullExpressionValue(searchUsers, "searchUsers\n            …scribeOn(Schedulers.io())");
        return searchUsers;
    }

    /**
     * Works like mapWotSearchResponse but for WotBlitzApi. It records the hits in clans, then zips
     * the account-info and clan-info requests, both keyed by the same joined ids.
     */
    public static final SingleSource mapSearchResponse(UserSearchRepository this$0, WotBlitzApi unauthorizedRequestsApi, Response response) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(unauthorizedRequestsApi, "$unauthorizedRequestsApi");
        Intrinsics.checkNotNullParameter(response, "response");
        SearchAccountsResponse searchResponse = (SearchAccountsResponse) response.body();
        this$0.clans = searchResponse != null ? searchResponse.getAccounts() : null;
        SearchAccountsResponse.Companion companion = SearchAccountsResponse.Companion;
        SearchAccountsResponse accountsResponse = (SearchAccountsResponse) response.body();
        List<SearchAccount> accounts = accountsResponse != null ? accountsResponse.getAccounts() : null;
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        String addIds = companion.joinIds(accounts);
        ServerRegion serverRegion = this$0.server;
        ServerRegion serverRegion2 = null;
        if (serverRegion == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
            serverRegion = null;
        }
        Single single1 = unauthorizedRequestsApi.getWotBlitzAccountInfo(addIds, serverRegion.getHashKey());
        SearchAccountsResponse clansResponse = (SearchAccountsResponse) response.body();
        List<SearchAccount> clanIds = clansResponse != null ? clansResponse.getAccounts() : null;
        if (clanIds == null) {
            clanIds = new ArrayList<>();
        }
        String addClanIds = companion.joinIds(clanIds);
        ServerRegion serverRegion3 = this$0.server;
        if (serverRegion3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("server");
        } else {
            serverRegion2 = serverRegion3;
        }
        return Single.zip(single1, unauthorizedRequestsApi.getWotBlitzClanInfo(addClanIds, serverRegion2.getHashKey(), LocaleMath.INSTANCE.getLanguageCode()), this$0.createCombiner());
    }

    /**
     * Returns the zip function. Its first argument is the account-info reply and its second the
     * clan reply, in the order they are passed to Single.zip.
     */
    public final BiFunction<Response<PersonalDataResponse>, Response<ClanDataUsersResponse>, List<AccountClanResponse>> createCombiner() {
        // Bound to this search's hits and region now; a later search rewrites the fields.
        final UserSearchRepository snapshot = new UserSearchRepository(this.repository);
        snapshot.clans = this.clans;
        snapshot.server = this.server;
        return (personalPlayerResponse, statisticsEquipmentsResponse) -> combineSearchResults(snapshot, personalPlayerResponse, statisticsEquipmentsResponse);
    }

    /**
     * this$0 is the snapshot from createCombiner. The output keeps the order of the search hits
     * and drops any hit with no PersonalData of the same account id. Example: hits A, B, C with
     * account info for A and C and a clan entry only for C give [A with a null clan, C with its
     * clan].
     */
    public static final List combineSearchResults(UserSearchRepository this$0, Response personalPlayerResponse, Response statisticsEquipmentsResponse) {
        PersonalData personalDate;
        ClanDataUser clanDataUser;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(personalPlayerResponse, "personalPlayerResponse");
        Intrinsics.checkNotNullParameter(statisticsEquipmentsResponse, "statisticsEquipmentsResponse");
        ArrayList<AccountClanResponse> personalClanData = new ArrayList<>();
        List<SearchAccount> list = this$0.clans;
        // A null clans, from an empty search body, skips the loop and the result is an empty list.
        if (list != null) {
            for (SearchAccount clanId : list) {
                // The body is re-read and scanned for each hit, and only the first record with an
                // equal account id is used, so the work grows with hits times records.
                PersonalDataResponse personalDataResponse = (PersonalDataResponse) personalPlayerResponse.body();
                List<PersonalData> personalDates = personalDataResponse != null ? personalDataResponse.getPersonalDates() : null;
                if (personalDates != null) {
                    Iterator<PersonalData> it = personalDates.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            personalDate = null;
                            break;
                        }
                        PersonalData next = it.next();
                        if (Intrinsics.areEqual(next.getAccountId(), clanId.getAccountId())) {
                            personalDate = next;
                            break;
                        }
                    }
                } else {
                    personalDate = null;
                }
                // A hit without account info is skipped; a hit with account info is kept even if
                // no clan entry matches.
                if (personalDate != null) {
                    ClanDataUsersResponse clanDataUsersResponse = (ClanDataUsersResponse) statisticsEquipmentsResponse.body();
                    // A null clan body or list leaves clanDataUser null, which AccountClanResponse
                    // accepts.
                    List<ClanDataUser> list2 = clanDataUsersResponse != null ? clanDataUsersResponse.getClanDataUsers() : null;
                    if (list2 != null) {
                        Iterator<ClanDataUser> it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                clanDataUser = null;
                                break;
                            }
                            ClanDataUser next2 = it2.next();
                            if (Intrinsics.areEqual(next2.getAccountId(), personalDate.getAccountId())) {
                                clanDataUser = next2;
                                break;
                            }
                        }
                    } else {
                        clanDataUser = null;
                    }
                    // The snapshot's region is stored, not the live field, so a later searchUsers
                    // call cannot relabel these results.
                    ServerRegion serverRegion = this$0.server;
                    if (serverRegion == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("server");
                        serverRegion = null;
                    }
                    personalClanData.add(new AccountClanResponse(personalDate, clanDataUser, serverRegion));
                }
            }
        }
        PersonalDataResponse personalDataResponse2 = (PersonalDataResponse) personalPlayerResponse.body();
        ClanDataUsersResponse clanDataUsersResponse2 = (ClanDataUsersResponse) statisticsEquipmentsResponse.body();
        new AccountListResponse(personalDataResponse2 != null ? personalDataResponse2.getPersonalDates() : null, clanDataUsersResponse2 != null ? clanDataUsersResponse2.getClanDataUsers() : null);
        return personalClanData;
    }

    @SuppressLint({"CheckResult"})
    public final Single<List<AccountClanResponse>> searchUsers(String search, ServerRegion server2, GameAccountType playerAccountType) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(server2, "server");
        Intrinsics.checkNotNullParameter(playerAccountType, "playerAccountType");
        // A search whose reply has not yet arrived reads this new value in its map step; only
        // combiners already built keep the earlier region.
        this.server = server2;
        return playerAccountType == GameAccountType.WOT ? searchWotAccounts(search) : searchOtherAccounts(search);
    }
}
