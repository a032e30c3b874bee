/*
 * Lists help topics, each tied to a numeric code that can be read through getCode or the public
 * field. The codes are unique but are neither contiguous nor sorted, so declaration order, which
 * getAll and ordinal follow, differs from code order. No method maps a code back to a section, so
 * a caller holding a code has to search getAll itself.
 */
package gift;

public enum HelpSection {
    VPN (7),
    TRADE_LINK (11),
    PRE_ORDER (14),
    HOW_TO_ADD_ACCOUNT_STANDOFF_2 (17),
    HOW_TO_ADD_ACCOUNT_PUBG_MOBILE (21),
    HOW_TO_ADD_ACCOUNT_COD_MOBILE (22),
    HOW_TO_ADD_ACCOUNT_APEX_LEGEND_MOBILE (26),
    HOW_TO_ADD_ACCOUNT_BLACK_RUSSIA (27),
    HOW_TO_ADD_ACCOUNT_PUBG_NEW_STATE (28),
    HOW_TO_ADD_ACCOUNT_FREE_FIRE (29),
    HOW_TO_ADD_ACCOUNT_FREE_FIRE_MAX (30),
    HOW_TO_ADD_ACCOUNT_MOBILE_LEGENDS (31),
    HOW_TO_ADD_ROBLOX (32),
    /**
     * Declared after code 32 even though its code is 18, so ordering by ordinal and ordering by
     * code give different results.
     */
    INVALID_TRADE_LINK (18),
    ERROR_GETTING_REWARD (34),
    HOW_TO_CREATE_AN_APPEAL (35),
    REFERRAL_PROGRAM (41),
    AFFILIATE_PROGRAM (42),
    FULL_STORY (43),
    HOW_TO_ADD_ACCOUNT_GENSHIN_IMPACT (47),
    ON_HOLD (48),
    HOW_TO_ADD_ACCOUNT_ARIZONA_RP (50),
    HOW_TO_ADD_ACCOUNT_RADMIR_RP (51),
    HOW_TO_ADD_BRAWL_STARS (55),
    HOW_TO_ADD_CLASH_OF_CLANS (56),
    /**
     * Code 53 comes after 56, and 54 follows it, so these entries sit out of code order as well.
     */
    HOW_TO_ADD_CLASH_ROYALE (53),
    HOW_TO_ADD_HAY_DAY (54),
    HOW_TO_ADD_LORDS_MOBILE(57);;

    public final int code;

    HelpSection(int code) {
        this.code = code;
    }

    /**
     * Returns a new array in declaration order, not sorted by code.
     */
    public static HelpSection[] getAll() {
        return new HelpSection[]{
                VPN,
                TRADE_LINK,
                PRE_ORDER,
                HOW_TO_ADD_ACCOUNT_STANDOFF_2,
                HOW_TO_ADD_ACCOUNT_PUBG_MOBILE,
                HOW_TO_ADD_ACCOUNT_COD_MOBILE,
                HOW_TO_ADD_ACCOUNT_APEX_LEGEND_MOBILE,
                HOW_TO_ADD_ACCOUNT_BLACK_RUSSIA,
                HOW_TO_ADD_ACCOUNT_PUBG_NEW_STATE,
                HOW_TO_ADD_ACCOUNT_FREE_FIRE,
                HOW_TO_ADD_ACCOUNT_FREE_FIRE_MAX,
                HOW_TO_ADD_ACCOUNT_MOBILE_LEGENDS,
                HOW_TO_ADD_ROBLOX,
                INVALID_TRADE_LINK,
                ERROR_GETTING_REWARD,
                HOW_TO_CREATE_AN_APPEAL,
                REFERRAL_PROGRAM,
                AFFILIATE_PROGRAM,
                FULL_STORY,
                HOW_TO_ADD_ACCOUNT_GENSHIN_IMPACT,
                ON_HOLD,
                HOW_TO_ADD_ACCOUNT_ARIZONA_RP,
                HOW_TO_ADD_ACCOUNT_RADMIR_RP,
                HOW_TO_ADD_BRAWL_STARS,
                HOW_TO_ADD_CLASH_OF_CLANS,
                HOW_TO_ADD_CLASH_ROYALE,
                HOW_TO_ADD_HAY_DAY,
                HOW_TO_ADD_LORDS_MOBILE
        };
    }

    /**
     * Gives the same number as the public code field.
     */
    public int getCode() {
        return code;
    }

}
