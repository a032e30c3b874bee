package app.math;

public final class ModMath {

    // Non-negative difference of the two values' residues modulo the given modulus.
    public static final int wrappedDistance(int first, int second, int modulus) {
        // Each input is reduced first, so the difference stays within (-modulus, modulus) and
        // cannot overflow. Example: (1, 5, 3) gives floorMod(1 - 2, 3) = 2.
        int firstMod = floorMod(first, modulus);
        return floorMod(firstMod - floorMod(second, modulus), modulus);
    }

    // Last value reachable from start toward end when moving by step.
    public static final int clampToStep(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            // Example: start 0, end 10, step 3 gives 10 - 1 = 9, the last value in 0, 3, 6, 9.
            return end - wrappedDistance(end, start, step);
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start <= end) {
            return end;
        } else {
            // Example: start 10, end 0, step -3 gives 0 + 1 = 1, the last value in 10, 7, 4, 1.
            return end + wrappedDistance(start, end, -step);
        }
    }

    public static final int floorMod(int value, int modulus) {
        // Java's % keeps the dividend's sign. For a positive modulus, adding it back gives [0,
        // modulus), e.g. -7 with 3 gives -1 + 3 = 2. A zero modulus throws ArithmeticException.
        int remainder = value % modulus;
        return remainder < 0 ? remainder + modulus : remainder;
    }
}
