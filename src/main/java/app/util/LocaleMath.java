/*
 * Holds two-decimal ratio and percentage helpers on plain doubles, plus a mapping from the device
 * language to a supported language code.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleMath {
    public static final LocaleMath INSTANCE = new LocaleMath();

    /**
     * Rounds a/b to two decimals away from zero: 1/3 gives 0.3333… and then 0.34, and -1/3 gives
     * -0.34. A zero argument returns 0, which also keeps an infinite quotient away from
     * BigDecimal.valueOf, since it rejects one.
     */
    public final double ratio(double a, double b) {
        boolean z = false;
        if (a == 0.0d) {
            z = true;
        }
        return (z || b == 0.0d) ? 0.0d : BigDecimal.valueOf(a / b).setScale(2, RoundingMode.UP).doubleValue();
    }

    /**
     * Like ratio, but the quotient is shifted two places left of the decimal point before
     * rounding, so 1/3 gives 33.333… and then 33.34.
     */
    public final double percent(double a, double b) {
        boolean z = false;
        if (a == 0.0d) {
            z = true;
        }
        return (z || b == 0.0d) ? 0.0d : BigDecimal.valueOf(a / b).movePointRight(2).setScale(2, RoundingMode.UP).doubleValue();
    }

    /**
     * Russian and Ukrainian both give "ru", German, French and Polish keep their own code, and any
     * other language gives "en". The switch on hashCode only narrows the candidates, and equals
     * confirms each match.
     */
    public final String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        if (Intrinsics.areEqual(language, "ru")) {
            return "ru";
        }
        if (language != null) {
            switch (language.hashCode()) {
                case 3201:
                    if (language.equals("de")) {
                        return "de";
                    }
                    break;
                case 3276:
                    if (language.equals("fr")) {
                        return "fr";
                    }
                    break;
                case 3580:
                    if (language.equals("pl")) {
                        return "pl";
                    }
                    break;
                case 3734:
                    if (language.equals("uk")) {
                        return "ru";
                    }
                    break;
            }
        }
        return "en";
    }
}
