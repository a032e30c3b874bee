package app.random;

import collection.util.o_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends jl.a_2 {
    @Override // jl.a_2
    public double e(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }

    @Override // jl.a_2
    public int i(int from, int until) {
        // until is exclusive and must exceed from: (1, 7) gives 1 to 6, and (5, 5) throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override // jl.a_2
    public Random j() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        o_2.h(current, "current()");
        return current;
    }
}
