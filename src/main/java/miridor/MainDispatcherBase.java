/*
 * An abstract base that joins a main-thread coroutine dispatcher with Delay. Subclasses must
 * provide dispatching and delayed resumption.
 */
package miridor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcherBase extends MainCoroutineDispatcher implements Delay {

    public MainDispatcherBase() {
    }

    // Constructor taking the Kotlin default-arguments marker.
    public MainDispatcherBase(DefaultConstructorMarker marker) {
        // Ignores the marker and delegates to the no-argument constructor.
        this();
    }
}
