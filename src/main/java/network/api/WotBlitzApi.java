package network.api;

import retrofit2.Response;

import response.PersonalDataResponse;
import response.SearchAccountsResponse;

import io.reactivex.Single;
import io.ClanDataUsersResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WotBlitzApi {

    /**
     * Get WOT Blitz account info by account ID
     *
     * @param accountId The account ID to look up
     * @param applicationId The Wargaming application ID
     * @return Account info with last_battle_time and statistics
     */
    @GET("/wotb/account/info/?fields=account_id%2C+last_battle_time%2C+statistics.all%2C+nickname")
    Single<Response<PersonalDataResponse>> getWotBlitzAccountInfo(
            @Query("account_id") String accountId,
            @Query("application_id") String applicationId
    );

    /**
     * Search WOT Blitz accounts by username
     *
     * @param search The search term (username)
     * @param applicationId The Wargaming application ID
     * @return List of matching accounts
     */
    @GET("/wotb/account/list/?limit=30")
    Single<Response<SearchAccountsResponse>> searchWotBlitzAccounts(
            @Query("search") String search,
            @Query("application_id") String applicationId
    );

    /**
     * Get WOT Blitz clan member info for an account
     *
     * @param accountId The account ID
     * @param applicationId The Wargaming application ID
     * @param language The language for clan descriptions
     * @return Clan member info for the account
     */
    @GET("/wotb/clans/accountinfo/?extra=clan")
    Single<Response<ClanDataUsersResponse>> getWotBlitzClanInfo(
            @Query("account_id") String accountId,
            @Query("application_id") String applicationId,
            @Query("language") String language
    );
}
