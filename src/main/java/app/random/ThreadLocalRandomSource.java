/*
 * Routes Kotlin random calls to the calling thread's ThreadLocalRandom, so no Random instance is
 * shared between threads; nextInt(from, until) excludes until and throws if from is not below it.
 */
package app.random;

import collection.util.o_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends kotlin.random.AbstractPlatformRandom {
    @Override // jl.a_2
    public double nextDouble(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }

    @Override // jl.a_2
    public int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override // jl.a_2
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        o_2.h(current, "current()");
        return current;
    }
}
