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
 * Converts account and player results from four GraphQL operations into the same network models.
 * The four account mappers share one body, as do the four player mappers, so a change to one
 * usually belongs in all four.
 */
public final class PlayerMapper {

    /**
     * A null list gives an empty list, and null entries are skipped. Each remaining account must
     * have a non-null type, because it is dereferenced without a check.
     */
    public static final List<AccountModel> toAccountModelsFromD(List<PlayerAccountAddOrUpdateMutation.Account2> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (PlayerAccountAddOrUpdateMutation.Account2 account : list) {
                if (account != null) {
                    Object links = account.getType().getLinks();
                    Map linkMap;
                    // Links and fields are used only when they are HashMaps. Any other shape
                    // counts as absent, which leaves every value taken from it null.
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getFields();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getId();
                    // Values are cast to String, so a non-String value under a key throws
                    // ClassCastException. A missing key gives null.
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    // The "me" and "add" link entries become the type model's last two arguments,
                    // in that order.
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getImage(), account.getType().getDescription(),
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
     * Same mapping as toAccountModelsFromD, for accounts from the delete mutation.
     */
    public static final List<AccountModel> toAccountModelsFromE(List<PlayerAccountDeleteMutation.Account2> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (PlayerAccountDeleteMutation.Account2 account : list) {
                if (account != null) {
                    Object links = account.getType().getLinks();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getFields();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getId();
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getImage(), account.getType().getDescription(),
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
     * Same mapping as toAccountModelsFromD, for accounts from the rate-app mutation.
     */
    public static final List<AccountModel> toAccountModelsFromN(List<UpdateIsRateAppMutation.Account2> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (UpdateIsRateAppMutation.Account2 account : list) {
                if (account != null) {
                    Object links = account.getType().getLinks();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getFields();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getId();
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getImage(), account.getType().getDescription(),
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
     * Same mapping as toAccountModelsFromD, for accounts from the me query.
     */
    public static final List<AccountModel> toAccountModelsFromA(List<MeQuery.Account2> list) {
        List<AccountModel> accountModels = new ArrayList<>();
        if (list != null) {
            for (MeQuery.Account2 account : list) {
                if (account != null) {
                    Object links = account.getType().getLinks();
                    Map linkMap;
                    if (links instanceof HashMap) {
                        linkMap = (HashMap) links;
                    } else {
                        linkMap = null;
                    }
                    Object fields = account.getFields();
                    Map fieldMap;
                    if (fields instanceof HashMap) {
                        fieldMap = (HashMap) fields;
                    } else {
                        fieldMap = null;
                    }
                    String id = account.getId();
                    String nickname = fieldMap != null ? (String) fieldMap.getOrDefault("nickname", null) : null;
                    String serverId = fieldMap != null ? (String) fieldMap.getOrDefault("server_id", null) : null;
                    PlayerAccountTypeModel typeModel = new PlayerAccountTypeModel(account.getType().getId(), account.getType().getName(),
                            account.getType().getImage(), account.getType().getDescription(),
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
     * createdAt is treated as seconds and scaled to Date's milliseconds. The fraction is dropped
     * first, so 1600000000.9 becomes 1600000000000. A value that is not a BigDecimal gives the
     * epoch, 0. The referral code is always "" here.
     */
    public static final PlayerModel toPlayerModelFromN(UpdateIsRateAppMutation.RateAppUpdate rateAppUpdate) {
        return new PlayerModel(rateAppUpdate.getId(), rateAppUpdate.getName(), rateAppUpdate.getAvatar(), rateAppUpdate.getLogin(), rateAppUpdate.getTickets(), rateAppUpdate.getBalance(), rateAppUpdate.getLevel(), rateAppUpdate.getExperience(), rateAppUpdate.getReferrals(), toAccountModelsFromN(rateAppUpdate.getAccounts()), rateAppUpdate.isBanned(), rateAppUpdate.getWinsCount(), rateAppUpdate.getGamesCount(), "", new Date(rateAppUpdate.getCreatedAt() instanceof BigDecimal ? ((BigDecimal) rateAppUpdate.getCreatedAt()).longValue() * 1000 : 0), rateAppUpdate.isVerified(), rateAppUpdate.isRateApp());
    }

    /**
     * Same conversion as toPlayerModelFromN, including the seconds-to-milliseconds scaling and the
     * "" referral code.
     */
    public static final PlayerModel toPlayerModelFromE(PlayerAccountDeleteMutation.PlayerAccount playerAccount) {
        return new PlayerModel(playerAccount.getId(), playerAccount.getName(), playerAccount.getAvatar(), playerAccount.getLogin(), playerAccount.getTickets(), playerAccount.getBalance(), playerAccount.getLevel(), playerAccount.getExperience(), playerAccount.getReferrals(), toAccountModelsFromE(playerAccount.getAccounts()), playerAccount.isBanned(), playerAccount.getWinsCount(), playerAccount.getGamesCount(), "", new Date(playerAccount.getCreatedAt() instanceof BigDecimal ? ((BigDecimal) playerAccount.getCreatedAt()).longValue() * 1000 : 0), playerAccount.isVerified(), playerAccount.isRateApp());
    }

    /**
     * Same conversion as toPlayerModelFromN, including the seconds-to-milliseconds scaling and the
     * "" referral code.
     */
    public static final PlayerModel toPlayerModelFromD(PlayerAccountAddOrUpdateMutation.PlayerAccountAddOrUpdate playerAccountAddOrUpdate) {
        return new PlayerModel(playerAccountAddOrUpdate.getId(), playerAccountAddOrUpdate.getName(), playerAccountAddOrUpdate.getAvatar(), playerAccountAddOrUpdate.getLogin(), playerAccountAddOrUpdate.getTickets(), playerAccountAddOrUpdate.getBalance(), playerAccountAddOrUpdate.getLevel(), playerAccountAddOrUpdate.getExperience(), playerAccountAddOrUpdate.getReferrals(), toAccountModelsFromD(playerAccountAddOrUpdate.getAccounts()), playerAccountAddOrUpdate.isBanned(), playerAccountAddOrUpdate.getWinsCount(), playerAccountAddOrUpdate.getGamesCount(), "", new Date(playerAccountAddOrUpdate.getCreatedAt() instanceof BigDecimal ? ((BigDecimal) playerAccountAddOrUpdate.getCreatedAt()).longValue() * 1000 : 0), playerAccountAddOrUpdate.isVerified(), playerAccountAddOrUpdate.isRateApp());
    }

    /**
     * Only this mapper passes a real referral code. The three mutation mappers pass "".
     */
    public static final PlayerModel toPlayerModelFromA(MeQuery.Me me) {
        return new PlayerModel(me.getId(), me.getName(), me.getAvatar(), me.getLogin(), me.getTickets(), me.getBalance(), me.getLevel(), me.getExperience(), me.getReferrals(), toAccountModelsFromA(me.getAccounts()), me.isBanned(), me.getWinsCount(), me.getGamesCount(), me.getReferralCode(), new Date(me.getCreatedAt() instanceof BigDecimal ? ((BigDecimal) me.getCreatedAt()).longValue() * 1000 : 0), me.isVerified(), me.isRateApp());
    }
}
