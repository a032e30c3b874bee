/*
 * Converts GraphQL results for the current player and for three player mutations into PlayerModel
 * objects, turning each nested account list into AccountModels. Each top-level mapper calls its
 * own account-list helper, since each result has its own generated Account type. All four helpers
 * apply the same rules: a null list gives an empty list, null entries are skipped, and the loosely
 * typed images and data objects are read as string maps. Dates arrive as BigDecimal seconds and
 * become java.util.Date milliseconds.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.faq.MeQuery;
import app.faq.PlayerAccountAddOrUpdateMutation;
import app.faq.PlayerAccountDeleteMutation;
import app.faq.UpdateIsRateAppMutation;
import drarira.robin.give_tickets.model.network.AccountModel;
import drarira.robin.give_tickets.model.network.PlayerAccountTypeModel;
import drarira.robin.give_tickets.model.network.PlayerModel;

/**
 * Holds only static functions with no shared state, so calls are independent and their order does
 * not matter.
 */
public final class PlayerMapper {

    /**
     * Builds a fresh ArrayList, so the result is never null and belongs to the caller. For
     * example, a list of [account, null, account] yields two AccountModels, in input order.
     */
    public static final List<AccountModel> toAccountModelsFromD(List<PlayerAccountAddOrUpdateMutation.Account> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (PlayerAccountAddOrUpdateMutation.Account account : list) {
                if (account != null) {
                    // Images and data are untyped objects. Only a HashMap is read; anything else,
                    // including null, leaves the map null, so every field derived from it becomes
                    // null instead of failing.
                    Object links = account.getType().getImages();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    // The data map supplies nickname, server_id and trade_url, while the type
                    // images supply the two links, so each map affects only its own fields.
                    Object fields = account.getData();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getAccountId();
                    // getOrDefault with a null default means a missing key and a key mapped to
                    // null both give null. Values are cast to String, so a number stored under
                    // nickname or server_id throws ClassCastException.
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    // The type model takes id, name, slug and enabled straight from the account
                    // type, then the image links under "me" and "add". getType() is dereferenced
                    // without a check, so it must be non-null.
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getSlug(), account.getType().isEnabled(),
                            linkMap != null ? (String) linkMap.getOrDefault("me", null) : null,
                            linkMap != null ? (String) linkMap.getOrDefault("add", null) : null);
                    String tradeUrl = fieldMap != null ? (String) fieldMap.getOrDefault("trade_url", null) : null;
                    // AccountModel's arguments go in the order id, nickname, serverId, tradeUrl,
                    // type. trade_url is read after the type model but is placed fourth.
                    accountModels.add(new AccountModel(id, nickname, serverId, tradeUrl, typeModel));
                }
            }
        }
        return accountModels;
    }

    /**
     * Same rules as toAccountModelsFromD; only the generated getter names differ, here
     * getAccount_id and is_enabled.
     */
    public static final List<AccountModel> toAccountModelsFromE(List<PlayerAccountDeleteMutation.Account> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (PlayerAccountDeleteMutation.Account account : list) {
                if (account != null) {
                    Object links = account.getType().getImages();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getData();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    // An account without a data map still keeps this id and its type model; only
                    // the nickname, server and trade fields become null.
                    String id = account.getAccount_id();
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getSlug(), account.getType().is_enabled(),
                            linkMap != null ? (String) linkMap.getOrDefault("me", null) : null,
                            linkMap != null ? (String) linkMap.getOrDefault("add", null) : null);
                    String tradeUrl = fieldMap != null ? (String) fieldMap.getOrDefault("trade_url", null) : null;
                    accountModels.add(new AccountModel(id, nickname, serverId, tradeUrl, typeModel));
                }
            }
        }
        return accountModels;
    }

    /**
     * Same rules as toAccountModelsFromD, with getAccount_id and getIs_enabled as the getters.
     */
    public static final List<AccountModel> toAccountModelsFromN(List<UpdateIsRateAppMutation.Account2> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (UpdateIsRateAppMutation.Account2 account : list) {
                if (account != null) {
                    Object links = account.getType().getImages();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getData();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getAccount_id();
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getSlug(), account.getType().getIs_enabled(),
                            linkMap != null ? (String) linkMap.getOrDefault("me", null) : null,
                            linkMap != null ? (String) linkMap.getOrDefault("add", null) : null);
                    String tradeUrl = fieldMap != null ? (String) fieldMap.getOrDefault("trade_url", null) : null;
                    accountModels.add(new AccountModel(id, nickname, serverId, tradeUrl, typeModel));
                }
            }
        }
        return accountModels;
    }

    /**
     * Same rules as toAccountModelsFromD, applied to the current player's query result, with the
     * same camel-case getters as that helper.
     */
    public static final List<AccountModel> toAccountModelsFromA(List<MeQuery.Account2> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (MeQuery.Account2 account : list) {
                if (account != null) {
                    Object links = account.getType().getImages();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getData();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getAccountId();
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getSlug(), account.getType().isEnabled(),
                            linkMap != null ? (String) linkMap.getOrDefault("me", null) : null,
                            linkMap != null ? (String) linkMap.getOrDefault("add", null) : null);
                    String tradeUrl = fieldMap != null ? (String) fieldMap.getOrDefault("trade_url", null) : null;
                    accountModels.add(new AccountModel(id, nickname, serverId, tradeUrl, typeModel));
                }
            }
        }
        return accountModels;
    }

    /**
     * dailyBonusAt is treated as seconds and scaled to Date's milliseconds. The fraction is dropped
     * first, so 1600000000.9 becomes 1600000000000. A value that is not a BigDecimal gives the
     * epoch, 0. The refresh token is always "" here.
     */
    public static final PlayerModel toPlayerModelFromRateApp(UpdateIsRateAppMutation.RateAppUpdate rateAppUpdate) {
        // PlayerModel's arguments are positional: four identity fields, the five totals, accounts,
        // the rate flag, the two unread counts, the refresh token, the daily bonus date, and then
        // the used-referral-code and error-order flags. A null daily_bonus_at fails instanceof and
        // gives Date(0). Seconds above Long.MAX_VALUE / 1000, about 9.2e15, overflow the
        // multiplication and wrap silently.
        return new PlayerModel(rateAppUpdate.getId(), rateAppUpdate.getEmail(), rateAppUpdate.getGoogle_id(), rateAppUpdate.getInvite_code(), rateAppUpdate.getTotal_coins(), rateAppUpdate.getTotal_money(), rateAppUpdate.getTotal_tickets(), rateAppUpdate.getTotal_referrals(), rateAppUpdate.getTotal_referral_coins(), toAccountModelsFromN(rateAppUpdate.getAccounts()), rateAppUpdate.is_rate_app(), rateAppUpdate.getCount_unread_support_conv(), rateAppUpdate.getCount_unread_notifications(), "", new Date(rateAppUpdate.getDaily_bonus_at() instanceof BigDecimal ? ((BigDecimal) rateAppUpdate.getDaily_bonus_at()).longValue() * 1000 : 0), rateAppUpdate.is_used_referral_code(), rateAppUpdate.is_error_order());
    }

    /**
     * Same conversion as toPlayerModelFromRateApp, including the seconds-to-milliseconds scaling and the
     * "" refresh token.
     */
    public static final PlayerModel toPlayerModelFromAccountDelete(PlayerAccountDeleteMutation.PlayerAccount playerAccount) {
        // The account list goes through toAccountModelsFromE, which matches this mutation's
        // Account type. longValue truncates toward zero, so a negative value such as -1.5 becomes
        // -1 and then -1000 ms, one second before the epoch.
        return new PlayerModel(playerAccount.getId(), playerAccount.getEmail(), playerAccount.getGoogle_id(), playerAccount.getInvite_code(), playerAccount.getTotal_coins(), playerAccount.getTotal_money(), playerAccount.getTotal_tickets(), playerAccount.getTotal_referrals(), playerAccount.getTotal_referral_coins(), toAccountModelsFromE(playerAccount.getAccounts()), playerAccount.is_rate_app(), playerAccount.getCount_unread_support_conv(), playerAccount.getCount_unread_notifications(), "", new Date(playerAccount.getDaily_bonus_at() instanceof BigDecimal ? ((BigDecimal) playerAccount.getDaily_bonus_at()).longValue() * 1000 : 0), playerAccount.is_used_referral_code(), playerAccount.is_error_order());
    }

    /**
     * Same conversion as toPlayerModelFromRateApp, including the seconds-to-milliseconds scaling and the
     * "" refresh token.
     */
    public static final PlayerModel toPlayerModelFromAccountUpdate(PlayerAccountAddOrUpdateMutation.PlayerAccountAddOrUpdate playerAccountAddOrUpdate) {
        // The account list goes through toAccountModelsFromD. This result's getters use camel
        // case, unlike the underscore getters of the rate-app and delete results.
        return new PlayerModel(playerAccountAddOrUpdate.getId(), playerAccountAddOrUpdate.getEmail(), playerAccountAddOrUpdate.getGoogleId(), playerAccountAddOrUpdate.getInviteCode(), playerAccountAddOrUpdate.getTotalCoins(), playerAccountAddOrUpdate.getTotalMoney(), playerAccountAddOrUpdate.getTotalTickets(), playerAccountAddOrUpdate.getTotalReferrals(), playerAccountAddOrUpdate.getTotalReferralCoins(), toAccountModelsFromD(playerAccountAddOrUpdate.getAccounts()), playerAccountAddOrUpdate.isRateApp(), playerAccountAddOrUpdate.getCountUnreadSupportConv(), playerAccountAddOrUpdate.getCountUnreadNotifications(), "", new Date(playerAccountAddOrUpdate.getDailyBonusAt() instanceof BigDecimal ? ((BigDecimal) playerAccountAddOrUpdate.getDailyBonusAt()).longValue() * 1000 : 0), playerAccountAddOrUpdate.isUsedReferralCode(), playerAccountAddOrUpdate.isErrorOrder());
    }

    /**
     * Only this mapper passes a real refresh token. The three mutation mappers pass "".
     */
    public static final PlayerModel toPlayerModelFromA(MeQuery.Me me) {
        // Accounts go through toAccountModelsFromA. For example, getDailyBonusAt 1700000000 gives
        // new Date(1700000000000). The query's refresh token is passed on as it is, with no ""
        // substituted for null.
        return new PlayerModel(me.getId(), me.getEmail(), me.getGoogleId(), me.getInviteCode(), me.getTotalCoins(), me.getTotalMoney(), me.getTotalTickets(), me.getTotalReferrals(), me.getTotalReferralCoins(), toAccountModelsFromA(me.getAccounts()), me.isRateApp(), me.getCountUnreadSupportConv(), me.getCountUnreadNotifications(), me.getGoogleRefreshToken(), new Date(me.getDailyBonusAt() instanceof BigDecimal ? ((BigDecimal) me.getDailyBonusAt()).longValue() * 1000 : 0), me.isUsedReferralCode(), me.isErrorOrder());
    }
}
