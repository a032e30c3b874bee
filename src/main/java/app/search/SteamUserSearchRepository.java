/*
 * Searches players by username through a lookup API and yields a list of SearchSteamUser on either
 * path. searchSteamUsers picks the endpoint from exactMatch and runs the request on the IO
 * scheduler. It then hands the response to one of two static mappers, each of which wraps its
 * result in a Single.
 */
package app.search;

import io.reactivex.schedulers.Schedulers;

import collection.util.o_2;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;

import gift.SteamPlatform;

import network.api.UsernameLookupApi;

import stats.api.model.AccountMatchesResponse;
import stats.api.model.AccountResultResponse;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

import mapping.items.SteamUserMapper;

public final class SteamUserSearchRepository {
    public final UsernameLookupApi api;

    public SteamUserSearchRepository(UsernameLookupApi fortniteRequestsIOApi) {
        o_2.i(fortniteRequestsIOApi, "fortniteRequestsIOApi");
        this.api = fortniteRequestsIOApi;
    }

    public static final SingleSource mapAccountResult(String username, AccountResultResponse accountResultResponse) {
        o_2.i(username, "$username");
        o_2.i(accountResultResponse, "it");
        List list;
        // A false result flag gives an empty list rather than an error, so "not found" arrives as
        // an ordinary empty result.
        if (accountResultResponse.getResult()) {
            list = new ArrayList<>();
            // The platform value is drawn at random from the SteamPlatform constants on each call,
            // so the same username can come back with a different platform; the ID comes from the
            // response and the name is the one searched.
            list.add(new SearchSteamUser(accountResultResponse.getAccountId(), kotlin.collections.ArraysKt.random(SteamPlatform.values(), kotlin.random.Random.Default).getValue(), username));
        } else {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        return Single.just(list);
    }

    public static final SingleSource mapAccountMatches(AccountMatchesResponse accountMatchesResponse) {
        o_2.i(accountMatchesResponse, "it");
        return Single.just(new SteamUserMapper().convert2(accountMatchesResponse));
    }

    public final Single<List<SearchSteamUser>> searchSteamUsers(String username, boolean exactMatch) {
        o_2.i(username, "username");
        if (exactMatch) {
            Single result = this.api.lookup(username).subscribeOn(Schedulers.io()).flatMap(response -> mapAccountResult(username, response));
            o_2.h(result, "{\n            fortniteRe\u2026)\n            }\n        }");
            return result;
        }
        // Reached only when exactMatch is false, so lookupStrict always receives false here.
        Single strictResult = this.api.lookupStrict(username, exactMatch).subscribeOn(Schedulers.io()).flatMap(response -> mapAccountMatches(response));
        o_2.h(strictResult, "{\n            fortniteRe\u2026)\n            }\n        }");
        return strictResult;
    }
}
