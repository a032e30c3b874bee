/*
 * Provider entries, each tied to a string id, an image id from R.drawable and a RewardType
 * category, with every constant overriding both abstract getters in its own body. The nested
 * lookup turns an incoming string id back into a constant by scanning values() in declaration
 * order. Unlike the lookups of the other enums here, it returns null when nothing matches, so
 * callers must handle a null result.
 */
package gift;

import com.all.giftplay.R;
import collection.util.o_2;

/**
 * Categories split into three groups. Six constants return SURVEY: the 1st, 9th, 12th, 13th, 14th
 * and 15th in declaration order. Only the last constant returns PLAY_TIME, and the remaining
 * fifteen return OFFER. Grouping by getCategory() therefore yields exactly these three buckets.
 */
public enum OfferProvider {
    /**
     * Uses the same drawable as the next constant but a different category, so the image alone
     * cannot tell the two apart.
     */
    REWARD("reward") {
        @Override
        public int getImageRes() {
            return R.drawable.img_tapjoy;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.SURVEY;
        }
    },
    TAP_JOY("tapjoy") {
        @Override
        public int getImageRes() {
            return R.drawable.img_tapjoy;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, IRON_SOURCE("iron_source") {
        @Override
        public int getImageRes() {
            return R.drawable.img_iron_source;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, FYBER("fyber") {
        @Override
        public int getImageRes() {
            return R.drawable.img_fyber;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, AYETSTUDIOS("aye_t_studios") {
        @Override
        public int getImageRes() {
            return R.drawable.img_ayestudios;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, AD_GEM("ad_gem") {
        @Override
        public int getImageRes() {
            return R.drawable.img_ad_gem;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, AD_GATE_MEDIA("ad_gate_media") {
        @Override
        public int getImageRes() {
            return R.drawable.img_ad_gate_media;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, MAKE_MONEY("make_money") {
        @Override
        public int getImageRes() {
            return R.drawable.ic_make_money;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, BIT_LABS("bit_labs") {
        @Override
        public int getImageRes() {
            return R.drawable.img_bitlabs;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.SURVEY;
        }
    }, IXTAREL("ixtarel") {
        @Override
        public int getImageRes() {
            return R.drawable.img_wannadas;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, MONLIX("monlix") {
        @Override
        public int getImageRes() {
            return R.drawable.ic_monlix;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, IN_BRAIN("in_brain") {
        @Override
        public int getImageRes() {
            return R.drawable.img_in_brain;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.SURVEY;
        }
    }, CPX_RESEARCH("cpx_research") {
        @Override
        public int getImageRes() {
            return R.drawable.img_cpx_research;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.SURVEY;
        }
    }, TAP_RESEARCH("tap_research") {
        @Override
        public int getImageRes() {
            return R.drawable.img_tap_research;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.SURVEY;
        }
    }, POLIFISH("pollfish") {
        @Override
        public int getImageRes() {
            return R.drawable.img_polifish;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.SURVEY;
        }
    }, NOTIK("notik") {
        @Override
        public int getImageRes() {
            return R.drawable.img_notik;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, ADMANTUM("admantum") {
        @Override
        public int getImageRes() {
            return R.drawable.img_admantum;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, MEDIUM_PATCH("medium_path") {
        @Override
        public int getImageRes() {
            return R.drawable.img_medium_path;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, OBRORO_MEDIA("adscendmedia") {
        @Override
        public int getImageRes() {
            return R.drawable.ic_obroro_media;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, VELDAVEX("veldavex") {
        @Override
        public int getImageRes() {
            return R.drawable.img_veldavex;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, REVLUM("revlum") {
        @Override
        public int getImageRes() {
            return R.drawable.img_revlum;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.OFFER;
        }
    }, ADJOE("ad_joe") {
        @Override
        public int getImageRes() {
            return R.drawable.img_ad_joe;
        }

        @Override
        public RewardType getCategory() {
            return RewardType.PLAY_TIME;
        }
    };

    /**
     * The argument is stored in the field key but exposed as getId(); the two always hold the same
     * string.
     */
    OfferProvider(String id) {
        this.key = id;
    }

    public final String key;

    public final String getId() {
        return key;
    }

    /**
     * Each constant returns an R.drawable id here, and that id is not unique across constants.
     */
    public abstract int getImageRes();

    /**
     * Which RewardType this provider belongs to; the enum comment lists the split.
     */
    public abstract RewardType getCategory();

    /**
     * Builds a new array on every call, in the same order as values(), so callers may modify it
     * freely.
     */
    public static final OfferProvider[] all() {
        return new OfferProvider[]{REWARD,
                TAP_JOY,
                IRON_SOURCE,
                FYBER,
                AYETSTUDIOS,
                AD_GEM,
                AD_GATE_MEDIA,
                MAKE_MONEY,
                BIT_LABS,
                IXTAREL,
                MONLIX,
                IN_BRAIN,
                CPX_RESEARCH,
                TAP_RESEARCH,
                POLIFISH,
                NOTIK,
                ADMANTUM,
                MEDIUM_PATCH,
                OBRORO_MEDIA,
                VELDAVEX,
                REVLUM,
                ADJOE
        };
    }

    /**
     * Has no fields, so the single shared instance in lookup serves every caller.
     */
    public static final class OfferProviderLookup {
        /**
         * Scans values() and returns the first entry for which o_2.d(entry id, typeId) holds.
         */
        public final OfferProvider findById(final String typeId) {
            // Runs o_2.i on typeId, with the parameter name, before any entry is compared.
            o_2.i(typeId, "typeId");
            final OfferProvider[] values = OfferProvider.values();
            for (final OfferProvider entry : values) {
                if (o_2.d(entry.getId(), typeId)) {
                    return entry;
                }
            }
            // No match gives null, not a default constant, so a caller that dereferences the
            // result without checking throws NullPointerException.
            return null;
        }
    }

    /**
     * Created once during enum class initialisation.
     */
    public static final OfferProviderLookup lookup = new OfferProviderLookup();
}
