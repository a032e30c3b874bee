/*
 * View model for the splash screen. Its constructor seeds loginStatus from the account store,
 * subscribes the device to a Firebase Messaging topic, and gives the interstitial ad repository a
 * no-op close action. The rest of the class exposes the player flow, preferences and analytics
 * through getters, plus an emulator check. handleDynamicLink writes incoming link data into the
 * session state.
 */
package app.ui.splash;

import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import app.account.AccountStore;
import app.account.SessionState;

import app.analytics.MetricEventsRepository;

import resource.Resource;

import app.preferences.PreferencesStore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import collection.util.o_2;

import gift.AccountType;
import gift.ShareKind;

import interstitial.InterstitialAdRepository;

import kotlinx.coroutines.flow.Flow;

import repository.apollo.UserMeRepository;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class SplashViewModel extends BaseViewModel {
    public final AccountStore accountRepository;
    public final MetricEventsRepository eventsUserRepository;
    /**
     * Created empty; no method in this class posts to it.
     */
    public final MutableLiveData<AccountType> events;
    /** The login state read from the account store when the view model is built. */
    public final MutableLiveData<AccountType> loginStatus;
    /**
     * Session state that handleDynamicLink writes the link's id and kind into.
     */
    public final SessionState firebaseDynamicLinkRepository;
    public final PreferencesStore preferenceManager;
    /**
     * Starts false, and no method in this class changes it. getReady and isInitialized both just
     * read it.
     */
    public boolean ready;
    public final UserMeRepository userMeRepository;

    /**
     * The interstitial ad repository is used only in this constructor and is not kept as a field.
     */
    public SplashViewModel(AccountStore accountRepository, PreferencesStore preferenceManager, SessionState firebaseDynamicLinkRepository, UserMeRepository userMeRepository, InterstitialAdRepository interstitialAdRepository, MetricEventsRepository eventsUserRepository) {
        o_2.i(accountRepository, "accountRepository");
        o_2.i(preferenceManager, "preferenceManager");
        o_2.i(firebaseDynamicLinkRepository, "firebaseDynamicLinkRepository");
        o_2.i(userMeRepository, "userMeRepository");
        o_2.i(interstitialAdRepository, "interstitialAdRepository");
        o_2.i(eventsUserRepository, "eventsUserRepository");
        this.accountRepository = accountRepository;
        this.preferenceManager = preferenceManager;
        this.firebaseDynamicLinkRepository = firebaseDynamicLinkRepository;
        this.userMeRepository = userMeRepository;
        this.eventsUserRepository = eventsUserRepository;
        this.events = new MutableLiveData<>();
        // The login state is read once, here. Later changes in the account store show up only if
        // something sets this LiveData.
        this.loginStatus = new MutableLiveData<>(accountRepository.getLoginState());
        // Each new instance subscribes again. The completion listener ignores the task's outcome,
        // whether it succeeded or failed.
        FirebaseMessaging.getInstance().subscribeToTopic("/topics/gift_fever").addOnCompleteListener(task -> onTopicSubscribeComplete(task));
        // Registers the shared do-nothing action as the callback for a closed ad.
        interstitialAdRepository.setOnAdClosed(DoNothingAction.instance);
    }

    /**
     * Completion callback for the topic subscription; it receives the task and does nothing with
     * it.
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

    public final Flow<Resource<PlayerModel>> getPlayerFlow() {
        // Each call delegates to the user repository's fetchUserMe, a flow of the current player
        // wrapped in Resource.
        return this.userMeRepository.fetchUserMe();
    }

    public final boolean getReady() {
        return this.ready;
    }

    public final boolean isInitialized() {
        return this.ready;
    }

    public final MutableLiveData<AccountType> getLoginStatus() {
        return this.loginStatus;
    }

    public final PreferencesStore getPreferences() {
        return this.preferenceManager;
    }

    // Heuristic detection of emulators from the build properties
    public final boolean isEmulator() {
        // Returns true as soon as any check matches. The first five manufacturer and model checks
        // are nested negations: a match skips the rest and falls to the final return true. For
        // example, MODEL "Android SDK built for x86" ends there. Only when all five miss do the
        // hardware, fingerprint, product, board and brand checks run, each returning true on a
        // match.
        String manufacturer = Build.MANUFACTURER;
        o_2.h(manufacturer, "MANUFACTURER");
        if (!manufacturer.contains("Genymotion")) {
            String model = Build.MODEL;
            o_2.h(model, "MODEL");
            if (!model.contains("google_sdk")) {
                o_2.h(model, "MODEL");
                // Only the droid4x test and the later nox tests are case-insensitive; the other
                // contains and startsWith tests are case-sensitive.
                String modelLower = model.toLowerCase();
                o_2.h(modelLower, "this as java.lang.String).toLowerCase()");
                if (!modelLower.contains("droid4x")) {
                    o_2.h(model, "MODEL");
                    if (!model.contains("Emulator")) {
                        o_2.h(model, "MODEL");
                        if (!model.contains("Android SDK built for x86")) {
                            String hardware = Build.HARDWARE;
                            if (o_2.d(hardware, "goldfish") || o_2.d(hardware, "vbox86")) {
                                return true;
                            }
                            o_2.h(hardware, "HARDWARE");
                            String hardwareLower = hardware.toLowerCase();
                            o_2.h(hardwareLower, "this as java.lang.String).toLowerCase()");
                            if (hardwareLower.contains("nox")) {
                                return true;
                            }
                            String fingerprint = Build.FINGERPRINT;
                            o_2.h(fingerprint, "FINGERPRINT");
                            if (fingerprint.startsWith("generic")) {
                                return true;
                            }
                            String product = Build.PRODUCT;
                            if (o_2.d(product, "sdk") || o_2.d(product, "google_sdk") || o_2.d(product, "sdk_x86") || o_2.d(product, "vbox86p")) {
                                return true;
                            }
                            o_2.h(product, "PRODUCT");
                            String productLower = product.toLowerCase();
                            o_2.h(productLower, "this as java.lang.String).toLowerCase()");
                            if (productLower.contains("nox")) {
                                return true;
                            }
                            String board = Build.BOARD;
                            o_2.h(board, "BOARD");
                            String boardLower = board.toLowerCase();
                            o_2.h(boardLower, "this as java.lang.String).toLowerCase()");
                            if (boardLower.contains("nox")) {
                                return true;
                            }
                            String brand = Build.BRAND;
                            o_2.h(brand, "BRAND");
                            // Brand and device must both start with generic; a generic brand alone
                            // does not count.
                            if (brand.startsWith("generic")) {
                                String device = Build.DEVICE;
                                o_2.h(device, "DEVICE");
                                if (device.startsWith("generic")) {
                                    return true;
                                }
                            }
                            // This is reached only when no check matched.
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public final MutableLiveData<AccountType> getEvents() {
        return this.events;
    }

    public final void handleDynamicLink(ShareKind shareKind, String id) {
        o_2.i(shareKind, "firebaseDynamicLinkType");
        o_2.i(id, "id");
        // The link id is stored through setAccessToken and the link kind through setUser, both on
        // the shared session state.
        this.firebaseDynamicLinkRepository.setAccessToken(id);
        this.firebaseDynamicLinkRepository.setUser(shareKind);
    }
}
