package miridor;

import collection.util.h;

import pl.c2;
import pl.q0;

/**
 * This abstract base holds no state. Both constructors do the same thing.
 */
public abstract class MainDispatcherBase extends c2 implements q0 {

    public MainDispatcherBase() {
    }

    // Constructor taking the Kotlin default-arguments marker.
    public MainDispatcherBase(h marker) {
        this();
    }
}
