package app.ui.splash;

import android.os.Build;

import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import app.account.AccountStore;
import app.account.SessionState;

import app.analytics.MetricEventsRepository;

import app.model.Resource;

import app.preferences.PreferencesStore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import collection.util.o_2;

import gift.AccountType;
import gift.ShareKind;

import interstitial.InterstitialAdRepository;

import kotlinx.coroutines.flow.b;

import ol.t_2;
import ol.u;

import repository.apollo.UserMeRepository;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class SplashViewModel extends BaseViewModel {
    public final AccountStore accountRepository;
    public final MetricEventsRepository eventsUserRepository;
    public final b0_2<AccountType> events;
    public final SessionState firebaseDynamicLinkRepository;
    public final PreferencesStore preferenceManager;
    public boolean ready;
    public final UserMeRepository userMeRepository;

    /**
     * Construction has side effects: the topic call and the ad-closed callback run once for every
     * instance built.
     */
    public SplashViewModel(AccountStore accountRepository, PreferencesStore preferenceManager, SessionState firebaseDynamicLinkRepository, UserMeRepository userMeRepository, InterstitialAdRepository interstitialAdRepository, MetricEventsRepository eventsUserRepository) {
        o_2.i(accountRepository, "accountRepository");
        o_2.i(preferenceManager, "preferenceManager");
        o_2.i(firebaseDynamicLinkRepository, "firebaseDynamicLinkRepository");
        o_2.i(userMeRepository, "userMeRepository");
        // Used only here and not kept as a field.
        o_2.i(interstitialAdRepository, "interstitialAdRepository");
        o_2.i(eventsUserRepository, "eventsUserRepository");
        this.accountRepository = accountRepository;
        this.preferenceManager = preferenceManager;
        this.firebaseDynamicLinkRepository = firebaseDynamicLinkRepository;
        this.userMeRepository = userMeRepository;
        this.eventsUserRepository = eventsUserRepository;
        this.events = new b0_2<>();
        FirebaseMessaging.m().F("/topics/gift_fever").addOnCompleteListener(task -> onTopicSubscribeComplete(task));
        // Passes the shared no-op, so closing an ad triggers nothing from this view model.
        interstitialAdRepository.setOnAdClosed(DoNothingAction.instance);
    }

    /**
     * The completed task is not inspected, so neither success nor failure changes any state.
     */
    public static final void onTopicSubscribeComplete(Task task) {
        o_2.i(task, "<anonymous parameter 0>");
    }

    public final AccountStore getAccountRepository() {
        return this.accountRepository;
    }

    public final MetricEventsRepository getEventsUserRepository() {
        return this.eventsUserRepository;
    }

    public final PreferencesStore getPreferenceManager() {
        return this.preferenceManager;
    }

    public final b<Resource<PlayerModel>> getPlayerFlow() {
        // Delegates on every call; nothing is cached here.
        return this.userMeRepository.fetchUserMe();
    }

    public final boolean getReady() {
        return this.ready;
    }

    // Heuristic detection of emulators from the build properties
    public final boolean isEmulator() {
        String manufacturer = Build.MANUFACTURER;
        o_2.h(manufacturer, "MANUFACTURER");
        // Any single match in this manufacturer and model chain skips straight to returning true.
        if (!u.J(manufacturer, "Genymotion", false, 2, null)) {
            String model = Build.MODEL;
            o_2.h(model, "MODEL");
            if (!u.J(model, "google_sdk", false, 2, null)) {
                o_2.h(model, "MODEL");
                // Lowercased first, so this test ignores case. The other model tests compare the
                // original text.
                String modelLower = model.toLowerCase();
                o_2.h(modelLower, "this as java.lang.String).toLowerCase()");
                if (!u.J(modelLower, "droid4x", false, 2, null)) {
                    o_2.h(model, "MODEL");
                    if (!u.J(model, "Emulator", false, 2, null)) {
                        o_2.h(model, "MODEL");
                        if (!u.J(model, "Android SDK built for x86", false, 2, null)) {
                            String hardware = Build.HARDWARE;
                            // Hardware is compared whole against these two values, not lowercased.
                            if (o_2.d(hardware, "goldfish") || o_2.d(hardware, "vbox86")) {
                                return true;
                            }
                            o_2.h(hardware, "HARDWARE");
                            String hardwareLower = hardware.toLowerCase();
                            o_2.h(hardwareLower, "this as java.lang.String).toLowerCase()");
                            if (u.J(hardwareLower, "nox", false, 2, null)) {
                                return true;
                            }
                            String fingerprint = Build.FINGERPRINT;
                            o_2.h(fingerprint, "FINGERPRINT");
                            if (t_2.E(fingerprint, "generic", false, 2, null)) {
                                return true;
                            }
                            String product = Build.PRODUCT;
                            // Product is compared whole here and lowercased for the "nox" test
                            // below.
                            if (o_2.d(product, "sdk") || o_2.d(product, "google_sdk") || o_2.d(product, "sdk_x86") || o_2.d(product, "vbox86p")) {
                                return true;
                            }
                            o_2.h(product, "PRODUCT");
                            String productLower = product.toLowerCase();
                            o_2.h(productLower, "this as java.lang.String).toLowerCase()");
                            if (u.J(productLower, "nox", false, 2, null)) {
                                return true;
                            }
                            String board = Build.BOARD;
                            o_2.h(board, "BOARD");
                            String boardLower = board.toLowerCase();
                            o_2.h(boardLower, "this as java.lang.String).toLowerCase()");
                            if (u.J(boardLower, "nox", false, 2, null)) {
                                return true;
                            }
                            String brand = Build.BRAND;
                            o_2.h(brand, "BRAND");
                            // Brand alone is not enough; the device must also pass the same
                            // "generic" test.
                            if (t_2.E(brand, "generic", false, 2, null)) {
                                String device = Build.DEVICE;
                                o_2.h(device, "DEVICE");
                                if (t_2.E(device, "generic", false, 2, null)) {
                                    return true;
                                }
                            }
                            // Reached only when every test above failed.
                            return false;
                        }
                    }
                }
            }
        }
        // Reached when any manufacturer or model test matched.
        return true;
    }

    public final b0_2<AccountType> getEvents() {
        return this.events;
    }

    public final void handleDynamicLink(ShareKind shareKind, String id) {
        o_2.i(shareKind, "firebaseDynamicLinkType");
        o_2.i(id, "id");
        // The link id goes through setAccessToken and its kind through setUser, both on the same
        // SessionState.
        this.firebaseDynamicLinkRepository.setAccessToken(id);
        this.firebaseDynamicLinkRepository.setUser(shareKind);
    }
}
