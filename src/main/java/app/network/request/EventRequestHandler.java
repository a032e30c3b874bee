/*
 * Queues requests onto a single-thread dispatcher and sends each one from that thread through the
 * inherited sendRequest. On construction it clears its key store and registers itself as the
 * dispatcher's listener, so every request given to addRequest or queueRequest comes back through
 * onRequest.
 */
package app.network.request;

import android.content.Context;

import app.config.ItemCache;

import java.util.concurrent.TimeUnit;

import unnamed.CacheItem;

public class EventRequestHandler extends RequestHandler implements RequestDispatcher.Listener {
    // execute requests on a single thread
    public final RequestDispatcher dispatcher = new RequestDispatcher();
    public final ItemCache keyStore = new ItemCache("TR Event Requests Key");

    public EventRequestHandler() {
        // The key store is emptied before any request can be queued.
        this.keyStore.clear();
        // Registering is required here, because the dispatcher drops a request unseen when no
        // listener is set.
        this.dispatcher.setListener(this);
    }

    public EventRequestHandler(Context context) {
        this();
        this.context = context;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRequest(CacheItem request) {
        // This runs on the dispatcher's single worker thread, so sends happen one at a time in
        // queue order.
        this.sendRequest(request);
    }

    @Override
    public void onRequestComplete(CacheItem request) {
    }

    public void addRequest(CacheItem request) {
        this.queueRequest(request);
    }

    public void queueRequest(CacheItem request) {
        this.dispatcher.execute(request);
    }

    public void removeRequest(CacheItem request) {
    }

    @Override
    public int getDelayMillis() {
        // One second converts to 1000 ms, narrowed to int.
        return (int) TimeUnit.SECONDS.toMillis(1L);
    }
}
