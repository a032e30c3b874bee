/*
 * Declares three Retrofit GET calls: account info, account search and clan membership. Each takes
 * the application ID as a query parameter and emits through an RxJava Observable wrapped in
 * Response. Callers therefore check the HTTP status, and the body can be null on a non-success
 * reply.
 */
package network.api;

import retrofit2.Response;

import players.PlayersResponse;

import io.reactivex.Observable;

import wows.account.AccountsWowsPersonalData;
import wows.account.ClanDataUsersResponseWows;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Search results are capped by the fixed limit of 30, and clan lookups always add extra=clan.
 */
public interface WowsApi {

    /**
     * Get WOWS account info by account ID
     */
    @GET("/wows/account/info/")
    Observable<Response<AccountsWowsPersonalData>> getWowsAccountInfo(
            @Query("account_id") String accountId,
            @Query("application_id") String applicationId
    );

    /**
     * Search WOWS accounts by username
     */
    @GET("/wows/account/list/?limit=30")
    Observable<Response<PlayersResponse>> searchWowsAccounts(
            @Query("search") String search,
            @Query("application_id") String applicationId
    );

    /**
     * Get WOWS clan member info for an account
     */
    @GET("/wows/clans/accountinfo/?extra=clan")
    Observable<Response<ClanDataUsersResponseWows>> getWowsClanInfo(
            @Query("account_id") String accountId,
            @Query("application_id") String applicationId,
            @Query("language") String language
    );
}
