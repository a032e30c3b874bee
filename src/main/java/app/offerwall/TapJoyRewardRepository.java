/*
 * Drives the Tapjoy "Every Day Video Two" placement through an RxJava Single plus a completion
 * callback. The first subscription connects with a user id made from the player id and the reward
 * key. On success, requestRewardVideo creates the placement, attaches a video listener bound to
 * onComplete and requests content. When no content is available, the Single succeeds with the
 * ads_count_is_finish text instead of an empty string, so callers can tell the two cases apart by
 * the value. Later subscriptions reuse the stored placement and succeed with an empty string right
 * after re-requesting content.
 */
package app.offerwall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.all.giftplay.R;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import kotlin.jvm.functions.Function0;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import java.util.Hashtable;

import app.preferences.PreferencesStore;

import gift.BonusType;

import kotlin.Unit;

public final class TapJoyRewardRepository {
    public final Context context;
    public final PreferencesStore preferenceManager;
    /**
     * Set once by requestRewardVideo. A non-null value makes subscribe skip connecting.
     */
    public TJPlacement placement;
    /**
     * Emitter of the latest subscription. It is overwritten per call and never cleared, so only
     * the first success or error a callback sends reaches that subscriber.
     */
    public SingleEmitter<String> subscriber;

    public TapJoyRewardRepository(Context context, PreferencesStore preferenceManager) {
        this.context = context;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Deferred until subscription. Each subscription supplies the onComplete that the reward video
     * listener will run.
     */
    @SuppressLint("CheckResult")
    public final Single<String> showRewardOffer(Activity activity, Function0<Unit> onComplete) {
        return Single.create(singleSubscriber -> subscribe(TapJoyRewardRepository.this, activity, onComplete, singleSubscriber));
    }

    /**
     * The subscriber is stored before connecting so the connect and placement callbacks can reach
     * it. After the first placement exists, each later call attaches its own onComplete to it.
     */
    public static final void subscribe(TapJoyRewardRepository repository, Activity activity, Function0<Unit> onComplete, SingleEmitter<String> singleSubscriber) {
        repository.subscriber = singleSubscriber;
        if (repository.placement != null) {
            // Placement already created: request its content again and complete right away
            TJPlacement placement = repository.placement;
            if (placement != null) {
                placement.setVideoListener(new TapJoyRewardVideoListener(onComplete));
                // Attaching the new listener before requesting content ensures this subscription's
                // onComplete is the one bound when the next video finishes.
                placement.requestContent();
            }
            SingleEmitter<String> subscriber = repository.subscriber;
            if (subscriber != null) {
                // On this path the empty success is sent right after the request, so the
                // ads_count_is_finish text from the callbacks does not reach this subscriber.
                subscriber.onSuccess("");
            }

        } else {
            repository.connect(activity, onComplete);
        }
    }

    public static final void onConnected(TapJoyRewardRepository repository, Activity activity, Function0<Unit> onComplete) {
        // Static bridge from the connect listener into requestRewardVideo.
        repository.requestRewardVideo(activity, onComplete);
    }

    public final void requestRewardVideo(Activity activity, Function0<Unit> onComplete) {
        // The SDK receives the current activity before the placement is created and shown.
        Tapjoy.setActivity(activity);
        TJPlacement placement = Tapjoy.getPlacement("Every Day Video Two", new TJPlacementListener() {


            @Override
            public void onContentReady(TJPlacement placement) {
                Log.e("TEST", "onContentReady");
                // Example: if content is not ready, the emitter first succeeds with the
                // ads_count_is_finish text. The empty success that follows then has no effect on
                // that subscriber.
                if (placement.isContentReady()) {
                    placement.showContent();
                } else {
                    SingleEmitter<String> subscriber1 = getSubscriber(TapJoyRewardRepository.this);
                    if (subscriber1 != null) {
                        subscriber1.onSuccess(getContext(TapJoyRewardRepository.this).getString(R.string.ads_count_is_finish));
                    }
                    Log.e("TEST_2", "No Offerwall content available");
                }

                SingleEmitter<String> subscriber = getSubscriber(TapJoyRewardRepository.this);
                if (subscriber != null) {
                    subscriber.onSuccess("");
                }
            }

            @Override
            public void onContentShow(TJPlacement placement) {
                Log.e("TEST", "onContentShow");
            }

            @Override
            public void onContentDismiss(TJPlacement placement) {
                Log.e("TEST", "onContentDismiss");
            }

            @Override
            public void onClick(TJPlacement placement) {
                Log.e("TEST", "placement");
            }


            @Override
            public void onRequestSuccess(TJPlacement placement) {
                Log.e("TEST", placement.getName());
                // Missing content is reported with the ads_count_is_finish text; otherwise
                // onContentReady reports the result.
                if (!placement.isContentAvailable()) {
                    Log.e("TEST", "No Offerwall content available");
                    SingleEmitter<String> subscriber = getSubscriber(TapJoyRewardRepository.this);
                    if (subscriber != null) {
                        subscriber.onSuccess(getContext(TapJoyRewardRepository.this).getString(R.string.ads_count_is_finish));
                    }
                }
            }

            @Override
            public void onRequestFailure(TJPlacement placement, TJError error) {
                Log.e("TEST", error.message);
                SingleEmitter<String> subscriber = getSubscriber(TapJoyRewardRepository.this);
                if (subscriber != null) {
                    // tryOnError returns false instead of reaching the global RxJava error handler
                    // if the emitter has already terminated.
                    subscriber.tryOnError(new Throwable());
                }
            }

            // Reward and purchase requests from the placement are ignored.
            @Override
            public void onRewardRequest(TJPlacement placement, TJActionRequest request, String id, int quantity) {
            }

            @Override
            public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId) {
            }


        });
        // Stored before the listener is attached and content is requested, so later subscribes
        // reuse it.
        this.placement = placement;

        if (this.placement != null) {
            TJPlacement listenedPlacement = this.placement;
            if (listenedPlacement != null) {
                listenedPlacement.setVideoListener(new TapJoyRewardVideoListener(onComplete));
            }
        }
        TJPlacement requestedPlacement = this.placement;
        if (requestedPlacement != null) {
            requestedPlacement.requestContent();
        }
    }

    public final void connect(Activity activity, Function0<Unit> onComplete) {
        Hashtable connectFlags = new Hashtable();
        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
        // Example: a player id of 42 gives "42:" followed by the REWARD key, separate from the
        // daily-bonus id for the same player.
        String userId = preferenceManager.getPlayerId() + ":" + BonusType.REWARD.getKey();
        connectFlags.put("TJC_OPTION_USER_ID", userId);
        // The app key comes from string resources. The placement request starts only in
        // onConnectSuccess.
        Tapjoy.connect(context, context.getString(R.string.tap_joy_key), connectFlags, new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                onConnected(TapJoyRewardRepository.this, activity, onComplete);
            }


            @Override
            public void onConnectFailure() {
                // On connect failure the emitter fails, and since no placement is stored, the next
                // subscribe connects again.
                SingleEmitter<String> subscriber = getSubscriber(TapJoyRewardRepository.this);
                if (subscriber != null) {
                    subscriber.onError(new Throwable("Tapjoy connect failed"));
                }
            }

        });
    }

    public static final SingleEmitter<String> getSubscriber(TapJoyRewardRepository repository) {
        return repository.subscriber;
    }

    /**
     * Static accessor used to read string resources inside the anonymous listener.
     */
    public static final Context getContext(TapJoyRewardRepository repository) {
        return repository.context;
    }
}
