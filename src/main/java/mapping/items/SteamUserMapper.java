/*
 * Builds search users from a match-history response. Each account whose first match has a non-null
 * value yields one user with that account id and value, and a failed result yields an empty list.
 */
package mapping.items;

import collection.util.o_2;

import gift.SteamPlatform;

import kotlin.random.Random;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import stats.api.model.AccountMatchesResponse;
import stats.api.model.MatchHistory;
import stats.api.model.MatchPlatform;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

import java.util.ArrayList;
import java.util.List;

public final class SteamUserMapper {
    public List<SearchSteamUser> convert2(AccountMatchesResponse accountMatchesResponse) {
        o_2.i(accountMatchesResponse, "obj");
        ArrayList<SearchSteamUser> arrayList = new ArrayList<>();
        if (accountMatchesResponse.getResult()) {
            for (MatchHistory matchHistory : accountMatchesResponse.getAllMatches()) {
                // Only the first match of each history is read, and accounts with no matches are
                // skipped.
                MatchPlatform matchPlatform = (MatchPlatform) CollectionsKt.firstOrNull(matchHistory.getMatches());
                if (matchPlatform != null) {
                    String value = matchPlatform.getValue();
                    if (value != null) {
                        // The platform picture is picked at random and does not depend on the match.
                        arrayList.add(new SearchSteamUser(matchHistory.getAccountId(), ((SteamPlatform) ArraysKt.random(SteamPlatform.values(), Random.Default)).getValue(), value));
                    }
                }
            }
        }
        return arrayList;
    }
}
