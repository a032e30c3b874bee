package network.api;

import vm.b0_2;

import wargaming.AccountList;

import wows.account.AccountsWowsPersonalData;
import wows.account.ClanDataUsersResponseWows;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Account info has no fields filter, so the full record is returned. Search and clan calls keep
 * the fixed limit=30 and extra=clan.
 */
public interface WowsApi {

    /**
     * Get WOWS account info by account ID
     */
    @GET("/wows/account/info/")
    ij.e_2<b0_2<AccountsWowsPersonalData>> getWowsAccountInfo(
            @Query("account_id") String accountId,
            @Query("application_id") String applicationId
    );

    /**
     * Search WOWS accounts by username
     */
    @GET("/wows/account/list/?limit=30")
    ij.e_2<b0_2<AccountList>> searchWowsAccounts(
            @Query("search") String search,
            @Query("application_id") String applicationId
    );

    /**
     * Get WOWS clan member info for an account
     */
    @GET("/wows/clans/accountinfo/?extra=clan")
    ij.e_2<b0_2<ClanDataUsersResponseWows>> getWowsClanInfo(
            @Query("account_id") String accountId,
            @Query("application_id") String applicationId,
            @Query("language") String language
    );
}
