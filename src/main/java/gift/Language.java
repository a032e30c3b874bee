/*
 * Lists the interface languages. Each language carries a lowercase code, a flag drawable and a
 * name string. Companion.fromId turns a stored code back into a constant, and the two resource
 * getters then show that language's flag and name. Each constant supplies its own overrides of the
 * abstract getters.
 */
package gift;

import collection.util.o_2;

import com.all.giftplay.R;

public enum Language {
    EN ("en") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_united_states;
        }

        @Override
        public int getNameRes() {
            return R.string.english_language;
        }
    },
    UK("uk") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_ukraine;
        }

        @Override
        public int getNameRes() {
            return R.string.ukrainian_language;
        }
    },
    RU("ru") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_russia;
        }

        @Override
        public int getNameRes() {
            return R.string.russian_language;
        }
    },
    PL("pl") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_poland;
        }

        @Override
        public int getNameRes() {
            return R.string.poland_language;
        }
    },
    DE("de") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_germany;
        }

        @Override
        public int getNameRes() {
            return R.string.german_language;
        }
    },
    FR("fr") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_france;
        }

        @Override
        public int getNameRes() {
            return R.string.french_language;
        }
    },
    /**
     * The constant is named after the country, but the code it holds is the language code "es".
     * PORTUGAL likewise holds "pt".
     */
    SPAIN("es") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_spain;
        }

        @Override
        public int getNameRes() {
            return R.string.spain_language;
        }
    },
    PORTUGAL("pt") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_portugal;
        }

        @Override
        public int getNameRes() {
            return R.string.portuguese_language;
        }
    },
    KAZAKH("kk") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_kazakhstan;
        }

        @Override
        public int getNameRes() {
            return R.string.kazakh_language;
        }
    },

    UZBEK("uz") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_uzbekistan;
        }

        @Override
        public int getNameRes() {
            return R.string.uzbek_language;
        }
    },

    /**
     * Matches only the code "in"; an id of "id" finds no constant here and falls back to RU.
     */
    IN("in") {
        @Override
        public int getFlagRes() {
            return R.drawable.ic_indonesian;
        }

        @Override
        public int getNameRes() {
            return R.string.indonesian_language;
        }
    };

    /**
     * The codes are distinct across constants, so fromId can match at most one of them.
     */
    public final String languageCode;

    Language(String languageCode) {
        this.languageCode = languageCode;
    }


    public static final class LanguageCompanion {
        /**
         * Walks values() in declaration order and returns the first constant for which
         * o_2.d(getId(), id1) holds; for example, "de" yields DE.
         */
        public final Language fromId(String id1) {
            o_2.i(id1, "id");
            for (Language language : Language.values()) {
                if (o_2.d(language.getId(), id1)) {
                    return language;
                }
            }
            // When nothing matches, RU is returned rather than EN or null, so an unknown code such
            // as "it" gives RU.
            return Language.RU;
        }
    }

    /**
     * Returns a new array in declaration order.
     */
    public static Language[] getAll() {
        return new Language[]{
                EN,
                UK,
                RU,
                PL,
                DE,
                FR,
                SPAIN,
                PORTUGAL,
                KAZAKH,
                UZBEK,
                IN
        };
    }

    public static final LanguageCompanion Companion = new LanguageCompanion();

    /**
     * Declared abstract, so any new constant must override both this getter and getNameRes, or the
     * enum will not compile.
     */
    public abstract int getFlagRes();

    public abstract int getNameRes();

    /**
     * Returns the code that fromId compares against; for example, "uk" for UK.
     */
    public String getId() {
        return languageCode;
    }
}
