/*
 * Logs the start, error and completion video events of a Tapjoy placement, with the placement's
 * name, or null when no placement is given; OfferwallManager.setupPlacement attaches it to the
 * offerwall placement.
 */
package app.offerwall;

import android.util.Log;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

public final class OfferwallVideoListener implements TJPlacementVideoListener {
    @Override
    public void onVideoStart(TJPlacement placement) {
        Log.e("TEST", "\"Video has started has started for: \" + " + (placement != null ? placement.getName() : null));
    }

    @Override
    public void onVideoError(TJPlacement placement, String error) {
        Log.e("TEST", "\"Video onVideoError: \" + " + (placement != null ? placement.getName() : null));
    }

    @Override
    public void onVideoComplete(TJPlacement placement) {
        Log.e("TEST", "\"Video onVideoComplete: \" + " + (placement != null ? placement.getName() : null));
    }
}
