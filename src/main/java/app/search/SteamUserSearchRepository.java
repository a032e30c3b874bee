package app.search;

import ak.a_2;

import collection.util.o_2;

import ij.i;
import ij.m;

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

    /**
     * Yields at most one user. A false result gives an empty list rather than an error.
     */
    public static final m mapAccountResult(String username, AccountResultResponse accountResultResponse) {
        o_2.i(username, "$username");
        o_2.i(accountResultResponse, "it");
        List list;
        if (accountResultResponse.getResult()) {
            list = new ArrayList<>();
            // The platform value is taken from SteamPlatform.values(), not from the response.
            list.add(new SearchSteamUser(accountResultResponse.getAccountId(), sk.l_2.S(SteamPlatform.values(), jl.d_2.a).getValue(), username));
        } else {
            list = sk.q.i();
        }
        return i.j(list);
    }

    public static final m mapAccountMatches(AccountMatchesResponse accountMatchesResponse) {
        o_2.i(accountMatchesResponse, "it");
        return i.j(new SteamUserMapper().toSearchUsers(accountMatchesResponse));
    }

    /**
     * exactMatch picks the endpoint: true queries lookup and wraps one account, false queries
     * lookupStrict and maps every match.
     */
    public final i<List<SearchSteamUser>> searchSteamUsers(String username, boolean exactMatch) {
        o_2.i(username, "username");
        if (exactMatch) {
            i result = this.api.lookup(username).n(a_2.b()).i(response -> mapAccountResult(username, response));
            o_2.h(result, "{\n            fortniteRe\u2026)\n            }\n        }");
            return result;
        }
        // Only reached when exactMatch is false, so lookupStrict always receives false here.
        i strictResult = this.api.lookupStrict(username, exactMatch).n(a_2.b()).i(response -> mapAccountMatches(response));
        o_2.h(strictResult, "{\n            fortniteRe\u2026)\n            }\n        }");
        return strictResult;
    }
}
