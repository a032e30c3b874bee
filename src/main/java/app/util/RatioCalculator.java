/*
 * Computes a as a percentage of b with two decimals rounded away from zero, so 2 and 3 give 66.67,
 * and returns 0 when either value is 0.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class RatioCalculator {

    public static final RatioCalculator INSTANCE = new RatioCalculator();

    public final double percent(double a, double b) {
        boolean z = false;
        if (a == 0.0d) {
            z = true;
        }
        return (z || b == 0.0d) ? 0.0d : BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(b), 2, RoundingMode.UP).doubleValue();
    }
}
