/*
 * Server regions, each with a string id, a hash key string, an R.drawable flag, a domain string
 * and a region id string. The strings other than the id come from abstract getters that each
 * constant overrides in its own body. The nested lookup maps a string id back to a constant by
 * scanning values() in declaration order. It falls back to RU when nothing matches, so it never
 * returns null.
 */
package gift;

import com.all.giftplay.R;
import collection.util.o_2;

/**
 * For three constants, the id, domain and region id are the same string. NA differs: its id and
 * domain are "com" but its region id is "na". Because findById passes getId() to o_2.d, the value
 * tested for NA is "com".
 */
public enum ServerRegion {
    RU("ru") {
        @Override
        public String getHashKey() {
            return "YOUR_RU_APPLICATION_ID";
        }

        @Override
        public int getFlagRes() {
            return R.drawable.ic_russia;
        }

        @Override
        public String getDomain() {
            return "ru";
        }

        @Override
        public String getRegionId() {
            return "ru";
        }
    }, EU("eu") {
        @Override
        public String getHashKey() {
            return "YOUR_APPLICATION_ID";
        }

        @Override
        public int getFlagRes() {
            return R.drawable.ic_europe;
        }

        @Override
        public String getDomain() {
            return "eu";
        }

        @Override
        public String getRegionId() {
            return "eu";
        }

    }, NA("com") {
        @Override
        public String getHashKey() {
            return "YOUR_APPLICATION_ID";
        }

        @Override
        public int getFlagRes() {
            return R.drawable.ic_usa_today;
        }

        @Override
        public String getDomain() {
            return "com";
        }

        @Override
        public String getRegionId() {
            return "na";
        }
    },
    ASIA("asia") {
        @Override
        public String getHashKey() {
            return "YOUR_APPLICATION_ID";
        }

        @Override
        public int getFlagRes() {
            return R.drawable.ic_china;
        }

        @Override
        public String getDomain() {
            return "asia";
        }

        @Override
        public String getRegionId() {
            return "asia";
        }
    };

    ServerRegion(String id) {
        this.key = id;
    }

    public final String key;

    public final String getId() {
        return key;
    }

    /**
     * RU returns a value of its own here, while the other three constants return one shared
     * string.
     */
    public abstract String getHashKey();

    public abstract int getFlagRes();

    public abstract String getDomain();

    public abstract String getRegionId();

    /**
     * Builds a new array on every call, in declaration order.
     */
    public static final ServerRegion[] all() {
        return new ServerRegion[]{RU, EU, NA, ASIA};
    }

    /**
     * Has no fields, so one shared instance is enough.
     */
    public static final class ServerRegionLookup {

        /**
         * Returns the first entry, in declaration order, whose id satisfies o_2.d against name.
         */
        public final ServerRegion findById(final String name) {
            o_2.i(name, "name");
            final ServerRegion[] values = ServerRegion.values();
            for (final ServerRegion entry : values) {
                if (o_2.d(entry.getId(), name)) {
                    return entry;
                }
            }
            // Any input that no entry matches falls back to RU, the first constant, rather than
            // null. An unrecognised id therefore quietly selects RU's hash key, flag and domain.
            return ServerRegion.RU;
        }
    }

    /**
     * Shared instance, created when the enum class initialises.
     */
    public static final ServerRegionLookup lookup = new ServerRegionLookup();
}
