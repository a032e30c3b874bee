/*
 * Null-tolerant ratio and percentage, both rounded to two decimals away from zero, returning 0
 * when either value is null or zero.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public final class NullableMath {
    public static final NullableMath INSTANCE = new NullableMath();

    public final double ratio(Double a, Double b) {
        if (a == null || b == null || Intrinsics.areEqual(a, 0.0d) || Intrinsics.areEqual(b, 0.0d)) {
            return 0.0d;
        }
        // Divides in BigDecimal at scale 2, so 1 and 3 give 0.34.
        return BigDecimal.valueOf(a.doubleValue()).divide(BigDecimal.valueOf(b.doubleValue()), 2, RoundingMode.UP).doubleValue();
    }

    public final double percent(Double a, Double b) {
        if (a == null || b == null || Intrinsics.areEqual(a, 0.0d) || Intrinsics.areEqual(b, 0.0d)) {
            return 0.0d;
        }
        // Multiplies by 100 before dividing, so 1 and 3 give 33.34.
        return BigDecimal.valueOf(a.doubleValue()).multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(b.doubleValue()), 2, RoundingMode.UP).doubleValue();
    }
}
