/*
 * Runs each submitted request on one background thread and hands it to the registered listener
 * there. The constructor creates the executor through restartExecutor. execute checks that the
 * executor is still live, and otherwise only logs and drops the request. The listener is read when
 * the task runs, so a listener set after submission still receives it.
 */
package app.network.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CacheItem;

import util.Logger;

public class RequestDispatcher {
    public Listener listener;
    public ExecutorService executor;

    public interface Listener {

        void onRequest(CacheItem request);
    }

    public RequestDispatcher() {
        restartExecutor();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void execute(final CacheItem cacheItem) {
        if (isExecutorActive()) {
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    // A null listener at run time means the request is dropped with no log.
                    if (listener != null) {
                        listener.onRequest(cacheItem);
                    }
                }
            });
        } else {
            Logger.info("Executor is going down, stop sending requests - " + cacheItem.getName());
        }
    }

    public final boolean isExecutorActive() {
        // A shut-down executor would reject submit, so this guard sends such requests to the log
        // instead.
        return executor != null && !executor.isShutdown();
    }

    public void restartExecutor() {
        if (isExecutorActive()) {
            // shutdown lets tasks already queued finish on the old thread, while new ones go to
            // the fresh executor.
            executor.shutdown();
            executor = null;
        }

        executor = Executors.newSingleThreadExecutor();
    }
}
