/*
 * Player presence states keyed by integer code (0 to 6, plus -1), each giving an R.color id and an
 * R.string id through abstract getters overridden in its own body. The nested lookup turns an
 * integer code into a constant by scanning values(). When no code matches, it falls back to the -1
 * state, so it never returns null.
 */
package gift;

import com.all.giftplay.R;

/**
 * Only the states with codes 0 and -1 use offline_color; the six states with codes 1 to 6 all use
 * online_color. Colour therefore groups the busy, away and other active states with online, and
 * groups unknown with offline.
 */
public enum SteamPlayerState {
    STEAM_PLAYER_STATE_OFFLINE(0) {
        @Override
        public int getColorRes() {
            return R.color.offline_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_offline;
        }
    },
    STEAM_PLAYER_STATE_ONLINE(1) {
        @Override
        public int getColorRes() {
            return R.color.online_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_online;
        }

    },
    STEAM_PLAYER_STATE_BUSY(2) {
        @Override
        public int getColorRes() {
            return R.color.online_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_busy;
        }

    },
    STEAM_PlAYER_STATE_AWAY(3) {
        @Override
        public int getColorRes() {
            return R.color.online_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_away;
        }
    },
    STEAM_PlAYER_STATE_SNOOZE(4) {
        @Override
        public int getColorRes() {
            return R.color.online_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_snooze;
        }
    },
    STEAM_PlAYER_STATE_LOOKING_TO_TRADE(5) {
        @Override
        public int getColorRes() {
            return R.color.online_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_trade;
        }

    },
    STEAM_PlAYER_STATE_LOOKING_TO_PLAY(6) {
        @Override
        public int getColorRes() {
            return R.color.online_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_play;
        }
    },
    /**
     * Code -1 is both matched directly and used as the fallback, so findByCode(-1) and
     * findByCode(99) return this same constant.
     */
    STEAM_PlAYER_STATE_UNKNOWN(-1) {
        @Override
        public int getColorRes() {
            return R.color.offline_color;
        }

        @Override
        public int getTextRes() {
            return R.string.steam_player_state_unknown;
        }
    };

    public abstract int getColorRes();

    /**
     * Stores the integer each constant declares; codes are unique across the eight constants.
     */
    SteamPlayerState(int code) {
        this.code = code;
    }

    public final int code;

    public final int getCode() {
        return code;
    }

    public abstract int getTextRes();

    /**
     * Builds a new array on every call, in declaration order, ending with the unknown state.
     */
    public static final SteamPlayerState[] all() {
        return new SteamPlayerState[]{
                STEAM_PLAYER_STATE_OFFLINE,
                STEAM_PLAYER_STATE_ONLINE,
                STEAM_PLAYER_STATE_BUSY,
                STEAM_PlAYER_STATE_AWAY,
                STEAM_PlAYER_STATE_SNOOZE,
                STEAM_PlAYER_STATE_LOOKING_TO_TRADE,
                STEAM_PlAYER_STATE_LOOKING_TO_PLAY,
                STEAM_PlAYER_STATE_UNKNOWN
        };
    }

    /**
     * Has no fields; the shared instance in lookup serves all callers.
     */
    public static final class SteamPlayerStateLookup {

        /**
         * Compares plain ints, and because codes are unique at most one entry matches. For
         * example, 3 gives the fourth constant, while 7 or -5 give the unknown state.
         */
        public final SteamPlayerState findByCode(final int res) {
            final SteamPlayerState[] values = SteamPlayerState.values();
            for (final SteamPlayerState entry : values) {
                if (entry.getCode() == res) {
                    return entry;
                }
            }
            // The fallback is a real constant, so callers can always call getColorRes() and
            // getTextRes() on the result.
            return SteamPlayerState.STEAM_PlAYER_STATE_UNKNOWN;
        }
    }

    public static final SteamPlayerStateLookup lookup = new SteamPlayerStateLookup();
}
