// Replacement of the app's backend for tests and the run command (its stand-ins of the Steam, Fortnite and Wargaming APIs); not the real server or services.
package replacement;

import static replacement.GraphQl.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Small working stand-ins of the REST APIs the app asks to find game accounts, over a few in-memory
 * players: players are found by name or by id, and every answer is built from them in the shape of
 * the real API (the shapes the app's response classes read).
 */
final class GameApis {
    /** An answer: HTTP status, content type and body. */
    record Reply(int status, String contentType, String body) {
        static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", body instanceof String s ? s : GraphQl.GSON.toJson(body));
        }
    }

    record SteamPlayer(String steamId, String personaName, String vanity) {}
    record FortnitePlayer(String id, String name, int level, int wins, int kills, int matches) {}
    record Clan(long id, String name, String tag, int members) {}
    record TankPlayer(String game, long accountId, String nickname, int battles, int wins, Clan clan) {}

    final List<SteamPlayer> steamPlayers = List.of(
            new SteamPlayer("76561198000000001", "PixelHunter", "pixelhunter"),
            new SteamPlayer("76561198000000002", "NightOwl", "nightowl"),
            new SteamPlayer("76561198000000003", "Pixel Queen", "pixelqueen"));
    final List<FortnitePlayer> fortnitePlayers = List.of(
            new FortnitePlayer("4735ce9132924caf8a5b17789b40f79c", "NinjaBuilder", 87, 120, 2400, 900),
            new FortnitePlayer("9a2c63a5e5c14a0fa3f1b0f8a0d1e7b2", "NinjaLlama", 12, 3, 150, 80),
            new FortnitePlayer("c1d2e3f4a5b64c7d8e9f0a1b2c3d4e5f", "StormChaser", 40, 25, 700, 300));
    final List<TankPlayer> tankPlayers;
    final Set<String> steamSessions = ConcurrentHashMap.newKeySet();
    private final Function<String, String> url;

    GameApis(Function<String, String> url) {
        this.url = url;
        Clan steel = new Clan(500001, "Steel Wolves", "STEEL", 42), navy = new Clan(500002, "Blue Navy", "NAVY", 17);
        tankPlayers = List.of(
                new TankPlayer("wot", 1001, "TankAce", 5400, 2900, steel), new TankPlayer("wot", 1002, "TankRookie", 120, 50, null),
                new TankPlayer("wot", 1003, "IronTiger", 15000, 8100, steel), new TankPlayer("wotb", 2001, "BlitzRider", 3300, 1800, null),
                new TankPlayer("wotb", 2002, "BlitzQueen", 800, 420, steel), new TankPlayer("wows", 3001, "SeaWolf", 2100, 1150, navy),
                new TankPlayer("wows", 3002, "SeaBreeze", 90, 40, null));
    }

    /** The answer for a GET of this path with these query parameters, or null when no API has the path. */
    Reply handle(String path, Map<String, String> query, String cookie) {
        // The key query parameter is never read or checked here, whereas the real Steam Web API
        // refuses a request that has no valid key instead of listing players.
        if (path.startsWith("/ISteamUser/GetPlayerSummaries/")) {
            List<String> ids = List.of(query.getOrDefault("steamids", "").split(","));
            return Reply.json(200, obj("response", obj("players", steamPlayers.stream().filter(p -> ids.contains(p.steamId())).map(this::steamSummary).toList())));
        }
        // The key parameter is ignored here too, while the real ResolveVanityURL call needs a
        // valid Steam Web API key; the failure shape of success 42 with "No match" does follow the
        // real service.
        if (path.startsWith("/ISteamUser/ResolveVanityURL/")) {
            String vanity = query.getOrDefault("vanityurl", "").toLowerCase(Locale.ROOT);
            return Reply.json(200, obj("response", steamPlayers.stream().filter(p -> p.vanity().equals(vanity)).findFirst()
                    .map(p -> obj("steamid", p.steamId(), "success", 1)).orElse(obj("success", 42, "message", "No match"))));
        }
        if (path.startsWith("/mobilelogin")) {
            String session = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
            steamSessions.add(session);
            return new Reply(200, "text/html; charset=utf-8", "<html><head><script>\n\tg_sessionID = \"" + session + "\";\n</script></head><body>Sign in</body></html>");
        }
        if (path.equals("/search/SearchCommunityAjax")) return steamSearch(query, cookie);
        if (path.equals("/v1/lookup")) return fortniteLookup(query.getOrDefault("username", ""), !"false".equals(query.get("strict")));
        // No Authorization header is looked at (handle is given none), unlike the real
        // Fortnite-API stats endpoint, which turns away requests without an API key.
        if (path.startsWith("/v2/stats/br/v2/")) {
            String id = path.substring("/v2/stats/br/v2/".length());
            return fortnitePlayers.stream().filter(p -> p.id().equals(id)).findFirst().map(this::fortniteStats)
                    .orElse(Reply.json(404, obj("status", 404, "error", "the requested account does not exist")));
        }
        String[] parts = path.split("/");
        if (parts.length >= 4 && Set.of("wot", "wotb", "wows").contains(parts[1])) return wargaming(parts[1], parts[2] + "/" + parts[3], query);
        return null;
    }

    // ---- Steam -----------------------------------------------------------------------------------------

    Map<String, Object> steamSummary(SteamPlayer p) {
        String avatar = url.apply("/images/steam-" + p.steamId());
        return obj("steamid", p.steamId(), "communityvisibilitystate", 3, "profilestate", 1, "personaname", p.personaName(),
                "profileurl", "https://steamcommunity.com/id/" + p.vanity() + "/", "avatar", avatar + ".jpg", "avatarmedium", avatar + "_medium.jpg",
                "avatarfull", avatar + "_full.jpg", "avatarhash", p.steamId(), "personastate", 1, "timecreated", 1500000000);
    }

    /** Community search: users whose name holds the text, or whose id or profile name is the text; the result rows are escaped HTML inside JSON. */
    Reply steamSearch(Map<String, String> query, String cookie) {
        String session = query.get("sessionid");
        if (session == null || !steamSessions.contains(session) || cookie == null || !cookie.contains("sessionid=" + session)) {
            return Reply.json(401, obj("success", 0));
        }
        String text = query.getOrDefault("text", "").trim().toLowerCase(Locale.ROOT);
        List<SteamPlayer> found = text.isEmpty() ? List.of() : steamPlayers.stream().filter(p -> p.personaName().toLowerCase(Locale.ROOT).contains(text)
                || p.steamId().equals(text) || p.vanity().equals(text)).toList();
        StringBuilder html = new StringBuilder();
        for (SteamPlayer p : found) {
            String profile = "https://steamcommunity.com/profiles/" + p.steamId(), avatar = url.apply("/images/steam-" + p.steamId() + "_medium.jpg");
            html.append("<div class=\"search_row\" data-miniprofile=\"").append(p.steamId()).append("\"><div class=\"mediumHolder_default\"><div class=\"avatarMedium\"><a href=\"")
                    .append(profile).append("\"><img src=\"").append(avatar).append("\"></a></div></div><div class=\"searchPersonaInfo\"><a class=\"searchPersonaName\" href=\"")
                    .append(profile).append("\">").append(p.personaName()).append("</a><br /></div></div>");
        }
        // Written by hand like the real service: every "/" and quote in the HTML is escaped.
        String body = "{\"success\":1,\"search_text\":" + GraphQl.GSON.toJson(query.getOrDefault("text", "")) + ",\"search_result_count\":" + found.size()
                + ",\"search_filter\":\"users\",\"search_page\":1,\"html\":\"" + html.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("/", "\\/") + "\"}";
        return Reply.json(200, body);
    }

    // ---- Fortnite ----------------------------------------------------------------------------------------

    Reply fortniteLookup(String username, boolean strict) {
        String name = username.trim().toLowerCase(Locale.ROOT);
        FortnitePlayer exact = fortnitePlayers.stream().filter(p -> p.name().toLowerCase(Locale.ROOT).equals(name)).findFirst().orElse(null);
        if (strict) return Reply.json(200, exact == null ? obj("result", false, "error", "Account not found") : obj("result", true, "account_id", exact.id()));
        List<FortnitePlayer> matches = name.isEmpty() ? List.of() : fortnitePlayers.stream().filter(p -> p.name().toLowerCase(Locale.ROOT).contains(name)).toList();
        if (matches.isEmpty()) return Reply.json(200, obj("result", false, "error", "Account not found"));
        List<Object> all = new ArrayList<>();
        for (int i = 0; i < matches.size(); i++) {
            FortnitePlayer p = matches.get(i);
            all.add(obj("sortPosition", i, "accountId", p.id(), "matches", List.of(obj("platform", "epic", "value", p.name())),
                    "matchType", p == exact ? "exact" : "partial", "epicMutuals", "0"));
        }
        return Reply.json(200, obj("result", true, "account_id", matches.get(0).id(), "all_matches", all));
    }

    Reply fortniteStats(FortnitePlayer p) {
        Map<String, Object> all = obj("overall", modeStats(p.wins(), p.kills(), p.matches()), "solo", modeStats(p.wins() / 2, p.kills() / 2, p.matches() / 2),
                "duo", modeStats(p.wins() / 4, p.kills() / 4, p.matches() / 4), "trio", null,
                "squad", modeStats(p.wins() - p.wins() / 2 - p.wins() / 4, p.kills() - p.kills() / 2 - p.kills() / 4, p.matches() - p.matches() / 2 - p.matches() / 4), "ltm", null);
        return Reply.json(200, obj("status", 200, "data", obj("account", obj("id", p.id(), "name", p.name()),
                "battlePass", obj("level", p.level(), "progress", (p.level() * 37) % 100), "image", null,
                "stats", obj("all", all, "keyboardMouse", null, "gamepad", null, "touch", null))));
    }

    static Map<String, Object> modeStats(int wins, int kills, int matches) {
        int deaths = Math.max(0, matches - wins), minutes = matches * 14;
        return obj("score", kills * 50L + wins * 300L, "scorePerMin", minutes == 0 ? 0.0 : (kills * 50.0 + wins * 300.0) / minutes,
                "scorePerMatch", matches == 0 ? 0.0 : (kills * 50.0 + wins * 300.0) / matches, "wins", wins, "top3", wins * 2, "top5", wins * 3, "top6", wins * 3,
                "top10", wins * 4, "top12", wins * 5, "top25", wins * 7, "kills", kills, "killsPerMin", minutes == 0 ? 0.0 : (double) kills / minutes,
                "killsPerMatch", matches == 0 ? 0.0 : (double) kills / matches, "deaths", deaths, "kd", deaths == 0 ? (double) kills : (double) kills / deaths,
                "matches", matches, "winRate", matches == 0 ? 0.0 : 100.0 * wins / matches, "minutesPlayed", minutes, "playersOutlived", matches * 40L,
                "lastModified", "2024-01-01T00:00:00Z");
    }

    // ---- Wargaming (World of Tanks, WoT Blitz, World of Warships) ----------------------------------------

    Reply wargaming(String game, String method, Map<String, String> query) {
        // The application_id parameter is never checked, whereas the real Wargaming API answers an
        // error with APPLICATION_ID_NOT_SPECIFIED when it is missing.
        List<TankPlayer> players = tankPlayers.stream().filter(p -> p.game().equals(game)).toList();
        if (method.equals("account/list")) {
            String search = query.get("search");
            if (search == null || search.isBlank()) {
                return Reply.json(200, obj("status", "error", "error", obj("field", "search", "message", "SEARCH_NOT_SPECIFIED", "code", 402, "value", null)));
            }
            String s = search.trim().toLowerCase(Locale.ROOT);
            // The limit is taken as given with no upper cap, and a non-numeric value throws
            // NumberFormatException instead of giving a JSON error; the real Wargaming
            // account/list caps limit at 100.
            int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
            List<Map<String, Object>> found = players.stream().filter(p -> p.nickname().toLowerCase(Locale.ROOT).startsWith(s) || String.valueOf(p.accountId()).equals(s))
                    .limit(limit).map(p -> obj("nickname", p.nickname(), "account_id", p.accountId())).toList();
            return Reply.json(200, obj("status", "ok", "meta", obj("count", found.size()), "data", found));
        }
        boolean clans = method.equals("clans/accountinfo");
        if (!clans && !method.equals("account/info")) return Reply.json(404, obj("status", "error", "error", obj("message", "METHOD_NOT_FOUND", "code", 404)));
        Map<String, Object> data = new LinkedHashMap<>();
        for (String id : query.getOrDefault("account_id", "").split(",")) {
            String key = id.trim();
            if (key.isEmpty()) continue;
            TankPlayer p = players.stream().filter(o -> String.valueOf(o.accountId()).equals(key)).findFirst().orElse(null);
            data.put(key, p == null ? null : clans ? clanMember(p) : accountInfo(p));
        }
        return Reply.json(200, obj("status", "ok", "meta", obj("count", data.size()), "data", data));
    }

    Map<String, Object> accountInfo(TankPlayer p) {
        long created = 1400000000L + p.accountId() * 1000, lastBattle = 1700000000L + p.accountId();
        Map<String, Object> battles = obj("battles", p.battles(), "wins", p.wins(), "losses", p.battles() - p.wins(), "draws", 0, "frags", p.wins() * 2,
                "xp", p.battles() * 600L, "survived_battles", p.wins() / 2, "damage_dealt", p.battles() * 1200L, "max_xp", 2400, "max_frags", 7);
        Map<String, Object> info = obj("account_id", p.accountId(), "nickname", p.nickname(), "created_at", created, "updated_at", lastBattle,
                "last_battle_time", lastBattle);
        switch (p.game()) {
            case "wot" -> {
                info.put("global_rating", p.wins() * 2);
                info.put("clan_id", p.clan() == null ? null : p.clan().id());
                info.put("statistics", obj("all", battles, "trees_cut", p.battles() * 3));
            }
            case "wotb" -> info.put("statistics", obj("all", battles));
            default -> {
                info.put("logout_at", lastBattle);
                info.put("hidden_profile", false);
                info.put("leveling_tier", 15);
                info.put("leveling_points", p.battles() * 10);
                info.put("stats_updated_at", lastBattle);
                info.put("statistics", obj("account_id", p.accountId(), "nickname", p.nickname(), "battles", p.battles(), "distance", p.battles() * 40L,
                        "last_battle_time", lastBattle, "stats_updated_at", lastBattle, "pvp", battles));
            }
        }
        return info;
    }

    Map<String, Object> clanMember(TankPlayer p) {
        Clan c = p.clan();
        if (c == null) return null;
        Map<String, Object> clan = obj("clan_id", c.id(), "name", c.name(), "tag", c.tag(), "members_count", c.members(), "color", "#1F6F3C",
                "created_at", 1450000000L, "emblems", obj("x256", obj("wowp", url.apply("/images/clan-" + c.id() + ".png"))));
        return obj("account_id", p.accountId(), "account_name", p.nickname(), "clan_id", c.id(), "joined_at", 1500000000L, "role", "private", "clan", clan);
    }
}
