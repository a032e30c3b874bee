/*
 * Wraps the IronSource offerwall in an RxJava Single that succeeds with an empty string once the
 * offerwall has been shown. showOfferwall defers the work to subscribeOfferwall at subscription
 * time. If the SDK already reports an available offerwall, it is shown and the Single completes at
 * once. Otherwise initIronSource registers an offerwall listener, sets the user id from the player
 * id and starts SDK init, and the listener later completes or fails the pending emitter kept in
 * the subscriber field. The impression listener flag is static and shared by every instance.
 */
package app.offerwall;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.all.giftplay.R;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import app.preferences.PreferencesStore;

public final class IronSourceRepository {
    public final Context context;
    public final PreferencesStore preferenceManager;
    /**
     * Emitter waiting for an offerwall result. Each subscription sets it, replacing any earlier
     * one, and the code that completes or fails it resets it to null first.
     */
    public SingleEmitter<String> subscriber;
    /**
     * Static, so the impression data listener is registered with the SDK at most once per process,
     * whatever the number of repositories or init calls.
     */
    private static boolean impressionListenerAdded;

    public IronSourceRepository(Context context, PreferencesStore preferenceManager) {
        this.context = context;
        this.preferenceManager = preferenceManager;
    }


    /**
     * Integration validation runs as soon as the Single is built, before anyone subscribes. The
     * show or init work runs only on subscription.
     */
    public final Single<String> showOfferwall(Activity activity) {
        IntegrationHelper.validateIntegration(activity);
        return Single.create(singleSubscriber -> subscribeOfferwall(IronSourceRepository.this, activity, singleSubscriber));
    }

    /**
     * The emitter is stored before anything else so that the listener's onOfferwallAvailable
     * callback, which may fire later during init, can find it.
     */
    public static final void subscribeOfferwall(IronSourceRepository repository, Activity activity, SingleEmitter<String> singleSubscriber) {
        repository.subscriber = singleSubscriber;
        if (IronSource.isOfferwallAvailable()) {
            IronSource.showOfferwall();
            // Read back through the field and cleared before emitting, so a later availability
            // callback finds null and does not complete the same emitter a second time.
            SingleEmitter<String> subscriber = repository.subscriber;
            if (subscriber != null) {
                repository.subscriber = null;
                subscriber.onSuccess("");
            }
        } else {
            // Not loaded yet: the listener shows it once it becomes available
            repository.initIronSource(activity);
        }

    }

    /**
     * Each call builds a new listener and makes it the SDK's offerwall listener, so the latest
     * instance's subscriber field is the one the callbacks reach.
     */
    public final void initIronSource(Activity activity) {
        OfferwallListener listener = new OfferwallListener() {

            @Override
            public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
                Log.e("IronSourceRepository_c", String.valueOf(credits));
                Log.e("IronSourceRepository_c", String.valueOf(totalCredits));
                Log.e("IronSourceRepository_c", String.valueOf(totalCreditsFlag));
                // The flag the SDK passed in is handed straight back as this callback's return
                // value. The credit counts are only logged.
                return totalCreditsFlag;
            }

            @Override
            public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
                Log.e("IronSourceRepository", "onGetOfferwallCreditsFailed " + ironSourceError);
            }


            @Override
            public void onOfferwallAvailable(boolean isAvailable) {
                Log.d("IronSourceRepository", String.valueOf(isAvailable));
                // On true the offerwall is shown and the emitter succeeds with an empty string. On
                // false the emitter fails. In both cases the field is cleared first.
                if (isAvailable) {
                    SingleEmitter<String> subscriber = getSubscriber(IronSourceRepository.this);
                    if (subscriber != null) {
                        IronSourceRepository.this.subscriber = null;
                        IronSource.showOfferwall();
                        subscriber.onSuccess("");
                    }
                } else {
                    SingleEmitter<String> subscriber = getSubscriber(IronSourceRepository.this);
                    if (subscriber != null) {
                        IronSourceRepository.this.subscriber = null;
                        subscriber.onError(new Throwable("Don't"));
                    }
                }
            }

            @Override
            public void onOfferwallOpened() {
                Log.d("IronSourceRepository", "onOfferwallOpened");
            }

            @Override
            public void onOfferwallShowFailed(IronSourceError ironSourceError) {

                Log.e("IronSourceRepository", "onOfferwallShowFailed " + ironSourceError);
            }


            @Override
            public void onOfferwallClosed() {
                Log.d("IronSourceRepository", "onOfferwallClosed");
            }
        };
        IronSource.setOfferwallListener(listener);
        // The impression listener is added only once. initIronSource runs every time the
        // offerwall was unavailable at subscribe time.
        if (!impressionListenerAdded) {
            ImpressionDataListener _impressionDataListener = IronSourceRepository::logImpressionData;
            IronSource.addImpressionDataListener(_impressionDataListener);
            impressionListenerAdded = true;
        }
        // The player id becomes the IronSource user id. It is set before init so the session
        // starts with it.
        String userId = String.valueOf(preferenceManager.getPlayerId());
        IronSource.setUserId(userId);
        Log.e("IronSourceRepository_u", String.valueOf(preferenceManager.getPlayerId()));
        // Init covers only the OFFERWALL ad unit, using the app key from string resources.
        // Availability then arrives through the listener set above.
        IronSource.init(activity, context.getString(R.string.iron_source_key), IronSource.AD_UNIT.OFFERWALL);
    }

    /**
     * Static accessor the anonymous listener uses to reach the pending emitter of this instance.
     */
    public static final SingleEmitter<String> getSubscriber(IronSourceRepository repository) {
        return repository.subscriber;
    }

    /**
     * Logs only the precision value of each impression the SDK reports.
     */
    public static final void logImpressionData(ImpressionData impressionData) {
        Log.d("IronSourceRepository_i", impressionData.getPrecision());
    }
}
