/*
 * Turns Tapjoy video events into a caller's completion callback for the reward flow. Only
 * onVideoComplete runs the stored onComplete, while start and error events are only logged with
 * the placement name or null.
 */
package app.offerwall;

import android.util.Log;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TapJoyRewardVideoListener implements TJPlacementVideoListener {
    public final Function0<Unit> onComplete;

    public TapJoyRewardVideoListener(Function0<Unit> onComplete) {
        this.onComplete=onComplete;
    }

    @Override
    public void onVideoStart(TJPlacement placement) {
        Log.e("TEST", "\"Video has started has started for: \" + " + ((placement != null ? placement.getName() : null)));
    }

    @Override
    public void onVideoComplete(TJPlacement placement) {
        // Runs once per completion event. Subscribe replaces this listener on reuse, so a later
        // video runs the newer onComplete.
        this.onComplete.invoke();
    }


    @Override
    public void onVideoError(TJPlacement placement, String errorMessage) {
        Log.e("TEST", "\"Video onVideoError: \" + " + ((placement != null ? placement.getName() : null)));
    }

}
