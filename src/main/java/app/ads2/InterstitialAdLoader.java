/*
 * Loads interstitial ads: load wraps the config entry and a callback from
 * BaseAdLoader.createCallback, which parses the response into an InterstitialAd, in an
 * InterstitialRequest and enqueues it on the given queue.
 */
package app.ads2;

import app.config.ConfigEntry;
import app.config.InterstitialAd;

import app.network.request.RequestQueue;

import unnamed.InterstitialRequest;
import unnamed.LoadCallback;

public class InterstitialAdLoader extends BaseAdLoader<InterstitialAd> {
    public RequestQueue adQueue;

    public InterstitialAdLoader(RequestQueue adQueue) {
        super(InterstitialAd.class);
        this.adQueue = adQueue;
    }

    public void load(ConfigEntry entry, LoadCallback<InterstitialAd> callback) {
        InterstitialRequest event = new InterstitialRequest(entry, createCallback(callback));
        adQueue.enqueue(event);
    }
}
