/*
 * Routes an offerwall request to a backend by provider type. TAP_JOY uses the OfferwallManager's
 * Single, and every other value uses IronSource.
 */
package app.offerwall;

import android.app.Activity;

import io.reactivex.Single;

import gift.OfferProvider;

public final class OfferwallRepository {
    public final IronSourceRepository ironSourceRepository;
    public final OfferwallManager tapJoyRepository;

    public OfferwallRepository(IronSourceRepository ironSourceRepository, OfferwallManager tapJoyRepository) {
        this.ironSourceRepository = ironSourceRepository;
        this.tapJoyRepository = tapJoyRepository;
    }

    /**
     * Returns the chosen Single without subscribing to it. On the IronSource path, integration
     * validation already runs here, while the SDK calls wait for a subscriber.
     */
    public final Single<String> fetchOfferwall(Activity activity, OfferProvider serviceMoneyType) {
        Single<String> offerwall;
        switch (serviceMoneyType) {
            case TAP_JOY -> offerwall = tapJoyRepository.createOfferwallSingle(activity);
            // Every other provider type falls back to Iron Source
            default ->
                    offerwall = ironSourceRepository.showOfferwall(activity);
        }
        return offerwall;
    }
}
