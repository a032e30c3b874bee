/*
 * Holds one user's account data. Level, points, multiplier, premium and lastClaimTime are
 * non-final public fields that any code can change, while the rest are fixed at construction. Only
 * lastClaimTime has a setter. Every other member is a plain getter over its field.
 */
package app.user;

import java.util.List;

import drarira.robin.give_tickets.model.network.AccountModel;

public final class UserInfo {
    public final int id;
    /**
     * Kept exactly as passed in, with no copy, and getAccounts returns this same reference.
     */
    public final List<AccountModel> accounts;
    public final String googleId;
    public final String name;
    /**
     * Non-final and public, so it can be changed directly even though there is only a getter.
     */
    public int level;
    public int points;
    /**
     * Non-final like level and points, changeable through the public field.
     */
    public double multiplier;
    public final String refCode;
    public final boolean verified;
    public final int rewardCount;
    public final int referralCount;
    public final int dailyBonus;
    public final int maxCount;
    public final boolean active;
    public boolean premium;
    /**
     * Long value with its own setter. It is the only field updated through a method.
     */
    public long lastClaimTime;

    /**
     * Parameter order differs from field order. For example, multiplier comes before points, and
     * lastClaimTime before premium, so callers must follow this signature when passing adjacent
     * values of the same type.
     */
    public UserInfo(int id, String name, String googleId, String refCode, int level, double multiplier, int points, int dailyBonus,
                    int rewardCount, List<AccountModel> accounts, boolean verified, int referralCount,
                    int maxCount, boolean active, long lastClaimTime, boolean premium) {
        this.id = id;
        this.name = name;
        this.googleId = googleId;
        this.refCode = refCode;
        this.level = level;
        this.multiplier = multiplier;
        this.points = points;
        this.dailyBonus = dailyBonus;
        this.rewardCount = rewardCount;
        this.accounts = accounts;
        this.verified = verified;
        this.referralCount = referralCount;
        this.maxCount = maxCount;
        this.active = active;
        this.lastClaimTime = lastClaimTime;
        this.premium = premium;
    }

    public final List<AccountModel> getAccounts() {
        return accounts;
    }

    public final int getMaxCount() {
        return maxCount;
    }

    public final int getReferralCount() {
        return referralCount;
    }

    public final long getLastClaimTime() {
        return lastClaimTime;
    }

    public final String getName() {
        return name;
    }

    public final String getGoogleId() {
        return googleId;
    }


    public final int getId() {
        return id;
    }

    public final String getRefCode() {
        return refCode;
    }

    public final int getLevel() {
        return level;
    }

    public final double getMultiplier() {
        return multiplier;
    }

    public final int getRewardCount() {
        return rewardCount;
    }

    public final int getDailyBonus() {
        return dailyBonus;
    }

    public final int getPoints() {
        return points;
    }

    public final boolean isPremium() {
        return premium;
    }

    public final boolean isVerified() {
        return verified;
    }

    public final boolean isActive() {
        return active;
    }

    /**
     * Overwrites the stored claim time with no check on the value passed.
     */
    public final void setLastClaimTime(long lastClaimTime) {
        this.lastClaimTime = lastClaimTime;
    }
}
