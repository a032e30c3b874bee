/*
 * Loads placement ads through the request queue and keeps loaded ones in a map keyed by placement
 * id, so loadAd can answer from memory instead of enqueueing. Ads enter the map only through
 * cacheAd; loading never stores its result there. Alongside, it holds state for the current
 * placement: an id, ad network refs, custom parameters and a request that prepareRequest builds
 * but does not send.
 */
package app.ads2;

import com.tapr.sdk.PlacementCustomParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.PlacementAd;
import app.config.PlacementRef;

import app.network.request.RequestQueue;

import unnamed.LoadCallback;
import unnamed.PlacementRequest;

/**
 * Loader and cache for placements.
 */
public class PlacementAdLoader extends BaseAdLoader<PlacementAd> {
    public final RequestQueue adQueue;
    /**
     * Keyed by the ad's own getPlacementId(); a second cacheAd for the same id replaces the first
     * entry.
     */
    public Map<String, PlacementAd> loadedAds = new HashMap<>();
    public String placementId;
    public List<PlacementRef> adNetworks = new ArrayList<>();
    public PlacementCustomParameters customParameters = new PlacementCustomParameters();
    public PlacementRequest currentRequest;

    public PlacementAdLoader(RequestQueue adQueue) {
        super(PlacementAd.class);
        this.adQueue = adQueue;
    }

    public void setCustomParameters(PlacementCustomParameters customParameters) {
        this.customParameters = customParameters;
    }

    public void prepareRequest(String placementId, LoadCallback<PlacementAd> callback) {
        // A null id clears any earlier prepared request rather than building one; a built request
        // is only stored, for getCurrentRequest to return.
        if (placementId == null) {
            currentRequest = null;
            return;
        }
        currentRequest = new PlacementRequest(placementId, createCallback(callback));
    }

    public void loadAd(String placementId, LoadCallback<PlacementAd> callback, boolean cached) {
        PlacementRequest request = new PlacementRequest(placementId, createCallback(callback));
        request.markAsCached();
        // Served from the map only when the caller asks for cached and an ad for that id is
        // present; the callback then runs at once, with the new request as its cache item, and
        // nothing is enqueued.
        if (cached && isAdLoaded(placementId)) {
            callback.onSuccess(request, loadedAds.get(placementId));
        } else {
            adQueue.enqueue(request);
        }
    }

    public void setAdNetworks(List<PlacementRef> refs) {
        this.adNetworks = refs;
    }

    public void cacheAd(PlacementAd ad) {
        loadedAds.put(ad.getPlacementId(), ad);
    }

    public boolean isAdLoaded(String placementId) {
        return loadedAds.containsKey(placementId);
    }

    public void clearLoadedAds() {
        loadedAds.clear();
    }

    public void removeLoadedAd(String placementId) {
        loadedAds.remove(placementId);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void clearPlacementId() {
        this.placementId = null;
    }

    public PlacementRequest getCurrentRequest() {
        return currentRequest;
    }

    public PlacementAd getLoadedAd(String placementId) {
        return loadedAds.get(placementId);
    }

    public String getPlacementId() {
        return placementId;
    }

    public List<PlacementRef> getAdNetworks() {
        return adNetworks;
    }

    public PlacementCustomParameters getCustomParameters() {
        return customParameters;
    }
}
