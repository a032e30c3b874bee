/*
 * Loads placement responses: load builds a PlacementEvent that carries only the parsing callback
 * from createCallback and enqueues it, so the caller gets a PlacementResponse or a failure.
 */
package app.ads2;

import app.config.PlacementResponse;

import app.network.request.RequestQueue;

import unnamed.LoadCallback;
import unnamed.PlacementEvent;

public class NativeAdLoader extends BaseAdLoader<PlacementResponse> {
    public RequestQueue adQueue;

    public NativeAdLoader(RequestQueue adQueue) {
        super(PlacementResponse.class);
        this.adQueue = adQueue;
    }

    public void load(LoadCallback<PlacementResponse> callback) {
        PlacementEvent event = new PlacementEvent(createCallback(callback));
        adQueue.enqueue(event);
    }
}
