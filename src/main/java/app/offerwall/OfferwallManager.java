/*
 * Wraps the Tapjoy offerwall in an RxJava Single. Each subscription to the Single from
 * createOfferwallSingle runs subscribeOfferwall. That method stores the subscription's emitter in
 * pendingSubscriber, then either reuses an existing placement, waits for a connect already in
 * flight, or starts connectTapjoy. A successful connect calls setupPlacement, which fetches the
 * placement, attaches listeners and requests content. The placement callbacks then finish the
 * pending emitter with an empty string or an error. pendingSubscriber, placement and connecting
 * are shared between the subscribe path and the SDK callbacks, and each new subscription replaces
 * the stored emitter.
 */
package app.offerwall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.all.giftplay.R;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import gift.BonusType;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferencesStore;

import java.util.Hashtable;

public final class OfferwallManager {
    public final Context context;
    public final PreferencesStore preferenceManager;
    /**
     * Assigned by setupPlacement; subscribeOfferwall treats a non-null value as already connected
     * and skips connecting.
     */
    public TJPlacement placement;
    /**
     * Emitter of the most recent subscription, overwritten by each subscribeOfferwall call and
     * read by every connect and placement callback.
     */
    public SingleEmitter<String> pendingSubscriber;
    /**
     * True from the start of Tapjoy.connect until either connect callback runs; volatile so a
     * write made in a callback is seen by a later subscribeOfferwall on another thread.
     */
    private volatile boolean connecting;

    /**
     * Deferred: nothing runs until subscription, and each subscriber triggers its own
     * subscribeOfferwall call with its own emitter.
     */
    @SuppressLint("CheckResult")
    public final @NonNull Single<String> createOfferwallSingle(@NonNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return Single.create((emitter) -> subscribeOfferwall(OfferwallManager.this, activity, emitter));
    }

    public OfferwallManager(Context context, PreferencesStore preferenceManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferenceManager, "preferenceManager");
        this.context = context;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Called from onConnectSuccess, so it runs only after a successful connect; the content
     * request it starts is what later finishes the pending Single.
     */
    public final void setupPlacement(Activity activity){
        Tapjoy.setActivity(activity);

        placement = Tapjoy.getPlacement("Offerwalls", new TJPlacementListener() {
            @Override
            public void onRequestSuccess(@NonNull TJPlacement placement) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Log.e("TEST", placement.getName());
                if (!placement.isContentAvailable()) {
                    Log.e("TEST", "No Offerwall content available");
                }
                SingleEmitter<String> emitter;
                // The field is copied to a local so the null check and the call use the same
                // emitter even if a new subscription replaces the field in between.
                if ((emitter = pendingSubscriber)!=null){
                    // A Single emits once, so if this emitter was already completed by
                    // onContentReady or subscribeOfferwall, this call has no effect.
                    emitter.onSuccess("");
                }
            }

            @Override
            public void onRequestFailure(@NonNull TJPlacement placement, @NonNull TJError error) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Intrinsics.checkNotNullParameter(error, "error");
                Log.e("TEST", error.message);
                SingleEmitter<String> emitter;
                if ((emitter = pendingSubscriber)!=null){
                    // tryOnError drops the error when the subscriber is already disposed or
                    // terminated, instead of routing it to the global RxJava error handler.
                    emitter.tryOnError(new Throwable());
                }
            }

            @Override
            public void onContentReady(@NonNull TJPlacement placement) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Log.e("TEST", "onContentReady");
                // Content is shown only from here, once it is ready; onRequestSuccess only logs
                // when none is available.
                if (placement.isContentReady()) {
                    placement.showContent();
                } else {
                    Log.e("TEST_2", "No Offerwall content available");
                }
                SingleEmitter<String> emitter;
                if ((emitter = pendingSubscriber)!=null){
                    emitter.onSuccess("");
                }
            }

            @Override
            public void onContentShow(@NonNull TJPlacement placement) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Log.e("TEST", "onContentShow");
            }

            @Override
            public void onContentDismiss(@NonNull TJPlacement placement) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Log.e("TEST", "onContentDismiss");
            }

            @Override
            public void onPurchaseRequest(@NonNull TJPlacement placement, @NonNull TJActionRequest request, @NonNull String productId) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(productId, "productId");
            }

            @Override
            public void onRewardRequest(@NonNull TJPlacement placement, @NonNull TJActionRequest request, @NonNull String itemId, int quantity) {                Intrinsics.checkNotNullParameter(placement, "placement");
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(itemId, "itemId");
            }

            @Override
            public void onClick(@NonNull TJPlacement placement) {
                Intrinsics.checkNotNullParameter(placement, "placement");
                Log.e("TEST", "placement");
            }
        });

        // Both steps are skipped if getPlacement returned null, and in that case no listener
        // callback follows.
        if (placement!=null) {
            placement.setVideoListener(new OfferwallVideoListener());
        }

        if (placement!=null) {
            placement.requestContent();
        }
    }

    public final void connectTapjoy(Activity activity) {
        Hashtable<String, Object> connectFlags = new Hashtable<>();
        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");

        // Tapjoy user id is "<player id>:<reward bonus key>"
        connectFlags.put(
                "TJC_OPTION_USER_ID",
                preferenceManager.getPlayerId() + ":" + BonusType.REWARD.getKey()
        );
        // Set before connecting so that a subscription arriving during the connect waits instead
        // of starting a second connect.
        connecting = true;
        Tapjoy.connect(context, context.getString(R.string.tap_joy_key), connectFlags, new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                // Cleared on both outcomes; after a failure placement is still null, so the next
                // subscription starts a fresh connect.
                connecting = false;
                setupPlacement(activity);
            }

            @Override
            public void onConnectFailure() {
                connecting = false;
                SingleEmitter<String> emitter;
                if ((emitter = pendingSubscriber)!=null){
                    emitter.onError(new Throwable("Tapjoy connect failed"));
                }
            }
        });
    }

    // Reuses an existing placement, otherwise connects to Tapjoy first
    public static final void subscribeOfferwall(OfferwallManager this$0, Activity $activity, SingleEmitter<String> singleSubscriber) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($activity, "$activity");
        Intrinsics.checkNotNullParameter(singleSubscriber, "singleSubscriber");
        // Stored first so that any callback from here on completes this subscriber rather than an
        // earlier one.
        this$0.pendingSubscriber = singleSubscriber;
        boolean isPlacementActive=this$0.placement!=null;

        // With a placement present, a new content request starts and the Single succeeds at once
        // with an empty string, without waiting for that request's callbacks.
        if (isPlacementActive) {
            TJPlacement currentPlacement = this$0.placement;
            if (currentPlacement != null) {
                currentPlacement.requestContent();
            }

            SingleEmitter<String> emitter;
            if ((emitter = this$0.pendingSubscriber) != null) {
                emitter.onSuccess("");
            }
        } else if (this$0.connecting) {
            // A connect is already running; its callbacks complete the newest pending Single.
        } else {
            // The result arrives later through pendingSubscriber, either from onConnectFailure or
            // from the placement callbacks after setupPlacement.
            this$0.connectTapjoy($activity);
        }
    }
}
