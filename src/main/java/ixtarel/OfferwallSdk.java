/*
 * Holds one shared SDK configuration and talks to the remote offer, survey and claim service
 * through the api proxy built in the constructor. Callers get the object from getInstance and must
 * call init before anything that reads prefs, apiKey or context. init also starts background
 * fetches of the external IP and the user record. Request methods run the network call in an
 * AsyncTask's doInBackground and keep a default result (empty array, empty string or null) if it
 * fails. They log the failure with buildParams and pass the result to the callback from
 * onPostExecute. Shared preferences cache the external IP for six hours, the survey providers for
 * seven days, and a registered flag.
 */
package ixtarel;

import am.z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import api.InvalidIpException;
import api.OfferwallApi;
import api.ResponseCallback;

import com.google.gson.Gson;
import com.ixtarel.sdk.entities.ClaimForm;
import com.ixtarel.sdk.entities.ClaimResponse;
import com.ixtarel.sdk.entities.ExternalIpResponse;
import com.ixtarel.sdk.entities.IxtarelClaim;
import com.ixtarel.sdk.entities.IxtarelClick;
import com.ixtarel.sdk.entities.IxtarelOffer;
import com.ixtarel.sdk.entities.IxtarelPendingClaim;
import com.ixtarel.sdk.entities.IxtarelSurvey;
import com.ixtarel.sdk.entities.IxtarelSurveysProvider;
import com.ixtarel.sdk.entities.IxtarelUser;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import logging.ErrorLogger;
import logging.EventLogger;

import res.ResourceIds;

import unnamed.x1$c;

import vm.b0_2;
import vm.c0;

import xm.a_2;

/**
 * The SDK singleton.
 */
public class OfferwallSdk {

    /**
     * Preference keys shared by the cache writers and readers below; changing a value orphans data
     * already stored under the old key.
     */
    private static final String EXTERNAL_IP_PREF_KEY = "EXTERNAL_IP_PREF_KEY";
    private static final String EXTERNAL_IP_DATE_PREF_KEY = "EXTERNAL_IP_DATE_PREF_KEY";
    private static final String POSTA_CODE_REGEX_PREF_KEY = "POSTA_CODE_REGEX_PREF_KEY";
    private static final String SURVEYS_REQUEST_RESPONSE_PREF_KEY = "SURVEYS_REQUEST_RESPONSE_PREF_KEY";
    private static final String SURVEYS_REQUEST_DATE_PREF_KEY = "SURVEYS_REQUEST_DATE_PREF_KEY";
    private static final String IXTAREL_USER_REGISTERED_PREF = "IXTAREL_USER_REGISTERED_PREF";

    public static final String TAG = OfferwallSdk.class.getSimpleName();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile OfferwallSdk instance;
    /**
     * Application context set by init; it stays null until then, and isInitialized uses that null
     * as the not-yet-initialized marker.
     */
    public Context context;
    public SharedPreferences prefs;

    /**
     * Both stay -1 until init or one of the setters stores the value returned by x1$c.c.
     */
    public int primaryColor = -1;
    public int accentColor = -1;

    /**
     * locale is filled by init from the device configuration; countryCode is only read, through
     * getCountryCode, in this class.
     */
    public String locale, countryCode;

    /**
     * Built once in the constructor and then used from background threads by the request methods.
     */
    public final OfferwallApi api;

    public String packageName = "";
    /**
     * Set by init and sent as credentials with most requests; apiSecret and userId may be null,
     * since init only rejects a null apiKey.
     */
    public String apiKey, apiSecret, userId;
    /**
     * Boxed so that null can mean absent; getOffers sends an empty string in that case.
     */
    public Integer subId;

    public int getPrimaryColor() {
        return primaryColor;
    }


    /**
     * Only builds the api proxy and touches no Context, so getInstance can run before init.
     */
    public OfferwallSdk() {
    	
    	Log.d("OFFERWALL", "OfferwallSdk");
        z_2 httpClient = new z_2.a_2()
                .L(30, TimeUnit.SECONDS)
                .d(30, TimeUnit.SECONDS)
                .b();

        api = new c0.b()
                .d("https://api.offerwall.example/v2/")
                .b(a_2.f())
                .g(httpClient)
                .e()
                .b(OfferwallApi.class);
    }

    /**
     * Init the SDK.
     *
     * @param context   Android Context
     * @param apiKey    api key
     * @param apiSecret api secret
     * @param userId    user ID
     */
    public synchronized void init(Context context, String apiKey, String apiSecret, String userId) {
        // Only context and apiKey are checked; a null apiSecret or userId is stored as is.
        if (context == null || apiKey == null) {
            throw new IllegalArgumentException("OfferwallSdk configuration can not be initialized with null values");
        }
        // A second init is ignored with a warning, so the first configuration stays in force.
        if (!isInitialized()) {
            Log.d(TAG, "Initialize OfferwallSdk with configuration");
            this.packageName = context.getApplicationContext().getPackageName();
            // The application context is kept rather than the caller's, so the long-lived
            // singleton does not hold on to an Activity.
            this.context = context.getApplicationContext();
            this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
            this.apiKey = apiKey;
            this.apiSecret = apiSecret;
            this.userId = userId;

            // These lookups need context, so they run only after it is assigned.
            loadPrimaryColor();
            loadAccentColor();

            // A failure here leaves locale null and does not stop the rest of init.
            try {
                this.locale = this.context.getResources().getConfiguration().locale.toString();
            } catch (Exception ex) {
                Logger2.error(ex.getMessage());
            }

            // Both fetches are asynchronous, so init returns before the IP cache or the registered
            // flag is updated.
            fetchExternalIpFromNetwork();

            fetchUserInfo();

        } else {
            Log.w(TAG, "Try to initialize OfferwallSdk which had already been initialized before. To re-init OfferwallSdk with new configuration call OfferwallSdk.destroy() at first.");
        }
    }

    /**
     * Check existing ExternalIp
     *
     * @return true if the cached ip is younger than 6 hours
     */
    public final boolean isExternalIpFresh() {
        // Needs prefs, so it must run after init. A missing IP or a missing timestamp counts as
        // not fresh.
        String ip = this.prefs.getString(EXTERNAL_IP_PREF_KEY, "");
        if (TextUtils.isEmpty(ip)) {
            return false;
        }

        long epochTime = this.prefs.getLong(EXTERNAL_IP_DATE_PREF_KEY, 0);
        if (epochTime == 0) {
            return false;
        }

        long time = System.currentTimeMillis();
        // Example: an IP stored 5 hours ago gives delta 18000, below 21600, so it is fresh; 7
        // hours gives 25200, so callers refetch it.
        long delta = (time - epochTime) / 1000; // result is in second
        if (delta < 21600) {//cache for 6 hours
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return true if OfferwallSdk is initialized with configuration.
     */
    public boolean isInitialized() {
        return context != null;
    }

    /**
     * Reports whether the cached survey providers must be refetched; it answers true when there
     * are no prefs, no cached JSON or no timestamp.
     */
    public final boolean areSurveysStale() {
        if (this.prefs != null) {
            String surveysProvidersResponseJson = this.prefs.getString(SURVEYS_REQUEST_RESPONSE_PREF_KEY, "");
            if (TextUtils.isEmpty(surveysProvidersResponseJson)) {
                return true;
            }

            long epochTime = this.prefs.getLong(SURVEYS_REQUEST_DATE_PREF_KEY, 0);
            if (epochTime == 0) {
                return true;
            }

            long time = System.currentTimeMillis();
            long delta = (time - epochTime) / 1000; // result is in second
            // Example: a 3-day-old cache is 259200 s, below 604800, so it is reused; at 8 days,
            // 691200 s, it is stale.
            if (delta < 604800) {//cache for 7 days
                return false;
            } else {
                return true;
            }
        }

        return true;
    }

    /**
     * Reads the flag written by saveUser or markUserRegistered; it returns false before init.
     */
    public boolean isUserRegistered() {
        if (this.prefs != null) {
            boolean registered = this.prefs.getBoolean(IXTAREL_USER_REGISTERED_PREF, false);
            return registered;
        }

        return false;
    }

    /**
     * Sends the event with the same package, key, user and IP fields that error reports carry.
     */
    public void logEvent(String eventName) {
        EventLogger.logEvent(eventName, buildParams());
    }

    /**
     * Override the accent color from resources.
     *
     * @param resId color resource id
     */
    public void setAccentColorRes(int resId) {
        // The default is resolved first so that, if resolving resId throws, accentColor is reset
        // to the ResourceIds.accentColor value instead of keeping the resId result.
        int color = x1$c.c(context, ResourceIds.accentColor);
        try {
            color = x1$c.c(context, resId);
        } catch (Exception ex) {
            Logger2.error("Invalid color resource id");
        }
        accentColor = color;
    }

    /**
     * Called from init after context is set; it uses only the default resource.
     */
    public final void loadAccentColor() {
        accentColor = x1$c.c(context, ResourceIds.accentColor);
    }

    public final void loadPrimaryColor() {
        primaryColor = x1$c.c(context, ResourceIds.primaryColor);
    }

    /**
     * Override the primary color from resources.
     *
     * @param resId color resource id
     */
    public void setPrimaryColorRes(int resId) {
        // Same fallback order as setAccentColorRes: a failing resId leaves the
        // ResourceIds.primaryColor value.
        int color = x1$c.c(context, ResourceIds.primaryColor);
        try {
            color = x1$c.c(context, resId);
        } catch (Exception ex) {
            Logger2.error("Invalid color resource id");
        }
        primaryColor = color;
    }

    /**
     * Parameters attached to logged errors and events.
     */
    public final Map<String, String> buildParams() {
        // A new map on each call, so callers such as getOffers can add keys without affecting
        // others. The sub_id entry carries userId, and ip is the cached value, which is empty when
        // none is stored.
        Map<String, String> values = new HashMap<>();

        values.put("package", this.packageName);
        values.put("api_key", this.apiKey);
        values.put("sub_id", this.userId);
        values.put("ip", getCachedExternalIp());

        return values;
    }

    /**
     * @return holds sdk singleton instance
     */
    public static OfferwallSdk getInstance() {
    	

    	Log.d(OfferwallSdk.class.getSimpleName(), "getInstance");
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (OfferwallSdk.class) {
                if (instance == null) {
                    instance = new OfferwallSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Posts eight profile answers. answers must have at least eight entries, or the indexing below
     * throws on the calling thread before any task starts. The callback gets the response body, or
     * an empty string if the request fails.
     */
    public void sendSurveyProfileAnswers(final String[] answers, ResponseCallback<String> callback) {
        Logger2.info("sendSurveyProfileAnswers...");
        Map<String, String> params = new HashMap<>();
        params.put("api_key", this.apiKey);
        params.put("api_secret", this.apiSecret);
        params.put("user_id", this.userId);

        params.put("answers[0]", answers[0]);
        params.put("answers[1]", answers[1]);
        params.put("answers[2]", answers[2]);
        params.put("answers[3]", answers[3]);
        params.put("answers[4]", answers[4]);
        params.put("answers[5]", answers[5]);
        params.put("answers[6]", answers[6]);
        params.put("answers[7]", answers[7]);

        final Map<String, String> finalParams = params;
        new AsyncTask<Void, Void, Void>() {
            // Written on the background thread and read in onPostExecute, which AsyncTask runs
            // after doInBackground returns.
            public String result = "";

            @Override
            public void onPostExecute(Void aVoid) {
                callback.onResponse(result);
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    result = api.sendSurveyProfileAnswers("https://surveywall.offerwall.example/api/panelist", finalParams).C().a();
                } catch (Exception e) {
                    ErrorLogger.logError("sendSurveyProfileAnswers", "request error", e, buildParams());
                }

                return null;
            }
        }.execute();
    }

    /**
     * Submits a claim form; the callback receives null when the request throws.
     */
    public void sendClaim(ClaimForm claimForm, ResponseCallback<ClaimResponse> callback) {
        Logger2.info("sendClaim...");
        final ClaimForm finalForm = claimForm;
        new AsyncTask<Void, Void, Void>() {
            public ClaimResponse response = null;

            @Override
            public void onPostExecute(Void aVoid) {
                callback.onResponse(response);
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    response = api.sendClaim(apiKey, apiSecret, userId, finalForm).C().a();
                } catch (Exception e) {
                    ErrorLogger.logError("sendClaim", "request error", e, buildParams());
                }
                return null;
            }
        }.execute();
    }

    /**
     * Fetches the user's pending claims. The callback gets an empty array rather than null when
     * the call fails or returns no body.
     */
    public void getPendingClaims(ResponseCallback<IxtarelPendingClaim[]> callback) {
        Logger2.info("Getting pending claims...");
        final ResponseCallback<IxtarelPendingClaim[]> finalCallback = callback;
        new AsyncTask<Void, Void, Void>() {
            public IxtarelPendingClaim[] pendingClaims = new IxtarelPendingClaim[0];

            @Override
            public void onPostExecute(Void aVoid) {
                finalCallback.onResponse(pendingClaims);
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    b0_2<IxtarelPendingClaim[]> response =
                            api.getPendingClaims(apiKey, apiSecret, userId).C();
                    // Both checks keep the empty default when the response or its body is absent.
                    if (response != null && response.a() != null) {
                        pendingClaims = response.a();
                    }
                } catch (Exception e) {
                    ErrorLogger.logError("getPendingClaims", "request error", e, buildParams());
                }

                return null;
            }
        }.execute();
    }

    /**
     * Same flow as getPendingClaims, for the user's claims.
     */
    public void getClaims(ResponseCallback<IxtarelClaim[]> callback) {
        Logger2.info("Getting claims...");
        final ResponseCallback<IxtarelClaim[]> finalCallback = callback;
        new AsyncTask<Void, Void, Void>() {
            public IxtarelClaim[] claims = new IxtarelClaim[0];

            @Override
            public void onPostExecute(Void aVoid) {
                finalCallback.onResponse(claims);
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    b0_2<IxtarelClaim[]> response =
                            api.getClaims(apiKey, apiSecret, userId).C();
                    if (response != null && response.a() != null) {
                        claims = response.a();
                    }
                } catch (Exception e) {
                    ErrorLogger.logError("getClaims", "request error", e, buildParams());
                }

                return null;
            }
        }.execute();
    }

    /**
     * Same flow as getPendingClaims, for the user's clicks.
     */
    public void getClicks(ResponseCallback<IxtarelClick[]> callback) {
        Logger2.info("Getting clicks...");
        final ResponseCallback<IxtarelClick[]> finalCallback = callback;
        new AsyncTask<Void, Void, Void>() {
            public IxtarelClick[] clicks = new IxtarelClick[0];

            @Override
            public void onPostExecute(Void aVoid) {
                finalCallback.onResponse(clicks);
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    b0_2<IxtarelClick[]> response =
                            api.getClicks(apiKey, apiSecret, userId).C();
                    if (response != null && response.a() != null) {
                        clicks = response.a();
                    }
                } catch (Exception e) {
                    ErrorLogger.logError("getClicks", "request error", e, buildParams());
                }

                return null;
            }
        }.execute();
    }

    /**
     * When the seven-day cache is fresh, it serves survey providers from the cache and calls back
     * synchronously on the caller's thread. Otherwise it fetches them in the background and calls
     * back from onPostExecute.
     */
    public void getSurveysProviders(ResponseCallback<IxtarelSurveysProvider[]> callback) {
        if (areSurveysStale()) {
            Logger2.info("Getting surveys providers...");
            final ResponseCallback<IxtarelSurveysProvider[]> finalCallback = callback;
            new AsyncTask<Void, Void, Void>() {
                public IxtarelSurveysProvider[] surveysProviders = new IxtarelSurveysProvider[0];

                @Override
                public void onPostExecute(Void aVoid) {
                    finalCallback.onResponse(surveysProviders);
                }

                @Override
                public Void doInBackground(Void... voids) {
                    try {
                        b0_2<IxtarelSurveysProvider[]> response = api.getSurveysProviders(apiKey, apiSecret).C();
                        if (response != null && response.a() != null) {
                            surveysProviders = response.a();

                            // Only a non-null body is cached, so a failed fetch leaves the cache
                            // stale and the next call retries.
                            storeSurveysProviders(surveysProviders);
                        }
                    } catch (Exception e) {
                        ErrorLogger.logError("getSurveysProviders", "request error", e, buildParams());
                    }

                    return null;
                }
            }.execute();
        } else {
            callback.onResponse(loadCachedSurveysProviders());
        }
    }

    /**
     * Writes the JSON array and the current time; areSurveysStale reads both keys to decide
     * freshness.
     */
    public final void storeSurveysProviders(IxtarelSurveysProvider[] surveysProviders) {
        String cache = new Gson().toJson(surveysProviders);
        this.prefs.edit().putString(SURVEYS_REQUEST_RESPONSE_PREF_KEY, cache).commit();
        this.prefs.edit().putLong(SURVEYS_REQUEST_DATE_PREF_KEY, System.currentTimeMillis()).apply();
    }

    /**
     * A parse failure is swallowed and yields the empty array.
     */
    public final IxtarelSurveysProvider[] loadCachedSurveysProviders() {
        IxtarelSurveysProvider[] cachedSurveys = new IxtarelSurveysProvider[0];
        try {
            String surveysProvidersResponseJson = this.prefs.getString(SURVEYS_REQUEST_RESPONSE_PREF_KEY, "");
            cachedSurveys = new Gson().fromJson(surveysProvidersResponseJson, IxtarelSurveysProvider[].class);
        } catch (Exception ex) {
        }

        return cachedSurveys;
    }

    /**
     * Lists surveys for a category, sending the external IP; an expired IP is refetched first.
     */
    public void getSurveys(String categoryTitle, ResponseCallback<IxtarelSurvey[]> callback) {
        Logger2.info("Getting surveys...");
        final String finalCategory = categoryTitle;
        new AsyncTask<Void, Void, Void>() {
            public IxtarelSurvey[] surveys = new IxtarelSurvey[0];

            @Override
            public void onPostExecute(Void aVoid) {
                callback.onResponse(surveys);
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    String ip = prefs.getString(EXTERNAL_IP_PREF_KEY, "");
                    // If the IP refetch throws, or saveExternalIp rejects an empty IP, the survey
                    // request is skipped and the callback gets the empty array.
                    if (!isExternalIpFresh()) {
                        b0_2<ExternalIpResponse> exIpResponse = api.getExternalIp("https://wall.offerwall.example/ipsrv").C();
                        ip = exIpResponse.a().getIp();
                        saveExternalIp(exIpResponse.a());
                    }

                    b0_2<IxtarelSurvey[]> response =
                            api.getSurveys(apiKey, apiSecret, finalCategory, userId, ip, true, "sdk-surveywall").C();
                    if (response != null && response.a() != null) {
                        surveys = response.a();
                        // Each survey gets a random score of 3 to 5, since nextInt(3) gives 0 to
                        // 2, and a count of 90 to 200, since nextInt(111) gives 0 to 110.
                        Random r = new Random();
                        for (IxtarelSurvey s : surveys) {
                            s.setScore(3 + r.nextInt(3));
                            s.setCount(90 + r.nextInt(21 + 90));
                        }
                    }
                } catch (Exception e) {
                    ErrorLogger.logError("getSurveys", "request error", e, buildParams());
                }

                return null;
            }
        }.execute();
    }


    /**
     * Lists offers for a category, with the same IP refresh step as getSurveys, so an IP failure
     * also yields an empty array.
     */
    public void getOffers(String categoryName, ResponseCallback<IxtarelOffer[]> callback) {
        Logger2.info("Getting offers...");
        final String finalCategory = categoryName;
        new AsyncTask<Void, Void, Void>() {
            public IxtarelOffer[] offers = new IxtarelOffer[0];

            @Override
            public void onPostExecute(Void aVoid) {
                callback.onResponse(offers);

            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    String ip = prefs.getString(EXTERNAL_IP_PREF_KEY, "");
                    if (!isExternalIpFresh()) {
                        b0_2<ExternalIpResponse> exIpResponse = api.getExternalIp("https://wall.offerwall.example/ipsrv").C();
                        ip = exIpResponse.a().getIp();
                        saveExternalIp(exIpResponse.a());
                    }

                    // A null subId is sent as an empty string, and a set value such as 7 is sent
                    // as "7".
                    b0_2<IxtarelOffer[]> response =
                            api.getOffers(apiKey, apiSecret, userId, subId != null ? subId + "" : "", finalCategory, ip, "android", "sdk-offerwall").C();
                    if (response != null && response.a() != null) {
                        offers = response.a();
                    }
                } catch (Exception e) {
                    // The category is added to the logged parameters so that failures can be told
                    // apart by category.
                    Map<String, String> params = buildParams();
                    params.put("category", finalCategory);

                    ErrorLogger.logError("getOffersByCategory", "request error", e, params);
                }

                return null;
            }
        }.execute();
    }

    /**
     * Store latest external ip response.
     *
     * @param exIpResponse external ip response to store
     */
    public final void saveExternalIp(ExternalIpResponse exIpResponse) throws InvalidIpException {
        // exIpResponse must be non-null, because this debug line reads it before any check. An
        // empty IP is rejected before any write, so a bad response leaves the previous IP and
        // timestamp in place.
        Logger2.debug("saveExternalIp - " + exIpResponse.getZipRe());
        if (this.prefs != null) {
            if (TextUtils.isEmpty(exIpResponse.getIp())) {
                throw new InvalidIpException("Invalid Ip");
            }

            // The IP, its fetch time and the postal code regex are stored together;
            // isExternalIpFresh reads the first two.
            this.prefs.edit().putString(EXTERNAL_IP_PREF_KEY, exIpResponse.getIp()).apply();
            this.prefs.edit().putLong(EXTERNAL_IP_DATE_PREF_KEY, System.currentTimeMillis()).apply();
            this.prefs.edit().putString(POSTA_CODE_REGEX_PREF_KEY, exIpResponse.getZipRe()).apply();
        } else {
            ErrorLogger.logError("saveExternalIp", "prefs == null", new Exception("prefs == null"), buildParams());
        }
    }

    /**
     * Sets the registered flag only when the user has a positive sub_id; it never clears a flag
     * set earlier.
     */
    public final void saveUser(IxtarelUser user) {
        if (user != null) {
            if (user.getSub_id() > 0) {
                this.prefs.edit().putBoolean(IXTAREL_USER_REGISTERED_PREF, true).apply();
            }
        }
    }


    /**
     * @return Returns the cached postal code regex, or "^[a-zA-Z0-9_.-]*$" when preferences are not available
     */
    public String getPostalCodeRegex() {
        // When prefs exist but no regex is cached, the result is an empty string rather than this
        // default.
        String postalCodeRegex = "^[a-zA-Z0-9_.-]*$";
        if (this.prefs != null) {
            postalCodeRegex = this.prefs.getString(POSTA_CODE_REGEX_PREF_KEY, "");
        }

        return postalCodeRegex;
    }

    /**
     * @return Returns cached external IP or empty String
     */
    public final String getCachedExternalIp() {
        // Works before init and then returns an empty string; buildParams relies on this.
        String externalIp = "";
        if (this.prefs != null) {
            externalIp = this.prefs.getString(EXTERNAL_IP_PREF_KEY, "");
        }

        return externalIp;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getAccentColor() {
        return accentColor;
    }

    /**
     * Mark user registered.
     */
    public void markUserRegistered() {
        // Unlike isUserRegistered, this assumes prefs is set, so it needs init first.
        this.prefs.edit().putBoolean(IXTAREL_USER_REGISTERED_PREF, true).apply();
    }

    /**
     * A one-off refresh started from init. The result reaches prefs only through saveExternalIp,
     * and errors are only logged.
     */
    public final void fetchExternalIpFromNetwork() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            public void onPostExecute(Void aVoid) {
            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    b0_2<ExternalIpResponse> exIpResponse = api.getExternalIp("https://wall.offerwall.example/ipsrv").C();
                    ExternalIpResponse response = exIpResponse.a();
                    saveExternalIp(response);

                } catch (Exception e) {
                    ErrorLogger.logError("getExternalIpConfigFromNetwork", "request error", e, buildParams());
                }

                return null;
            }
        }.execute();
    }

    /**
     * Fetches the user record once at init and records registration through saveUser; nothing is
     * called back.
     */
    public final void fetchUserInfo() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            public void onPostExecute(Void o) {

            }

            @Override
            public Void doInBackground(Void... voids) {
                try {
                    b0_2<IxtarelUser> response = api.getUserInfo(apiKey, apiSecret, userId).C();
                    saveUser(response.a());
                } catch (Exception e) {
                    ErrorLogger.logError("getUserInfo", "request error", e, buildParams());
                }


                return null;
            }
        }.execute();
    }


}
