/*
 * Supplies the coroutine main dispatcher, built on the Android main looper, whenever the coroutine
 * library chooses this factory. The reported priority decides whether it wins over other
 * factories.
 */
package miridor;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Implementation of [MainDispatcherFactory] that creates a dispatcher running on the main looper.
 */
public final class LooperDispatcherFactory implements MainDispatcherFactory {
    /**
     * Load priority of this factory.
     */
    @Override
    public int getLoadPriority() {
        // Half of Integer.MAX_VALUE, which is 1073741823, so this factory ranks above any factory
        // that reports a lower load priority.
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // This text is offered to the user when creating the main dispatcher fails.
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        Looper mainLooper = Looper.getMainLooper();
        // Fails fast if no main looper exists, for example in a plain JVM test run.
        if (mainLooper == null) throw new IllegalStateException("The main looper is not available");
        // Passing true asks for an asynchronous Handler, so posted work is not held back by sync
        // barriers; the null leaves the dispatcher without a name.
        return new kotlinx.coroutines.android.HandlerContext(kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(mainLooper, true), null);
    }
}
