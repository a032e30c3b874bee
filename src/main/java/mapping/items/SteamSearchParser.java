/*
 * Extracts users from escaped search-result markup with a regex. Each match becomes a profile
 * link, a full-size avatar link and a persona name, and each match and its groups are printed to
 * standard output.
 */
package mapping.items;

import collection.util.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SteamSearchParser {
    public List<SearchSteamUser> convert2(String str) {
        o_2.i(str, "obj");
        ArrayList<SearchSteamUser> arrayList = new ArrayList<>();
        // groups: 1 = profile link, 2 = avatar image, 3 = persona name, all from escaped markup
        Matcher matcher = Pattern.compile("avatarMedium\\\\\"><a href=\\\\\"(.*?)\"><img src=\\\\\"(.*?)\\\">.*?searchPersonaName.*?\">(.*?)<", 8).matcher(str);
        while (matcher.find()) {
            System.out.println((Object) ("Full match: " + matcher.group(0)));
            String avatarUrl = StringsKt.replace(StringsKt.replace(StringsKt.replace(matcher.group(2), "/", "", false), "\\", "/", false), "medium", "full", false);
            String profileUrl = StringsKt.replace(StringsKt.replace(matcher.group(1), "/", "", false), "\\", "/", false);
            arrayList.add(new SearchSteamUser(profileUrl.substring(0, profileUrl.length() - 1), avatarUrl.substring(0, avatarUrl.length() - 1), matcher.group(3)));
            int groupCount = matcher.groupCount();
            if (1 <= groupCount) {
                int i = 1;
                while (true) {
                    System.out.println((Object) ("Group " + i + ": " + matcher.group(i)));
                    if (i == groupCount) {
                        break;
                    }
                    i++;
                }
            }
        }
        return arrayList;
    }
}
