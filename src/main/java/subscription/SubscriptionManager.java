/*
 * Tracks subscription callbacks by UUID along with a connection state, and tells registered state
 * listeners when that state changes. Timer work goes through OperationTimers, where task id 1 is
 * cancelled on timeout and id 2 on retry. The timeout path reports a ConnectionException on the
 * dispatcher through onError, which takes the callbacks with terminate set. The constructor checks
 * its dependencies and has the transport factory create a transport whose callback holds this
 * manager and the dispatcher.
 */
package subscription;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import adapters.ScalarAdapters;
import cache.Normalizer;
import errors.ConnectionException;
import function.Producer;
import transport.ClientMessage;
import transport.ConnectionParams;
import transport.ConnectionState;
import transport.StateListener;
import transport.Transport;
import util.Checks;

public final class SubscriptionManager implements SubscriptionController {
    /**
     * Five seconds converted to milliseconds, which is 5000; the retry delay below works out to
     * 10000.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5);
    public static final long RECONNECT_MILLIS = TimeUnit.SECONDS.toMillis(10);
    public final ScalarAdapters scalarTypeAdapters;
    public final Executor dispatcher;
    public final ConnectionParams connectionParams;
    public final long timeoutMillis;
    public final Producer<Normalizer<Map<String, Object>>> responseNormalizer;
    public final boolean enabled;

    public final OperationTimers timers = new OperationTimers();
    /**
     * These fields wrap the timeout, retry and disconnect handlers as Runnable objects, so code
     * that schedules work can hold them.
     */
    public final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };
    public final Runnable retryRunnable = new Runnable() {
        @Override
        public void run() {
            onRetry();
        }
    };
    public final Runnable disconnectRunnable = new Runnable() {
        @Override
        public void run() {
            onDisconnect();
        }
    };
    /**
     * Copy-on-write, so notifyStateChanged iterates a snapshot, and listeners can be added or
     * removed during a notification without a ConcurrentModificationException.
     */
    public final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();

    // Pending timer tasks by id; the timer is cancelled once no task is left.
    public static final class OperationTimers {
        public final Map<Integer, TimerTask> tasks = new LinkedHashMap<>();
        public Timer timer;

        /**
         * For example, with tasks 1 and 2 pending, cancelTask(1) keeps the timer running;
         * cancelTask(2) then empties the map, cancels the timer and nulls it. An unknown id
         * cancels no task but still shuts down an idle timer.
         */
        public void cancelTask(int taskId) {
            synchronized (this) {
                TimerTask task = tasks.remove(taskId);

                if (task != null) {
                    task.cancel();
                }
                if (tasks.isEmpty() && timer != null) {
                    timer.cancel();
                    timer = null;
                }
            }
        }
    }
    /**
     * Guarded by the manager's monitor in takeCallbacks; the map keeps insertion order.
     */
    public Map<UUID, SubscriptionCallback> callbacks = new LinkedHashMap<>();
    /**
     * Volatile because takeCallbacks reads it again outside the lock when it notifies listeners.
     */
    public volatile ConnectionState state = ConnectionState.DISCONNECTED;

    public SubscriptionManager(ScalarAdapters scalarTypeAdapters,
                        Transport.Factory transportFactory,
                        ConnectionParams connectionParams,
                        Executor dispatcher,
                        long timeoutMillis,
                        Producer<Normalizer<Map<String, Object>>> responseNormalizer,
                        boolean enabled) {
        Checks.checkNotNull(scalarTypeAdapters, "scalarTypeAdapters == null");
        Checks.checkNotNull(transportFactory, "transportFactory == null");
        Checks.checkNotNull(dispatcher, "dispatcher == null");
        Checks.checkNotNull(responseNormalizer, "responseNormalizer == null");
        this.scalarTypeAdapters = Checks.checkNotNull(scalarTypeAdapters, "scalarTypeAdapters == null");
        this.connectionParams = Checks.checkNotNull(connectionParams, "connectionParams == null");
        // The transport's callback is given this manager and the dispatcher.
        transportFactory.create(new TransportListener(this, dispatcher));
        this.dispatcher = dispatcher;
        this.timeoutMillis = timeoutMillis;
        this.responseNormalizer = responseNormalizer;
        this.enabled = enabled;
    }

    public static final class TransportListener implements Transport.Callback {
        public final SubscriptionManager manager;
        public final Executor dispatcher;

        public TransportListener(SubscriptionManager manager, Executor dispatcher) {
            this.manager = manager;
            this.dispatcher = dispatcher;
        }
    }
    public static class SubscriptionCallback {
        public void onError(Throwable error){ throw null; }
    }
    /**
     * The old state and the callbacks are read together under the lock; the result is the map's
     * live values view, not a copy.
     */
    public Collection<SubscriptionCallback> takeCallbacks(boolean terminate) {
        ConnectionState oldState;
        Collection<SubscriptionCallback> result;
        synchronized (this) {
            oldState = state;
            result = callbacks.values();
            if (terminate || callbacks.isEmpty()) {
                new ClientMessage.Terminate();
                throw null;
            }
        }
        // Runs after the lock is released, so listeners are not called while the manager's monitor
        // is held.
        notifyStateChanged(oldState, state);
        return result;
    }
    public final void notifyStateChanged(ConnectionState from, ConnectionState to) {
        // Equal states are skipped, so listeners only hear real transitions.
        if (from == to) return;
        for (StateListener stateListener : stateListeners) {
            stateListener.onStateChange(from, to);
        }
    }

    public void onTimeout() {
        // Clears the timeout task first; the error is then raised on the dispatcher rather than on
        // the calling thread.
        timers.cancelTask(1);
        dispatcher.execute(new Runnable() {
            @Override
            public void run() {
                onError(new ConnectionException("Subscription server is not responding"));
            }
        });
    }

    public void onDisconnect() {
        disconnect();
    }

    public void onRetry() {
        // Clears the retry task, then takes the callbacks on the dispatcher without terminating.
        timers.cancelTask(2);
        dispatcher.execute(new Runnable() {
            @Override
            public void run() {
                takeCallbacks(false);
            }
        });
    }

    public void onError(Throwable error) {
        // takeCallbacks(true) runs first, then each returned callback receives the same error.
        for (SubscriptionCallback callback : takeCallbacks(true)) {
            callback.onError(error);
        }
    }

    public void disconnect() {
        synchronized (this) {
            // Written under the same monitor that takeCallbacks holds when it reads the state.
            state = ConnectionState.DISCONNECTED;
            new ClientMessage.Terminate();
            throw null;
        }
    }
}
