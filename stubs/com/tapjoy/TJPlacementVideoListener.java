// A plain stand-in for com.tapjoy.TJPlacementVideoListener (Tapjoy SDK), not the real SDK.
package com.tapjoy;

public interface TJPlacementVideoListener {
    void onVideoStart(TJPlacement placement);

    void onVideoError(TJPlacement placement, String message);

    void onVideoComplete(TJPlacement placement);
}
