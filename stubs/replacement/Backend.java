// Replacement of the app's own backend for tests and the run command (state, the 34 GraphQL operations, test control); not the real server.
package replacement;

import static replacement.GraphQl.intVar;
import static replacement.GraphQl.obj;
import static replacement.GraphQl.strVar;
import static replacement.GraphQl.var;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * In-memory state of the backend and the answer of every GraphQL operation the app sends, keyed by
 * operation name. Every answer is built from the request's variables and the state at that moment.
 * All reads and writes hold the lock of this object, so requests may arrive concurrently.
 * The public methods are the test control: they change or read the same state.
 */
public class Backend {
    public static final int ORDER_IN_PROGRESS = 1, ORDER_RECEIVED = 2, ORDER_ERROR = 3, ORDER_RETURNED = 4, ORDER_ON_HOLD = 5;
    public static final int LOTTERY_STARTED = 2, LOTTERY_COMPLETED = 3;
    public static final int SUPPORT_OPEN = 1, SUPPORT_ANSWERED = 2, SUPPORT_CLOSED = 3;
    public static final String SUPPORT_EMAIL = "support@rewards-app.example";
    public static final int REFERRAL_BONUS = 50;
    static final Map<Integer, String> ORDER_LABELS = Map.of(1, "In progress", 2, "Received", 3, "Error", 4, "Returned", 5, "On hold");
    static final Map<Integer, String> SUPPORT_LABELS = Map.of(1, "Open", 2, "Answered", 3, "Closed");

    public static final class Player {
        public int id, coins, tickets, referrals, referralCoins;
        public double money;
        public String googleId, email, inviteCode, refreshToken, fcmToken, lang, banEmail;
        public boolean rateApp, usedReferralCode, banned;
        public Long dailyBonusAt;
        public long createdAt;
        public Object fingerprint;
        public final Map<String, Account> accounts = new LinkedHashMap<>();
        public final Map<Integer, Integer> favourites = new LinkedHashMap<>(); // gift id -> favourite id
        public final Map<String, Integer> adViewsToday = new HashMap<>();
    }

    public record Account(String typeSlug, String accountId, Map<String, Object> data) {}
    public record AccountType(int id, String slug, String name, boolean enabled) {}
    public record Category(int id, String title, String description) {}
    public record Gift(int id, int categoryId, String title, String description, int coins, Integer accountTypeId, double fakePrice, boolean fakePriceShown, boolean preOrder, Integer faqId) {}
    public record FaqCategory(int id, String slug, String title, String description) {}
    public record Faq(int id, int categoryId, String title, boolean enabled) {}
    public record AdPlatform(int id, String slug, String name, boolean enabled, int bonusPercent) {}
    public record AdLimit(String slug, int coins, int limit) {}
    public record CoinHistory(int playerId, int coins, String pointsType, String labelStatus, String message, String source, long createdAt) {}
    public record Message(int id, int convId, String text, boolean mine, List<String> files, long createdAt) {}
    public record LiveEvent(String channel, String event, Map<String, Object> data) {}

    public static final class Order {
        public int id, playerId, giftId, statusId, coins;
        public String message, giftCode;
        public long createdAt;
        public Long updatedAt;
        public Integer supportConvId;
    }

    /** coins: what the lottery collects; the app shows the bets' total as a share of it. */
    public static final class Lottery {
        public int id, giftId, coins, statusId;
        public Integer winnerId;
        public long startAt, stopAt;
        public final Map<Integer, Integer> bets = new LinkedHashMap<>(); // player id -> coins
    }

    public static final class Transaction {
        public int id, playerId;
        public double amount;
        public String currency, status, provider;
        public long createdAt;
    }

    public static final class SupportConv {
        public int id, playerId, statusId;
        public String title, source;
        public Integer orderId;
        public boolean playerIsRead;
        public long updatedAt;
    }

    public static final class Notification {
        public int id, playerId;
        public String title, description, imageUrl, url, depLinkUrl;
        public boolean read;
        public long createdAt, updatedAt;
    }

    /** The handler of one operation: the signed-in player and the variables give the root field's value. */
    interface Operation {
        Object answer(Player player, Map<String, Object> variables);
    }

    final Map<String, Player> playersByGoogleId = new LinkedHashMap<>();
    final Map<String, String> accessTokens = new HashMap<>(), refreshTokens = new HashMap<>(); // token -> google id
    final Map<Integer, AccountType> accountTypes = new LinkedHashMap<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Gift> gifts = new LinkedHashMap<>();
    final Map<Integer, FaqCategory> faqCategories = new LinkedHashMap<>();
    final Map<Integer, Faq> faqs = new LinkedHashMap<>();
    final List<AdPlatform> adPlatforms = new ArrayList<>();
    final List<AdLimit> adLimits = new ArrayList<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Lottery> lotteries = new LinkedHashMap<>();
    final List<CoinHistory> coinHistories = new ArrayList<>();
    final Map<Integer, Transaction> transactions = new LinkedHashMap<>();
    final Map<Integer, SupportConv> conversations = new LinkedHashMap<>();
    final List<Message> messages = new ArrayList<>();
    final Map<Integer, Notification> notifications = new LinkedHashMap<>();
    final Map<String, Operation> operations = new HashMap<>();
    /** Names of the operations received, in order (read by tests). */
    public final List<String> operationLog = new CopyOnWriteArrayList<>();
    /** Live events sent to the channels "player.<id>", in order (read by tests; a socket bridge may forward them). */
    public final List<LiveEvent> liveEvents = new CopyOnWriteArrayList<>();
    /** Called with each live event as it happens (a socket.io server sets it to push the event to the channel). */
    public volatile Consumer<LiveEvent> liveEventListener;
    private int nextPlayerId = 1, nextId = 1000;

    Backend() {
        seed();
        op("me", (p, v) -> playerView(p));
        op("saveRefreshToken", (p, v) -> {
            p.refreshToken = strVar(v, "token");
            refreshTokens.put(p.refreshToken, p.googleId);
            return playerView(p);
        });
        op("saveFcmToken", (p, v) -> {
            p.fcmToken = strVar(v, "fcm_token");
            return playerView(p);
        });
        op("saveFingerprint", (p, v) -> {
            p.fingerprint = var(v, "data");
            return "Fingerprint saved";
        });
        op("updateIsRateApp", (p, v) -> {
            p.rateApp = Boolean.TRUE.equals(var(v, "is_rate_app"));
            return playerView(p);
        });
        op("inviteCode", (p, v) -> {
            String code = strVar(v, "code");
            Player inviter = playersByGoogleId.values().stream().filter(o -> o.inviteCode.equalsIgnoreCase(String.valueOf(code).trim())).findFirst().orElse(null);
            if (inviter == null) throw new GraphQl.Error("Invite code not found", "validation");
            if (inviter == p) throw new GraphQl.Error("You cannot enter your own invite code", "validation");
            if (p.usedReferralCode) throw new GraphQl.Error("You have already entered an invite code", "validation");
            p.usedReferralCode = true;
            inviter.referrals++;
            inviter.referralCoins += REFERRAL_BONUS;
            addCoins(inviter, REFERRAL_BONUS, "Invited player #" + p.id, "referral");
            return inviter.inviteCode;
        });
        op("playerAccountTypes", (p, v) -> accountTypes.values().stream().map(this::accountTypeView).toList());
        op("playerAccountAddOrUpdate", (p, v) -> {
            AccountType type = accountType(strVar(v, "type_slug"));
            Map<String, Object> data = new LinkedHashMap<>();
            Account old = p.accounts.get(type.slug());
            if (old != null) data.putAll(old.data());
            if (var(v, "data") instanceof Map<?, ?> given) given.forEach((k, val) -> data.put(snakeCase(k.toString()), val));
            Object accountId = data.containsKey("account_id") ? data.get("account_id") : data.getOrDefault("id", data.get("server_id"));
            if (accountId == null || accountId.toString().isBlank()) throw new GraphQl.Error("The account id is required", "validation");
            p.accounts.put(type.slug(), new Account(type.slug(), accountId.toString(), data));
            return playerView(p);
        });
        op("playerAccountDelete", (p, v) -> {
            AccountType type = accountType(strVar(v, "type_slug"));
            if (p.accounts.remove(type.slug()) == null) throw new GraphQl.Error("No " + type.name() + " account is linked", "validation");
            return playerView(p);
        });
        op("giftsCategories", (p, v) -> page("GiftCategoryPaginator", categories.values().stream().map(this::categoryView).toList(), v));
        op("giftsCategory", (p, v) -> {
            Category c = categories.get(intVar(v, "category_id"));
            if (c == null) throw new GraphQl.Error("Category not found", "not_found");
            return page("GiftPaginator", gifts.values().stream().filter(g -> g.categoryId() == c.id()).map(g -> giftView(g, p)).toList(), v);
        });
        op("favoriteGifts", (p, v) -> page("GiftFavoritePaginator", newestFirst(p.favourites.entrySet().stream()
                .map(e -> (Object) obj("__typename", "GiftFavorite", "id", e.getValue(), "gift", giftView(gifts.get(e.getKey()), p))).toList()), v));
        op("addFavoriteGift", (p, v) -> {
            Gift g = gift(intVar(v, "giftId"));
            Integer favouriteId = p.favourites.computeIfAbsent(g.id(), k -> nextId++);
            return obj("__typename", "GiftFavorite", "id", favouriteId, "gift", giftView(g, p));
        });
        op("deleteFavoriteGift", (p, v) -> {
            Gift g = gift(intVar(v, "giftId"));
            return p.favourites.remove(g.id()) != null ? "Gift removed from favourites" : "Gift was not in favourites";
        });
        op("getPaymentOptions", (p, v) -> {
            Gift g = gift(intVar(v, "product_id"));
            return List.of(obj("type", "coins", "coins", g.coins(), "money", 0, "is_enabled", p.coins >= g.coins(), "is_hide", false));
        });
        op("giftBuy", (p, v) -> {
            Gift g = gift(intVar(v, "gift_id"));
            if (!"coins".equals(strVar(v, "type"))) throw new GraphQl.Error("Unknown payment type: " + strVar(v, "type"), "validation");
            if (p.coins < g.coins()) throw new GraphQl.Error("Not enough coins: the gift costs " + g.coins() + ", the balance is " + p.coins, "validation");
            Order o = newOrder(p, g, g.coins());
            addCoins(p, -g.coins(), "Gift order #" + o.id + ": " + g.title(), "gift_order");
            return String.valueOf(o.id);
        });
        op("getMeGiftOrderList", (p, v) -> page("GiftOrderPaginator", newestFirst(orders(p.id).stream()
                .map(o -> (Object) orderView(o, p)).toList()), v));
        op("fixOrderError", (p, v) -> {
            Order o = orders.get(intVar(v, "order_id"));
            if (o == null || o.playerId != p.id) throw new GraphQl.Error("Order not found", "not_found");
            if (o.statusId != ORDER_ERROR) throw new GraphQl.Error("The order has no error to fix", "validation");
            o.statusId = ORDER_IN_PROGRESS;
            o.message = null;
            o.updatedAt = now();
            return orderView(o, p);
        });
        op("getLotteryHistory", (p, v) -> {
            Integer status = intVar(v, "status_id");
            boolean onlyPlayed = Boolean.TRUE.equals(var(v, "is_play"));
            List<Lottery> list = new ArrayList<>(lotteries.values().stream()
                    .filter(l -> (status == null || l.statusId == status) && (!onlyPlayed || l.bets.containsKey(p.id))).toList());
            if (var(v, "orderBy") instanceof List<?> orderBy) {
                Comparator<Lottery> order = null;
                for (Object clause : orderBy) {
                    Map<?, ?> c = (Map<?, ?>) clause;
                    Comparator<Lottery> next = Comparator.comparingLong(l -> switch (String.valueOf(c.get("column"))) {
                        case "STOP_AT" -> l.stopAt;
                        case "START_AT", "CREATED_AT", "UPDATED_AT" -> l.startAt;
                        default -> l.id;
                    });
                    if ("DESC".equals(c.get("order"))) next = next.reversed();
                    order = order == null ? next : order.thenComparing(next);
                }
                if (order != null) list.sort(order);
            }
            return page("LotteryPaginator", list.stream().map(l -> (Object) lotteryView(l, p)).toList(), v);
        });
        op("playLottery", (p, v) -> {
            Lottery l = lotteries.get(intVar(v, "lotteryId"));
            int coins = intVar(v, "coins", 0);
            if (l == null) throw new GraphQl.Error("Lottery not found", "not_found");
            if (l.statusId != LOTTERY_STARTED) throw new GraphQl.Error("The lottery is not running", "validation");
            if (coins < 1) throw new GraphQl.Error("The smallest bet is 1 coin", "validation");
            if (p.coins < coins) throw new GraphQl.Error("Not enough coins: the bet is " + coins + ", the balance is " + p.coins, "validation");
            l.bets.merge(p.id, coins, Integer::sum);
            p.tickets++;
            addCoins(p, -coins, "Lottery #" + l.id + " ticket", "lottery");
            return lotteryView(l, p);
        });
        op("getCoinHistories", (p, v) -> page("CoinHistoryPaginator", newestFirst(coinHistories.stream().filter(h -> h.playerId() == p.id).map(h -> (Object) obj(
                "__typename", "CoinHistory", "coins", h.coins(), "points_type", h.pointsType(), "label_status", h.labelStatus(),
                "message", h.message(), "source", h.source(), "created_at", h.createdAt())).toList()), v));
        op("getTransactions", (p, v) -> page("TransactionPaginator", newestFirst(transactions.values().stream().filter(t -> t.playerId == p.id).map(t -> (Object) obj(
                "__typename", "Transaction", "amount", t.amount, "label_currency", t.currency, "label_status", t.status, "label_provider", t.provider,
                "payment_url", "Pending".equals(t.status) ? url("/payments/" + t.id) : null,
                "cancel_url", "Pending".equals(t.status) ? url("/payments/" + t.id + "/cancel") : null, "created_at", t.createdAt)).toList()), v));
        op("getFaqCategories", (p, v) -> page("FaqCategoryPaginator", faqCategories.values().stream().map(c -> (Object) obj(
                "__typename", "FaqCategory", "id", c.id(), "title", c.title(), "slug", c.slug(), "description", c.description(),
                "count_faqs", faqsOf(c).size(), "faqs", faqsOf(c).stream().map(this::faqView).toList())).toList(), v));
        op("getFaqCategory", (p, v) -> faqCategoryPage(faqCategories.get(intVar(v, "category_id")), v));
        op("getFaqCategorySlug", (p, v) -> faqCategoryPage(faqCategories.values().stream()
                .filter(c -> c.slug().equals(strVar(v, "category_slug"))).findFirst().orElse(null), v));
        op("getSolreVo", (p, v) -> {
            Faq f = faqs.get(intVar(v, "id"));
            if (f == null || !f.enabled()) throw new GraphQl.Error("Article not found", "not_found");
            return faqView(f);
        });
        op("getSupportConversations", (p, v) -> page("SupportConversationPaginator", conversations(p.id).stream()
                .sorted(Comparator.comparingLong((SupportConv c) -> c.updatedAt).thenComparingInt(c -> c.id).reversed()).map(c -> (Object) conversationView(c, p)).toList(), v));
        op("getSupportConvMessages", (p, v) -> {
            SupportConv c = conversation(p, intVar(v, "support_conv_id"));
            c.playerIsRead = true;
            return messages(c.id).stream().map(m -> obj("__typename", "SupportConvMessage", "id", m.id(), "message", m.text(),
                    "is_my_message", m.mine(), "files", m.files().stream().map(u -> obj("__typename", "File", "url", u)).toList(),
                    "created_at", m.createdAt(), "faq", null)).toList();
        });
        op("supportConvCreate", (p, v) -> {
            String title = strVar(v, "title"), text = strVar(v, "message");
            if (title == null || title.isBlank() || text == null || text.isBlank()) throw new GraphQl.Error("The title and the message are required", "validation");
            Integer orderId = intVar(v, "gift_order_id");
            Order o = orderId == null ? null : orders.get(orderId);
            if (orderId != null && (o == null || o.playerId != p.id)) throw new GraphQl.Error("Order not found", "not_found");
            SupportConv c = new SupportConv();
            c.id = nextId++;
            c.playerId = p.id;
            c.title = title;
            c.source = o == null ? "app" : "gift_order";
            c.statusId = SUPPORT_OPEN;
            c.orderId = orderId;
            c.playerIsRead = true;
            c.updatedAt = now();
            conversations.put(c.id, c);
            if (o != null) o.supportConvId = c.id;
            messages.add(new Message(nextId++, c.id, text, true, files(v), now()));
            return conversationView(c, p);
        });
        op("supportConvMessageSend", (p, v) -> {
            SupportConv c = conversation(p, intVar(v, "support_conv_id"));
            String text = strVar(v, "message");
            if (c.statusId == SUPPORT_CLOSED) throw new GraphQl.Error("The conversation is closed", "validation");
            if (text == null || text.isBlank()) throw new GraphQl.Error("The message is required", "validation");
            Message m = new Message(nextId++, c.id, text, true, files(v), now());
            messages.add(m);
            c.statusId = SUPPORT_OPEN;
            c.updatedAt = m.createdAt();
            return String.valueOf(m.id());
        });
        op("getNotifications", (p, v) -> page("NotificationPaginator", newestFirst(notifications(p.id).stream().map(n -> (Object) obj(
                "__typename", "Notification", "id", n.id, "title", n.title, "description", n.description,
                "image", n.imageUrl == null ? null : image(n.imageUrl), "url", n.url, "dep_link_url", n.depLinkUrl, "buttons", List.of(),
                "is_read", n.read, "created_at", n.createdAt, "updated_at", n.updatedAt)).toList()), v));
        op("notificationRead", (p, v) -> {
            int count = 0;
            if (var(v, "ids") instanceof List<?> ids) {
                for (Object id : ids) {
                    Notification n = id instanceof Number num ? notifications.get(num.intValue()) : null;
                    if (n != null && n.playerId == p.id && !n.read) {
                        n.read = true;
                        n.updatedAt = now();
                        count++;
                    }
                }
            }
            if (count > 0) notificationsChanged(p);
            return count + " notifications marked as read";
        });
        op("getAdPlatform", (p, v) -> adPlatforms.stream().map(a -> obj("__typename", "AdPlatform", "id", a.id(), "name", a.name(), "slug", a.slug(),
                "is_enabled", a.enabled(), "bonus_percent", a.bonusPercent())).toList());
        op("getCheckLimitAds", (p, v) -> {
            List<?> wanted = var(v, "ad_slugs") instanceof List<?> l ? l : null;
            return adLimits.stream().filter(a -> wanted == null || wanted.contains(a.slug())).map(a -> {
                int qty = p.adViewsToday.getOrDefault(a.slug(), 0);
                return obj("__typename", "CheckLimitAd", "ad_slug", a.slug(), "qty", qty, "coins", a.coins(), "limit", a.limit(), "is_limit", qty >= a.limit());
            }).toList();
        });
    }

    private void op(String name, Operation operation) {
        operations.put(name, operation);
    }

    /** The URL of a path on this server (the server overrides it once it knows its port). */
    String url(String path) {
        return "http://127.0.0.1" + path;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- answering a request -------------------------------------------------------------------------

    /** The JSON object answering one GraphQL request made with the given bearer token. */
    synchronized Map<String, Object> execute(String token, String operationName, String document, Map<String, Object> variables, String lang) {
        operationLog.add(String.valueOf(operationName));
        try {
            if (document == null) throw new GraphQl.Error("PersistedQueryNotFound", obj("code", "PERSISTED_QUERY_NOT_FOUND"));
            List<GraphQl.Field> selection = GraphQl.parse(document);
            Operation operation = operations.get(operationName);
            if (operation == null) throw new GraphQl.Error("Unknown operation " + operationName, "graphql");
            Player p = playersByGoogleId.get(accessTokens.get(token));
            if (p == null) throw new GraphQl.Error("Unauthenticated.", "authentication");
            if (p.banned) throw new GraphQl.Error("Your account is banned", obj("category", "ban", "email", p.banEmail));
            if (lang != null) p.lang = lang;
            GraphQl.Field root = selection.get(0);
            Object value = operation.answer(p, variables == null ? Map.of() : variables);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put(root.alias(), GraphQl.project(value, root.selection()));
            return obj("data", data);
        } catch (GraphQl.Error e) {
            return obj("errors", List.of(obj("message", e.getMessage(), "extensions", e.extensions)), "data", null);
        } catch (RuntimeException e) {
            return obj("errors", List.of(obj("message", "Internal server error: " + e, "extensions", obj("category", "internal"))), "data", null);
        }
    }

    // ---- views: the full object graph of each type; the document picks fields from it -----------------

    Map<String, Object> playerView(Player p) {
        return obj("__typename", "Player", "id", p.id, "email", p.email, "google_id", p.googleId, "invite_code", p.inviteCode,
                "first_name", p.email.substring(0, p.email.indexOf('@') < 0 ? p.email.length() : p.email.indexOf('@')), "last_name", null,
                "total_coins", p.coins, "total_money", p.money, "total_tickets", p.tickets, "total_referrals", p.referrals,
                "total_referral_coins", p.referralCoins, "is_rate_app", p.rateApp,
                "count_unread_support_conv", (Supplier<Long>) () -> conversations(p.id).stream().filter(c -> !c.playerIsRead).count(),
                "count_unread_notifications", (Supplier<Long>) () -> unreadNotifications(p),
                "google_refresh_token", p.refreshToken, "is_used_referral_code", p.usedReferralCode,
                "is_daily_bonus", p.dailyBonusAt == null || now() >= p.dailyBonusAt + 86400, "daily_bonus_at", p.dailyBonusAt,
                "is_error_order", (Supplier<Boolean>) () -> orders(p.id).stream().anyMatch(o -> o.statusId == ORDER_ERROR),
                "accounts", p.accounts.values().stream().map(a -> obj("__typename", "PlayerAccount",
                        "type", accountTypeView(accountType(a.typeSlug())), "account_id", a.accountId(), "data", a.data())).toList());
    }

    Map<String, Object> accountTypeView(AccountType t) {
        return obj("__typename", "PlayerAccountType", "id", t.id(), "name", t.name(), "slug", t.slug(), "is_enabled", t.enabled(),
                "images", obj("me", url("/images/account-" + t.slug() + "-me.png"), "add", url("/images/account-" + t.slug() + "-add.png")));
    }

    Map<String, Object> image(String url) {
        return obj("__typename", "Image", "url", url);
    }

    Map<String, Object> categoryView(Category c) {
        return obj("__typename", "GiftCategory", "id", c.id(), "title", c.title(), "description", c.description(), "image", image(url("/images/category-" + c.id() + ".png")));
    }

    Map<String, Object> giftView(Gift g, Player viewer) {
        return obj("__typename", "Gift", "id", g.id(), "title", g.title(), "description", g.description(), "link", null,
                "image", image(url("/images/gift-" + g.id() + ".png")), "coins", g.coins(), "is_favorite", viewer.favourites.containsKey(g.id()),
                "is_pre_order", g.preOrder(), "player_account_type_id", g.accountTypeId(), "fake_price", g.fakePrice(), "is_fake_price", g.fakePriceShown(),
                "faq", g.faqId() == null ? null : faqView(faqs.get(g.faqId())), "category", categoryView(categories.get(g.categoryId())));
    }

    Map<String, Object> faqView(Faq f) {
        FaqCategory c = faqCategories.get(f.categoryId());
        return obj("__typename", "Faq", "id", f.id(), "title", f.title(), "webview_url", url("/faq/" + f.id()), "is_enabled", f.enabled(),
                "category", obj("__typename", "FaqCategory", "id", c.id(), "title", c.title()),
                "similars", (Supplier<List<Map<String, Object>>>) () -> faqsOf(c).stream().filter(o -> o.id() != f.id()).limit(3).map(this::faqView).toList());
    }

    Map<String, Object> orderView(Order o, Player viewer) {
        return obj("__typename", "GiftOrder", "id", o.id, "gift", giftView(gifts.get(o.giftId), viewer), "status_id", o.statusId,
                "label_status", ORDER_LABELS.get(o.statusId), "message", o.message, "gift_code", o.giftCode, "created_at", o.createdAt, "updated_at", o.updatedAt,
                "reward", o.coins == 0 ? null : obj("__typename", "Reward", "coins", o.coins, "points_type", "COINS"), "transaction", null,
                "supportConversation", (Supplier<Object>) () -> o.supportConvId == null ? null : conversationView(conversations.get(o.supportConvId), viewer));
    }

    Map<String, Object> conversationView(SupportConv c, Player viewer) {
        return obj("__typename", "SupportConversation", "id", c.id, "title", c.title, "player_is_read", c.playerIsRead, "source", c.source,
                "status_id", c.statusId, "label_status", SUPPORT_LABELS.get(c.statusId), "updated_at", c.updatedAt,
                "giftOrder", (Supplier<Object>) () -> c.orderId == null ? null : orderView(orders.get(c.orderId), viewer));
    }

    Map<String, Object> lotteryView(Lottery l, Player viewer) {
        int total = l.bets.values().stream().mapToInt(Integer::intValue).sum(), mine = l.bets.getOrDefault(viewer.id, 0);
        Player winner = l.winnerId == null ? null : player(l.winnerId);
        return obj("__typename", "Lottery", "id", l.id, "gift", giftView(gifts.get(l.giftId), viewer), "coins", l.coins, "status_id", l.statusId,
                "winner", winner == null ? null : playerView(winner), "total_coins", total, "total_participants", l.bets.size(),
                "winner_percent_prob_win", winner == null || total == 0 ? null : 100.0 * l.bets.getOrDefault(winner.id, 0) / total,
                "player_total_coins", mine, "player_percent_prob_win", total == 0 ? 0.0 : 100.0 * mine / total, "start_at", l.startAt, "stop_at", l.stopAt);
    }

    Map<String, Object> faqCategoryPage(FaqCategory c, Map<String, Object> v) {
        if (c == null) throw new GraphQl.Error("FAQ category not found", "not_found");
        return page("FaqPaginator", faqsOf(c).stream().map(f -> (Object) faqView(f)).toList(), v);
    }

    /** One page of items ("page" from 1, "first" per page, 25 if not sent) with its paginator info. */
    static Map<String, Object> page(String typename, List<?> items, Map<String, Object> v) {
        int first = Math.max(1, intVar(v, "first", 25)), page = Math.max(1, intVar(v, "page", 1));
        int lastPage = Math.max(1, (items.size() + first - 1) / first);
        List<?> data = items.subList(Math.min(items.size(), (page - 1) * first), Math.min(items.size(), page * first));
        return obj("__typename", typename, "data", data, "paginatorInfo", obj("__typename", "PaginatorInfo", "currentPage", page, "lastPage", lastPage));
    }

    // ---- small rules shared by the operations ----------------------------------------------------------

    static List<Object> newestFirst(List<Object> items) {
        List<Object> list = new ArrayList<>(items);
        Collections.reverse(list);
        return list;
    }

    List<Faq> faqsOf(FaqCategory c) {
        return faqs.values().stream().filter(f -> f.categoryId() == c.id()).toList();
    }

    Gift gift(Integer id) {
        Gift g = id == null ? null : gifts.get(id);
        if (g == null) throw new GraphQl.Error("Gift not found", "not_found");
        return g;
    }

    AccountType accountType(String slug) {
        return accountTypes.values().stream().filter(t -> t.slug().equals(slug)).findFirst()
                .orElseThrow(() -> new GraphQl.Error("Unknown account type " + slug, "validation"));
    }

    SupportConv conversation(Player p, Integer id) {
        SupportConv c = id == null ? null : conversations.get(id);
        if (c == null || c.playerId != p.id) throw new GraphQl.Error("Conversation not found", "not_found");
        return c;
    }

    static List<String> files(Map<String, Object> v) {
        return var(v, "files") instanceof List<?> l ? l.stream().filter(f -> f instanceof String).map(Object::toString).toList() : List.of();
    }

    static String snakeCase(String key) {
        return key.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    Order newOrder(Player p, Gift g, int coins) {
        Order o = new Order();
        o.id = nextId++;
        o.playerId = p.id;
        o.giftId = g.id();
        o.coins = coins;
        o.statusId = ORDER_IN_PROGRESS;
        o.updatedAt = o.createdAt = now(); // as stored rows are: updated_at is set on creation (the app reads it as non-null)
        orders.put(o.id, o);
        return o;
    }

    void addCoins(Player p, int coins, String message, String source) {
        p.coins += coins;
        coinHistories.add(new CoinHistory(p.id, coins, "COINS", coins >= 0 ? "Credited" : "Debited", message, source, now()));
        live(new LiveEvent("player." + p.id, ".balance-updated", obj("total_coins", p.coins)));
    }

    long unreadNotifications(Player p) {
        return notifications(p.id).stream().filter(n -> !n.read).count();
    }

    void notificationsChanged(Player p) {
        live(new LiveEvent("player." + p.id, ".count-notifications", obj("count_notifications", unreadNotifications(p))));
    }

    void live(LiveEvent event) {
        liveEvents.add(event);
        Consumer<LiveEvent> listener = liveEventListener;
        if (listener != null) listener.accept(event);
    }

    // ---- sign-in: tokens of the Google token exchange ------------------------------------------------

    /** The player with this Google id, made on first sign-in. */
    synchronized Player signIn(String googleId, String email) {
        Player p = playersByGoogleId.get(googleId);
        if (p != null) return p;
        p = new Player();
        p.id = nextPlayerId++;
        p.googleId = googleId;
        p.email = email;
        p.inviteCode = "GP" + (1000 + p.id);
        p.createdAt = now();
        playersByGoogleId.put(googleId, p);
        notify(p.id, "Welcome!", "Earn coins and spend them on gifts and lotteries.");
        return p;
    }

    /** Google id and email told by an authorization code: a JWT-style id token (sub, email), an email, or any text. */
    static String[] identityOf(String code) {
        // Any non-blank code is accepted here and names a user, either through the claims of a
        // three-part token or through the text itself. Google's token endpoint accepts only an
        // authorization code it issued, for the client that asked, and answers invalid_grant for
        // any other code.
        String[] parts = code.split("\\.");
        if (parts.length == 3) {
            try {
                Map<?, ?> claims = GraphQl.GSON.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), Map.class);
                if (claims != null && claims.get("sub") != null) {
                    return new String[]{claims.get("sub").toString(), String.valueOf(claims.get("email") != null ? claims.get("email") : claims.get("sub") + "@gmail.example")};
                }
            } catch (RuntimeException notJwt) {
                // not an id token: the code text itself names the user below
            }
        }
        String email = code.contains("@") ? code.trim().toLowerCase() : code.trim().toLowerCase().replaceAll("[^a-z0-9._-]", "") + "@gmail.example";
        return new String[]{String.valueOf(1_000_000_000_000L + Math.floorMod(email.hashCode(), 1_000_000_000L)), email};
    }

    /** Answer of oauth2/v4/token: grant_type authorization_code (code) or refresh_token; null for a bad grant. */
    synchronized Map<String, Object> tokenExchange(Map<String, String> form) {
        String googleId;
        String refreshToken;
        if ("refresh_token".equals(form.get("grant_type"))) {
            refreshToken = form.get("refresh_token");
            googleId = refreshToken == null ? null : refreshTokens.get(refreshToken);
            if (googleId == null) return null;
            refreshToken = null; // Google sends no new refresh token on a refresh
        } else {
            // The form's client_id, client_secret and redirect_uri are not read, and a code can be
            // exchanged again and again, each time for new tokens. Google checks the client and
            // the redirect URI, and takes each code only once.
            if (form.get("code") == null || form.get("code").isBlank()) return null;
            String[] identity = identityOf(form.get("code"));
            googleId = signIn(identity[0], identity[1]).googleId;
            refreshToken = "rt-" + UUID.randomUUID();
            refreshTokens.put(refreshToken, googleId);
        }
        String accessToken = "at-" + UUID.randomUUID();
        // Access tokens made here stay valid until expireAccessTokens clears them all, whatever
        // expires_in says. Google's access tokens lapse once expires_in seconds have passed.
        accessTokens.put(accessToken, googleId);
        Player p = playersByGoogleId.get(googleId);
        String claims = GraphQl.GSON.toJson(obj("sub", googleId, "email", p.email, "iat", now()));
        // The id token's third part, its signature, is empty, and its header is fixed. Google
        // signs its id tokens, and their header names the algorithm and the key, so code that
        // verifies the signature would reject this token.
        String idToken = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        return obj("access_token", accessToken, "expires_in", 3599, "refresh_token", refreshToken, "scope", "openid email profile",
                "token_type", "Bearer", "id_token", idToken);
    }

    // ---- test control ----------------------------------------------------------------------------------

    /** Signs the user with this email in (making the player if new) and returns a valid access token. */
    public synchronized String accessTokenFor(String email) {
        String[] identity = identityOf(email);
        Player p = signIn(identity[0], identity[1]);
        String token = "at-" + UUID.randomUUID();
        accessTokens.put(token, p.googleId);
        return token;
    }

    /** Makes every access token given so far invalid (answers become "Unauthenticated." until refreshed). */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** The id of the player an access token belongs to, or null (for a socket server checking a channel subscription). */
    public synchronized Integer playerIdForToken(String token) {
        Player p = playersByGoogleId.get(accessTokens.get(token));
        return p == null ? null : p.id;
    }

    public synchronized Player player(int id) {
        return playersByGoogleId.values().stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    public synchronized Player playerByEmail(String email) {
        return playersByGoogleId.values().stream().filter(p -> p.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    public synchronized List<Player> players() {
        return List.copyOf(playersByGoogleId.values());
    }

    public synchronized void ban(int playerId, boolean banned) {
        Player p = player(playerId);
        p.banned = banned;
        p.banEmail = SUPPORT_EMAIL;
    }

    public synchronized void setBalance(int playerId, int coins) {
        Player p = player(playerId);
        addCoins(p, coins - p.coins, "Balance set by the administrator", "admin");
    }

    /** Credits (or debits) coins as an offerwall or ad network would, with a coin history entry. */
    public synchronized void credit(int playerId, int coins, String source, String message) {
        addCoins(player(playerId), coins, message, source);
    }

    /** The daily bonus was paid: credits it and starts the 24-hour wait. */
    public synchronized void payDailyBonus(int playerId, int coins) {
        Player p = player(playerId);
        p.dailyBonusAt = now();
        addCoins(p, coins, "Daily bonus", "daily_bonus");
    }

    /** A video ad of this slug was watched to the end: counts it and pays its coins, unless today's limit is reached. */
    public synchronized boolean watchAd(int playerId, String slug) {
        Player p = player(playerId);
        AdLimit limit = adLimits.stream().filter(a -> a.slug().equals(slug)).findFirst().orElseThrow();
        int qty = p.adViewsToday.getOrDefault(slug, 0);
        if (qty >= limit.limit()) return false;
        p.adViewsToday.put(slug, qty + 1);
        addCoins(p, limit.coins(), "Video ad " + slug, "video_ad");
        return true;
    }

    public synchronized List<Order> orders(int playerId) {
        return orders.values().stream().filter(o -> o.playerId == playerId).toList();
    }

    public synchronized Order order(int orderId) {
        return orders.get(orderId);
    }

    /** Moves an order on as the delivery side would: received (with a code), error (with a message), returned (coins back), on hold. */
    public synchronized void setOrderStatus(int orderId, int statusId, String message, String giftCode) {
        Order o = orders.get(orderId);
        if (statusId == ORDER_RETURNED && o.statusId != ORDER_RETURNED && o.coins > 0) addCoins(player(o.playerId), o.coins, "Order #" + o.id + " returned", "gift_order");
        o.statusId = statusId;
        o.message = message;
        o.giftCode = giftCode;
        o.updatedAt = now();
    }

    public synchronized Lottery lottery(int id) {
        return lotteries.get(id);
    }

    /** Ends a running lottery: the biggest bet wins (first one on a tie) and gets the gift as an order. */
    public synchronized Player drawLottery(int lotteryId) {
        Lottery l = lotteries.get(lotteryId);
        l.statusId = LOTTERY_COMPLETED;
        l.stopAt = now();
        l.winnerId = l.bets.entrySet().stream().max(Map.Entry.<Integer, Integer>comparingByValue().thenComparing(e -> -e.getKey())).map(Map.Entry::getKey).orElse(null);
        Player winner = l.winnerId == null ? null : player(l.winnerId);
        if (winner != null) newOrder(winner, gifts.get(l.giftId), 0);
        return winner;
    }

    public synchronized List<SupportConv> conversations(int playerId) {
        return conversations.values().stream().filter(c -> c.playerId == playerId).toList();
    }

    public synchronized List<Message> messages(int convId) {
        return messages.stream().filter(m -> m.convId() == convId).toList();
    }

    /** Support answers in a conversation; the player sees it as unread. */
    public synchronized void replyToSupport(int convId, String text) {
        SupportConv c = conversations.get(convId);
        messages.add(new Message(nextId++, convId, text, false, List.of(), now()));
        c.statusId = SUPPORT_ANSWERED;
        c.playerIsRead = false;
        c.updatedAt = now();
    }

    public synchronized void closeSupport(int convId) {
        conversations.get(convId).statusId = SUPPORT_CLOSED;
    }

    /** Sends a notification to a player; returns its id. */
    public synchronized int notify(int playerId, String title, String description) {
        Notification n = new Notification();
        n.id = nextId++;
        n.playerId = playerId;
        n.title = title;
        n.description = description;
        n.createdAt = n.updatedAt = now();
        notifications.put(n.id, n);
        notificationsChanged(player(playerId));
        return n.id;
    }

    public synchronized List<Notification> notifications(int playerId) {
        return notifications.values().stream().filter(n -> n.playerId == playerId).toList();
    }

    /** A top-up payment the player started on the payment page; it stays "Pending" until paid or cancelled. */
    public synchronized int addTransaction(int playerId, double amount, String currency, String provider) {
        Transaction t = new Transaction();
        t.id = nextId++;
        t.playerId = playerId;
        t.amount = amount;
        t.currency = currency;
        t.provider = provider;
        t.status = "Pending";
        t.createdAt = now();
        transactions.put(t.id, t);
        return t.id;
    }

    public synchronized Transaction transaction(int id) {
        return transactions.get(id);
    }

    /** The payment host's cancel link: a pending payment becomes "Cancelled". */
    synchronized boolean cancelTransaction(int id) {
        Transaction t = transactions.get(id);
        if (t == null || !"Pending".equals(t.status)) return false;
        t.status = "Cancelled";
        return true;
    }

    public synchronized Faq faq(int id) {
        return faqs.get(id);
    }

    // ---- seed data ---------------------------------------------------------------------------------------

    private void seed() {
        String[] types = {"1 steam Steam", "2 wot World of Tanks", "3 wot_blitz World of Tanks Blitz", "4 wows World of Warships", "5 fortnite Fortnite",
                "6 standoff2 Standoff 2", "7 pubg_mobile PUBG Mobile", "8 cod_mobile Call of Duty Mobile", "9 apex_legends_mobile Apex Legends Mobile",
                "10 black_russia Black Russia", "11 free_fire Free Fire", "12 free_fire_max Free Fire MAX", "13 mobile_legends Mobile Legends",
                "14 pubg_new_state PUBG New State", "15 roblox Roblox", "16 genshin_impact Genshin Impact", "17 lords_mobile Lords Mobile",
                "18 arizona_rp Arizona RP", "19 radmir_rp Radmir RP", "20 brawl_stars Brawl Stars", "21 clash_of_clans Clash of Clans",
                "22 clash_royale Clash Royale", "23 hay_day Hay Day"};
        for (String t : types) {
            String[] f = t.split(" ", 3);
            accountTypes.put(Integer.parseInt(f[0]), new AccountType(Integer.parseInt(f[0]), f[1], f[2], true));
        }
        String[] faqCats = {"1|offerwall|Offerwalls|How tasks in the offerwalls pay coins", "2|contact_offerwall|Contact an offerwall|When coins for a task did not arrive",
                "3|orders|Orders|Ordering and receiving gifts", "4|accounts|Game accounts|Linking the accounts gifts are sent to", "5|referrals|Referral programme|Inviting friends",
                "6|skin_withdrawal|Skin withdrawal|Getting skins to your Steam account"};
        for (String c : faqCats) {
            String[] f = c.split("\\|");
            faqCategories.put(Integer.parseInt(f[0]), new FaqCategory(Integer.parseInt(f[0]), f[1], f[2], f[3]));
        }
        String[] articles = {"1|7|Why use a VPN", "1|101|How offerwall tasks work", "1|43|The full story of a task", "2|34|Coins for a task did not arrive",
                "2|35|How to send an appeal to an offerwall", "3|11|How to find your Steam trade link", "3|18|The trade link is not valid", "3|14|What a pre-order is",
                "3|48|Why an order is on hold", "4|17|How to add a Standoff 2 account", "4|21|How to add a PUBG Mobile account", "4|22|How to add a Call of Duty Mobile account",
                "4|26|How to add an Apex Legends Mobile account", "4|27|How to add a Black Russia account", "4|28|How to add a PUBG New State account",
                "4|29|How to add a Free Fire account", "4|30|How to add a Free Fire MAX account", "4|31|How to add a Mobile Legends account", "4|32|How to add a Roblox account",
                "4|47|How to add a Genshin Impact account", "4|50|How to add an Arizona RP account", "4|51|How to add a Radmir RP account", "4|53|How to add a Clash Royale account",
                "4|54|How to add a Hay Day account", "4|55|How to add a Brawl Stars account", "4|56|How to add a Clash of Clans account", "4|57|How to add a Lords Mobile account",
                "5|41|How the referral programme works", "5|42|The affiliate programme",
                "6|60|How a skin reaches your Steam inventory"};
        for (String a : articles) {
            String[] f = a.split("\\|");
            faqs.put(Integer.parseInt(f[1]), new Faq(Integer.parseInt(f[1]), Integer.parseInt(f[0]), f[2], true));
        }
        categories.put(1, new Category(1, "Steam games", "Games delivered to your Steam account"));
        categories.put(2, new Category(2, "In-game currency", "Currency sent to your game account"));
        categories.put(3, new Category(3, "Gift cards", "Codes you redeem yourself"));
        gifts.put(1, new Gift(1, 1, "Indie game", "A small game from the Steam store", 500, 1, 4.99, true, false, 11));
        gifts.put(2, new Gift(2, 1, "Top game", "A new release from the Steam store", 5000, 1, 59.99, true, true, 14));
        gifts.put(3, new Gift(3, 2, "1000 V-Bucks", "Fortnite currency", 800, 5, 7.99, false, false, null));
        gifts.put(4, new Gift(4, 2, "60 UC", "PUBG Mobile currency", 100, 7, 0.99, false, false, 21));
        gifts.put(5, new Gift(5, 3, "Gift card $5", "A store gift card code", 450, null, 5.0, true, false, null));
        gifts.put(6, new Gift(6, 3, "Gift card $10", "A store gift card code", 900, null, 10.0, true, false, null));
        adPlatforms.add(new AdPlatform(1, "tapjoy", "Tapjoy", true, 0));
        adPlatforms.add(new AdPlatform(2, "iron_source", "ironSource", true, 10));
        adPlatforms.add(new AdPlatform(3, "pollfish", "Pollfish", true, 0));
        adPlatforms.add(new AdPlatform(4, "bit_labs", "BitLabs", true, 5));
        adPlatforms.add(new AdPlatform(5, "ad_joe", "Playtime", true, 0));
        adPlatforms.add(new AdPlatform(6, "fyber", "Fyber", false, 0));
        adPlatforms.add(new AdPlatform(7, "reward", "Video ads", true, 0));
        adLimits.add(new AdLimit("unity", 5, 10));
        adLimits.add(new AdLimit("tapjoy", 10, 5));
        Player lucky = signIn("100000000000000000001", "lucky.winner@gmail.example");
        long day = 86400, start = now();
        int[][] lotterySeed = {{1, 1, 1000, LOTTERY_STARTED}, {2, 4, 300, LOTTERY_STARTED}, {3, 3, 200, LOTTERY_COMPLETED}};
        for (int[] s : lotterySeed) {
            Lottery l = new Lottery();
            l.id = s[0];
            l.giftId = s[1];
            l.coins = s[2];
            l.statusId = s[3];
            l.startAt = s[3] == LOTTERY_STARTED ? start - day * l.id : start - day * 10;
            l.stopAt = s[3] == LOTTERY_STARTED ? start + day * (8 - l.id) : start - day * 3;
            if (s[3] == LOTTERY_COMPLETED) {
                l.bets.put(lucky.id, 200);
                l.winnerId = lucky.id;
            }
            lotteries.put(l.id, l);
        }
    }
}
