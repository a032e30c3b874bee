/*
 * Account kinds, each pairing a string key and an integer id with three int ids from R.string: a
 * title, a display name and an add-account label. Each constant overrides the three abstract
 * getters in its own body, so a new kind must supply all three. The nested lookup maps an incoming
 * integer id or string key back to a constant by scanning values() in declaration order. It falls
 * back to NOT_FOUND instead of returning null. all() lists the constants in the same order as
 * values().
 */
package gift;

import com.all.giftplay.R;
import collection.util.o_2;

/**
 * Numeric ids are -1 for NOT_FOUND and 1 through 23 for the rest, each used once. Declaration
 * order is not numeric order, though: the second constant has id 5 and the next four have ids 1 to
 * 4, so code that relies on position in values() or all() gets a different order than sorting by
 * numericId.
 */
public enum GameAccountType {
    /**
     * Both lookups fall back to this constant, and findByNumericId(-1) also matches it directly.
     * It returns the same title and add-account ids as the next six constants, so editing those
     * two string resources changes all seven kinds.
     */
    NOT_FOUND("-", -1) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.not_found_game;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    },
    FORTNITE("fortnite", 5) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }


        @Override
        public int getNameRes() {
            return R.string.fortnite;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    }, STEAM("steam", 1) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.steam;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    }, WOT("wot", 2) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.wot;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    }, WOT_BLITZ("wot_blitz", 3) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.wot_blitz;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    }, WOWS("wows", 4) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.wows;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    }, STANDOFF_2("standoff2", 6) {
        @Override
        public int getTitleRes() {
            return R.string.add_standoff_2_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.standoff_2;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_standoff_2_account;
        }
    }, PUB_MOBILE("pubg_mobile", 7) {
        @Override
        public int getTitleRes() {
            return R.string.add_pubg_nobile_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.pubg_mobile;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_pubg_account;
        }
    }, COD_MOBILE("cod_mobile", 8) {
        @Override
        public int getTitleRes() {
            return R.string.add_cod_mobile_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.cod_mobile;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_cod_mobile_account;
        }
    }, APEX_LEGENDS_MOBILE("apex_legends_mobile", 9) {
        @Override
        public int getTitleRes() {
            return R.string.add_apex_legends_mobile_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.apex_legends_mobile;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_apex_legends_mobile_account;
        }
    }, BLACK_RUSSIA("black_russia", 10) {
        @Override
        public int getTitleRes() {
            return R.string.add_black_russia_mobile_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.black_russia;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_black_russia_account;
        }
    }, FREE_FIRE("free_fire", 11) {
        @Override
        public int getTitleRes() {
            return R.string.add_free_fire_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.free_fire;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_free_fire_account;
        }
    }, FREE_FIRE_MAX("free_fire_max", 12) {
        @Override
        public int getTitleRes() {
            return R.string.add_free_fire_max_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.free_fire_max;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_free_fire_max_account;
        }
    }, MOBILE_LEGENDS("mobile_legends", 13) {
        @Override
        public int getTitleRes() {
            return R.string.add_mobile_legends_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.mobile_legends;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_mobile_legends_account;
        }
    }, PUBG_NEW_STATE("pubg_new_state", 14) {
        @Override
        public int getTitleRes() {
            return R.string.add_pubg_new_state_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.pubg_new_state;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_pubg_new_state_account;
        }
    }, ROBLOX("roblox", 15) {
        @Override
        public int getTitleRes() {
            return R.string.add_roblox_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.roblox;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_roblox_account;
        }
    }, GENSHIN_IMPACT("genshin_impact", 16) {
        @Override
        public int getTitleRes() {
            return R.string.add_genshin_impact_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.genshin_impact;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_genshin_impact_account;
        }
    }, LORDS_MOBILE("lords_mobile", 17) {
        @Override
        public int getTitleRes() {
            return R.string.add_lords_mobile_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.lords_mobile;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_lords_mobile_account;
        }
    }, ARIZONA_RP("arizona_rp", 18) {
        @Override
        public int getTitleRes() {
            return R.string.add_arizona_rp_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.arizona_rp;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_arizona_rp_account;
        }
    }, RADMIR_RP("radmir_rp", 19) {
        @Override
        public int getTitleRes() {
            return R.string.add_radmir_rp_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.radmir_rp;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_radmir_rp_account;
        }
    }, BRAWL_STARS("brawl_stars", 20) {
        @Override
        public int getTitleRes() {
            return R.string.add_brawl_stars_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.brawl_stars;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_brawl_stars_account;
        }
    }, CLASH_OF_CLANS("clash_of_clans", 21) {
        @Override
        public int getTitleRes() {
            return R.string.add_clash_of_clans_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.clash_of_clans;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_clash_of_clans_account;
        }
    }, CLASH_ROYALE("clash_royale", 22) {
        @Override
        public int getTitleRes() {
            return R.string.add_clash_royale_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.clash_royale;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_clash_royale_account;
        }
    }, HAY_DAY("hay_day", 23) {
        @Override
        public int getTitleRes() {
            return R.string.add_hay_day_account_title;
        }

        @Override
        public int getNameRes() {
            return R.string.hay_day;
        }

        @Override
        public int getAddAccountRes() {
            return R.string.add_hay_day_account;
        }
    };

    /**
     * Stores the string key and numeric id given in each constant's declaration; both are fixed
     * for the life of the constant and exposed both as public final fields and through getters.
     */
    GameAccountType(String key, int numericId) {
        this.key = key;
        this.numericId = numericId;
    }

    /**
     * Each constant supplies an R.string id here, and several constants return the same one.
     */
    public abstract int getTitleRes();

    /**
     * Unlike the title and add-account ids, every constant returns its own name id here, including
     * NOT_FOUND.
     */
    public abstract int getNameRes();

    /**
     * Paired with getTitleRes(): constants that share a title id also share this one.
     */
    public abstract int getAddAccountRes();

    public final String key;

    public final String getKey() {
        return key;
    }

    public final int numericId;

    public final int getNumericId() {
        return numericId;
    }

    /**
     * Builds a new array on every call, so a caller can reorder or overwrite it without affecting
     * other callers or the enum itself.
     */
    public static final GameAccountType[] all() {
        return new GameAccountType[]{
                NOT_FOUND,
                FORTNITE,
                STEAM,
                WOT,
                WOT_BLITZ,
                WOWS,
                STANDOFF_2,
                PUB_MOBILE,
                COD_MOBILE,
                APEX_LEGENDS_MOBILE,
                BLACK_RUSSIA,
                FREE_FIRE,
                FREE_FIRE_MAX,
                MOBILE_LEGENDS,
                PUBG_NEW_STATE,
                ROBLOX,
                GENSHIN_IMPACT,
                LORDS_MOBILE,
                ARIZONA_RP,
                RADMIR_RP,
                BRAWL_STARS,
                CLASH_OF_CLANS,
                CLASH_ROYALE,
                HAY_DAY
        };
    }

    /**
     * Has no fields, so the one shared instance in lookup serves every caller.
     */
    public static final class GameAccountTypeLookup {
        /**
         * Linear scan over values(); because ids are unique, at most one entry can match. For
         * example, 7 returns the eighth constant, 5 returns the second, and 0, 24 or null return
         * NOT_FOUND.
         */
        public final GameAccountType findByNumericId(Integer gameAccountType) {
            for (GameAccountType entry : GameAccountType.values()) {
                final int numericId = entry.getNumericId();
                // The null test must come first: comparing an int with a null Integer unboxes it
                // and throws NullPointerException, whereas here null simply matches nothing and
                // the method ends at NOT_FOUND.
                if (gameAccountType != null && numericId == gameAccountType) {
                    return entry;
                }
            }
            // Unknown ids give NOT_FOUND, never null, so callers can call its resource getters
            // without a null check.
            return NOT_FOUND;
        }

        /**
         * Returns the first constant in declaration order for which o_2.d(entry key, key) holds.
         * Unlike the integer lookup, key goes straight to o_2.d with no null test of its own.
         */
        public final GameAccountType findByKey(String key) {
            for (GameAccountType entry : GameAccountType.values()) {
                if (o_2.d(entry.getKey(), key)) {
                    return entry;
                }
            }
            // As with the integer lookup, no match yields NOT_FOUND rather than null.
            return GameAccountType.NOT_FOUND;
        }
    }

    /**
     * Created once when the enum class initialises; callers use this instance instead of
     * constructing their own.
     */
    public static final GameAccountTypeLookup lookup = new GameAccountTypeLookup();
}
