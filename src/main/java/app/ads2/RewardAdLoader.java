/*
 * Loads reward ads by packing the reward params and a createCallback wrapper into a RewardRequest
 * and enqueueing it; the response is parsed into a RewardAd before the caller's callback runs.
 */
package app.ads2;

import app.config.RewardAd;

import app.network.request.RequestQueue;

import unnamed.LoadCallback;
import unnamed.RewardParams;
import unnamed.RewardRequest;

public class RewardAdLoader extends BaseAdLoader<RewardAd> {
    public RequestQueue adQueue;

    public RewardAdLoader(RequestQueue adQueue) {
        super(RewardAd.class);
        this.adQueue = adQueue;
    }

    public void load(RewardParams params, LoadCallback<RewardAd> callback) {
        RewardRequest event = new RewardRequest(params, createCallback(callback));
        adQueue.enqueue(event);
    }
}
