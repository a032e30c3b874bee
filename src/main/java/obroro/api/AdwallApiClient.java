/*
 * Runs REST calls for an ad wall and survey service on background threads and hands the parsed
 * results back to the main thread. Each public fetch, submit or create method does the same steps:
 * build an HTTPS URL with Uri.Builder, open the connection, read the status code, parse the JSON
 * body with Gson, then post onSuccess or onFailure to a Handler on the main Looper. Every step
 * sits inside a try block, so any thrown exception, including a missing JSON field or a failed
 * read, posts onFailure(0, ""). Static fields hold state that all callers share: the host, the
 * device type, the identifiers and profile segment used in some paths, the lazily created
 * singleton and the cached Profile that createUserProfile uploads.
 */
package obroro.api;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.adscendmedia.sdk.rest.model.Category;
import com.adscendmedia.sdk.rest.model.Offer;
import com.adscendmedia.sdk.rest.model.Profile;
import com.adscendmedia.sdk.rest.model.Survey;
import com.adscendmedia.sdk.rest.model.Transaction;
import com.adscendmedia.sdk.rest.response.ADProfileResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.ads.ExtendedResponseListener;
import app.ads.ResponseListener;
import ticket.TicketRequest;
import util.IoUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * Holds no per-call state besides the log tag, so one instance from getInstance can serve many
 * requests at once; each call gets its own thread, connection and Handler.
 */
public class AdwallApiClient extends BaseApiClient {

    /**
     * Authority for every URL built here; because the field is static and public, changing it
     * redirects all later requests from every instance.
     */
    public static String host = "adscendmedia.com";
    /**
     * Log tag made once per instance from the runtime class name, so a subclass logs under its own
     * name.
     */
    public String tag = IoUtils.toTag(this.getClass().getSimpleName());

    /**
     * Sent by fetchProfile as the deviceType query parameter, turned into a string by
     * concatenation with "".
     */
    public static int deviceType = 1;

    public static String getHost() {
        return host;
    }

    public static int getDeviceType() {
        return deviceType;
    }

    /**
     * Shared static identifiers that callers set before use. profileSegment becomes a path segment
     * in fetchSurveys and createUserProfile, and userId becomes a path segment in submitTicket and
     * createUserProfile, in place of their userId parameters.
     */
    public static String clientId, publisherId, profileSegment, userId, secretKey;
    public static boolean isReady = false;

    /**
     * Singleton slot that getInstance fills on its first call; nothing in this class resets it.
     */
    public static AdwallApiClient mInstance;
    /**
     * Cached profile whose JSON form createUserProfile posts; getProfile creates it and
     * clearProfile drops it.
     */
    public static Profile profile;

    /**
     * Lazy singleton: the first call makes the instance and later calls return the same object.
     * There is no locking around the null check.
     */
    public static AdwallApiClient getInstance() {
        if (mInstance == null) {
            mInstance = new AdwallApiClient();
        }

        return mInstance;
    }

    /**
     * After this, the next getProfile call builds a new empty Profile, so data set on the old one
     * is no longer sent by createUserProfile.
     */
    public static void clearProfile() {
        profile = null;
    }

    /**
     * Never returns null: it makes an empty Profile when none is cached and keeps it in the static
     * field, so later calls and createUserProfile all see the same object.
     */
    public static Profile getProfile() {
        if (profile == null) {
            profile = new Profile();
        }

        return profile;
    }

    /**
     * GETs the category list, filtered by the visibility query parameter. On 200 it passes an
     * ArrayList of Category to onSuccess; on any other code it passes that code to onFailure.
     */
    public void fetchCategories(final String visibility, final ResponseListener listener) {
        // The Handler is tied to the main Looper rather than the caller's thread, so this method
        // can be called from any thread and the listener still runs on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("adwall")
                            .appendPath("categories.json")
                            .appendQueryParameter("visibility", visibility);

                    String url = builder.build().toString();
                    Log.d(tag, "fetchCategories " + url);

                    // The response code is read straight after opening the connection, which sends
                    // a plain GET with no auth and no extra headers.
                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();

                    final int responseCode = con.getResponseCode();

                    Log.d(tag, "fetchCategories response code: " + responseCode);

                    // Only 200 counts as success here; a 204 or any other code goes to onFailure
                    // with that code.
                    if (responseCode == HttpsURLConnection.HTTP_OK) {
                        String in = IoUtils.readStream(con.getInputStream());
                        con.disconnect();
                        Log.d(tag, in);

                        // The body must be a top-level JSON array. A JSON object would make
                        // getAsJsonArray throw, so the catch below reports onFailure(0, "").
                        JsonArray categories = new JsonParser().parse(in).getAsJsonArray();
                        final ArrayList<Category> categoryArrayList = new ArrayList<>();
                        Gson gson = new Gson();
                        for (JsonElement category : categories) {
                            categoryArrayList.add(gson.fromJson(category, Category.class));
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, categoryArrayList);
                            }
                        });
                    } else {
                        con.disconnect();
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception thrown while building, connecting, reading or parsing ends
                    // here. It reports code 0 and an empty message, which tells it apart from an
                    // HTTP failure that carries a real status code.
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        // Starts a new unpooled thread per call and returns at once; the result arrives later
        // through the main-thread Handler.
        thread.start();
    }

    /**
     * GETs a publisher profile and reduces it to an ADProfileResponse holding currency name and
     * visibility, optional customization and a flag for profile surveys. The parameters
     * publisherId and userId hide the static fields of the same names.
     */
    public void fetchProfile(final String publisherId, final String userId, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("adwall")
                            .appendPath("api")
                            .appendPath("v1.1")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("profile")
                            .appendPath(userId)
                            .appendPath("details.json")
                            .appendQueryParameter("deviceType", getDeviceType() + "");

                    String url = builder.build().toString();

                    Log.d(tag, "fetchProfile " + url);

                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();

                    final int responseCode = con.getResponseCode();

                    Log.d(tag, "fetchProfile response code: " + responseCode);

                    if (responseCode == HttpsURLConnection.HTTP_OK) {
                        final String in = IoUtils.readStream(con.getInputStream());
                        Log.d(tag, in);

                        Gson gson = new Gson();
                        JsonObject userProfile = new JsonParser().parse(in).getAsJsonObject();
                        // The response object is filled field by field from the nested
                        // "profile"."settings" object instead of being mapped in one step, because
                        // settings holds the three parts read below.
                        ADProfileResponse profileResponse = new ADProfileResponse();

                        JsonElement profile = userProfile.get("profile");
                        // profile, settings and currency must all be present as objects; if one is
                        // missing, get returns null, the chained call throws, and the catch posts
                        // onFailure(0, "").
                        final JsonElement currencyElement = profile.getAsJsonObject().get("settings").getAsJsonObject().get("currency");
                        JsonElement profileSurveys = profile.getAsJsonObject().get("settings");
                        final JsonElement customizationElement = profile.getAsJsonObject().get("settings").getAsJsonObject().get("customization");

                        // an empty array means no customization was set
                        if (customizationElement.isJsonArray()) {
                            // Only a non-empty array is mapped, so an empty array leaves
                            // customization at whatever default ADProfileResponse gives it.
                            if (customizationElement.getAsJsonArray().size() != 0) {
                                profileResponse.customization = gson.fromJson(customizationElement, ADProfileResponse.Customization.class);
                            }
                        } else if (!customizationElement.isJsonNull()) {
                            profileResponse.customization = gson.fromJson(customizationElement, ADProfileResponse.Customization.class);
                        }
                        // Both fields are read from the currency object, for example
                        // {"name":"Coins","visible":true} sets currencyName to "Coins" and
                        // showCurrency to true.
                        profileResponse.currencyName = currencyElement.getAsJsonObject().get("name").getAsString();
                        profileResponse.showCurrency = currencyElement.getAsJsonObject().get("visible").getAsBoolean();

                        // JSON null or 0 turns profile surveys off and any other integer turns
                        // them on, so 3 gives true. The key must still exist; if it is absent, get
                        // returns null and the isJsonNull call throws into the catch.
                        if (profileSurveys.getAsJsonObject().get("profile_surveys").isJsonNull() || profileSurveys.getAsJsonObject().get("profile_surveys").getAsInt() == 0) {
                            profileResponse.isProfileSurveys = false;
                        } else {
                            profileResponse.isProfileSurveys = true;
                        }

                        // profileResponse is not final but never gets reassigned, so the anonymous
                        // Runnable may capture it.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, profileResponse);
                            }
                        });
                    } else {
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * GETs the account's transactions with notification=1 and applies auth to the request. 204 is
     * a success with an empty list, 200 is parsed from the "transactions" array, and any other
     * code goes to onFailure.
     */
    public void fetchCompletedOffers(final Context context, final String publisherId, final String userId, final String accountId, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("adwall")
                            .appendPath("api")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("profile")
                            .appendPath(userId)
                            .appendPath("user")
                            .appendPath(accountId)
                            .appendPath("transactions.json")
                            .appendQueryParameter("notification", "1");

                    String url = builder.build().toString();
                    Log.d(tag, "getCompletedOffers " + url);

                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();
                    // applyAuth runs before getResponseCode, which is the call that sends the
                    // request, so anything it sets on the connection goes out with it.
                    applyAuth(context, con);

                    final int responseCode = con.getResponseCode();
                    Log.d(tag, "getCompletedOffers response code: " + responseCode);

                    // A 204 has no body, so no stream is read; the listener gets an empty
                    // ArrayList rather than null, and callers can loop over it the same way.
                    if (responseCode == HttpsURLConnection.HTTP_NO_CONTENT) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, new ArrayList<Transaction>());
                            }
                        });
                    } else if (responseCode == HttpsURLConnection.HTTP_OK) {
                        String in = IoUtils.readStream(con.getInputStream());
                        Log.d(tag, in);

                        JsonParser parser = new JsonParser();
                        Gson gson = new Gson();

                        JsonObject transactionResponse = parser.parse(in).getAsJsonObject();
                        // The transactions sit under a "transactions" key of a top-level object,
                        // not in a bare array as with categories.
                        JsonArray transactions = transactionResponse.get("transactions").getAsJsonArray();

                        Log.d(tag, transactions.size() + " Offers Received with Status Code: " + responseCode);

                        final List<Transaction> transactionList = new ArrayList<>();
                        for (JsonElement transaction : transactions) {
                            transactionList.add(gson.fromJson(transaction, Transaction.class));
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, transactionList);
                            }
                        });
                    } else {
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * Same transactions endpoint as fetchCompletedOffers, but it asks for
     * include_incomplete_offers=1 instead of notification=1 and calls no applyAuth. The response
     * handling is the same: 204 gives an empty list and 200 gives the parsed list.
     */
    public void fetchHistory(final String publisherId, final String userId, final String accountId, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("adwall")
                            .appendPath("api")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("profile")
                            .appendPath(userId)
                            .appendPath("user")
                            .appendPath(accountId)
                            .appendPath("transactions.json")
                            .appendQueryParameter("include_incomplete_offers", "1");

                    String url = builder.build().toString();
                    Log.d(tag, "getHistory " + url);

                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();
                    final int responseCode = con.getResponseCode();
                    Log.d(tag, "getHistory response code: " + responseCode);

                    if (responseCode == HttpsURLConnection.HTTP_NO_CONTENT) {
                        Log.d(tag, "No transactions in history");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, new ArrayList<Transaction>());
                            }
                        });
                    } else if (responseCode == HttpsURLConnection.HTTP_OK) {
                        String in = IoUtils.readStream(con.getInputStream());
                        Log.d(tag, in);

                        // Chains parse, object, "transactions" and array in one expression, so a
                        // body without that key throws and takes the catch path.
                        JsonArray transactions = new JsonParser().parse(in).getAsJsonObject().get("transactions").getAsJsonArray();
                        Gson gson = new Gson();
                        final List<Transaction> transactionList = new ArrayList<>();
                        for (JsonElement transaction : transactions) {
                            transactionList.add(gson.fromJson(transaction, Transaction.class));
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, transactionList);
                            }
                        });
                    } else {
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * GETs one page of offers, 30 at a time, in descending sort order, starting at the string
     * offset, with caller filters added as extra query parameters. The ExtendedResponseListener
     * also gets a total count, which callers can use for paging.
     */
    public void fetchOffers(final Context context, final String publisherId, final String userId, final String accountId, final String offset, final Hashtable<String, String> filters, final ExtendedResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // subid1 carries the accountId, and internal=1 is always sent.
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("adwall")
                            .appendPath("api")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("profile")
                            .appendPath(userId)
                            .appendPath("offers.json")
                            .appendQueryParameter("subid1", accountId)
                            .appendQueryParameter("sort_order", "desc")
                            .appendQueryParameter("limit", "30")
                            .appendQueryParameter("offset", offset)
                            .appendQueryParameter("internal", "1");

                    // Filters are added after the fixed parameters. appendQueryParameter appends
                    // rather than replaces, so a filter named "limit" sends two limit parameters.
                    // A null filters table throws here and reports onFailure(0, "").
                    for (String key : filters.keySet()) {
                        builder.appendQueryParameter(key, filters.get(key));
                    }

                    String url = builder.build().toString();
                    Log.d(tag, "getOffers " + url);

                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();
                    applyAuth(context, con);

                    final int responseCode = con.getResponseCode();
                    Log.d(tag, "getOffers response code: " + responseCode);

                    // 204 reports an empty list with a total of 0.
                    if (responseCode == HttpsURLConnection.HTTP_NO_CONTENT) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, new ArrayList<Offer>(), 0);
                            }
                        });
                    } else if (responseCode == HttpsURLConnection.HTTP_OK) {
                        String in = IoUtils.readStream(con.getInputStream());
                        Log.d(tag, in);

                        JsonParser parser = new JsonParser();
                        Gson gson = new Gson();

                        JsonObject offerResponse = parser.parse(in).getAsJsonObject();
                        JsonArray offers = offerResponse.get("offers").getAsJsonArray();

                        // The total is the raw count from the server, taken before filtering. For
                        // example, 30 offers with 4 video-linked ones give a 26-item list and a
                        // total of 30, so the page offset stays in step with the server's list.
                        final int offerTotal = offers.size();

                        Log.d(tag, offers.size() + " Offers Received with Status Code: " + responseCode);

                        // video-associated offers are left out of the list but still counted in the total
                        final List<Offer> offerList = new ArrayList<>();
                        for (JsonElement offer : offers) {
                            Offer candidate = gson.fromJson(offer, Offer.class);
                            if (!candidate.isVideoAssociatedOffer()) {
                                offerList.add(candidate);
                            }
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, offerList, offerTotal);
                            }
                        });
                    } else {
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * GETs surveys from the v1 user-profile path. The static profileSegment sits between
     * publisherId and the userId parameter. 200 parses the "surveys" array, 204 and 404 both count
     * as success with an empty list, and other codes go to onFailure.
     */
    public void fetchSurveys(final Context context, final String publisherId, final String userId, final String accountId, final Hashtable<String, String> filters, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("v1")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("user-profile")
                            .appendPath(profileSegment)
                            .appendPath(userId)
                            .appendPath(accountId)
                            .appendPath("surveys.json");

                    // Hashtable rejects null keys and values, so every filter appends a non-null
                    // value. Iteration order is unspecified, so parameter order can vary between
                    // calls.
                    for (String key : filters.keySet()) {
                        builder.appendQueryParameter(key, filters.get(key));
                    }

                    String url = builder.build().toString();
                    Log.d(tag, "getSurveys " + url);
                    Log.d("getSurveys_create", "getSurveys " + url);
                    HttpsURLConnection con;
                    URL URL = new URL(url);
                    con = (HttpsURLConnection) URL.openConnection();
                    // Raises the java.util.logging level for the logger named after the connection
                    // class, to get more wire detail in logs.
                    Logger.getLogger(con.getClass().toString()).setLevel(Level.ALL);
                    applyAuth(context, con);
                    final int responseCode = con.getResponseCode();
                    String responseMessage = con.getResponseMessage();

                    // HttpURLConnection.getInputStream throws for error statuses such as 404, so
                    // the read is wrapped and body stays null. Only the 200 branch uses the body,
                    // so the non-200 branches still get to report their status code.
                    String body = null;
                    try {
                        body = IoUtils.readStream(con.getInputStream());
                    } catch (Exception ignored) {
                    }
                    Log.d("Response_message", "getSurveys response code: " + responseMessage);
                    Log.d(tag, "getSurveys response code: " + responseCode);

                    if (responseCode == HttpsURLConnection.HTTP_OK) {

                        String in = body;

                        Log.d(tag, in);

                        JsonParser parser = new JsonParser();
                        Gson gson = new Gson();

                        // getAsJsonArray("surveys") returns null when the key is missing, and the
                        // size call just below then throws into the catch.
                        JsonObject surveyResponse = parser.parse(in).getAsJsonObject();
                        JsonArray surveys = surveyResponse.getAsJsonArray("surveys");

                        Log.d(tag, surveys.size() + " Surveys Received with Status Code: " + responseCode);
                        Log.d("Response_string", surveys.size() + " Surveys Received with Status Code: " + in);

                        final List<Survey> surveyList = new ArrayList<>();
                        for (JsonElement survey : surveys) {
                            surveyList.add(gson.fromJson(survey, Survey.class));
                        }

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, surveyList);
                            }
                        });

                    } else if (responseCode == HttpsURLConnection.HTTP_NO_CONTENT) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, new ArrayList<Survey>());
                            }
                        });
                    } else if (responseCode == HttpsURLConnection.HTTP_NOT_FOUND) {
                        // 404 is treated as "no surveys" and reported through onSuccess with an
                        // empty list, not as a failure.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onSuccess(responseCode, new ArrayList<Survey>());
                            }
                        });
                    } else {
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null)
                                    listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * POSTs with no body to a v1 email verification endpoint. The user-profile segment is the
     * literal "4" rather than profileSegment. The callbacks here call the listener without a null
     * check.
     */
    public void resendVerificationEmail(final String publisherId, final String userId, final String accountId, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("v1")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("user-profile")
                            .appendPath("4")
                            .appendPath(userId)
                            .appendPath(accountId)
                            .appendPath("email")
                            .appendPath("verification.json");

                    String url = builder.build().toString();
                    Log.d(tag, "resendEmail " + url);

                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();
                    // The POST method is set before getResponseCode sends the request; after
                    // connecting, setRequestMethod would throw.
                    con.setRequestMethod("POST");
                    final int responseCode = con.getResponseCode();
                    Log.d(tag, "resendEmail response code: " + responseCode);

                    // On 200 the body is read and logged only; onSuccess always gets an empty
                    // string.
                    if (responseCode == HttpsURLConnection.HTTP_OK) {
                        String in = IoUtils.readStream(con.getInputStream());
                        Log.d(tag, in);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(responseCode, "");
                            }
                        });
                    } else {
                        Log.d(tag, "Failure in Connecting to Server");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Every non-200 code is reported as 0, so the caller cannot tell
                                // the HTTP status apart from an exception.
                                listener.onFailure(0, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * POSTs a support ticket whose fields all travel as query parameters, with no request body.
     * The path puts accountId after "profile" and the static userId after "user", and only 201
     * Created counts as success.
     */
    public void submitTicket(final TicketRequest ticketRequest, final String publisherId, final String accountId, final String userId, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // the user segment is taken from the static userId, not from the parameter
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("adwall")
                            .appendPath("api")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("profile")
                            .appendPath(accountId)
                            .appendPath("user")
                            .appendPath(AdwallApiClient.userId)
                            .appendPath("tickets.json")
                            .appendQueryParameter("name", ticketRequest.name)
                            .appendQueryParameter("email", ticketRequest.email)
                            .appendQueryParameter("message", ticketRequest.message)
                            .appendQueryParameter("click_id", ticketRequest.clickId)
                            .appendQueryParameter("offer_id", ticketRequest.offerId)
                            .appendQueryParameter("subject", ticketRequest.subject);
                    // offer_name and completed_at are added only when set; the other ticket fields
                    // are always appended.
                    if (ticketRequest.offerName != null)
                        builder.appendQueryParameter("offer_name", ticketRequest.offerName);
                    if (ticketRequest.completedAt != null)
                        builder.appendQueryParameter("completed_at", ticketRequest.completedAt);

                    String url = builder.build().toString();

                    HttpsURLConnection con = (HttpsURLConnection) new URL(url).openConnection();
                    con.setRequestMethod("POST");

                    final int responseCode = con.getResponseCode();
                    Log.d(tag, "makePOST " + responseCode);

                    // The body is read and thrown away. For an error status, getInputStream
                    // throws, so the exception path reports onFailure(0, "") instead of the status
                    // code.
                    IoUtils.readStream(con.getInputStream());

                    // getResponseCode returns the cached status here, so this check matches
                    // responseCode.
                    if (con.getResponseCode() == HttpsURLConnection.HTTP_CREATED) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(responseCode, new Object());

                            }
                        });
                    } else {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(responseCode, "Failure in Connecting to Server");
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }

    /**
     * POSTs the cached Profile as JSON to create a user profile at the v1 user-profile path, using
     * the static profileSegment and the static userId with ".json" added. On an error status it
     * reads the error body and turns known server messages into one of two user-facing texts. 201
     * is success; every other status goes to onFailure with that text, or with "" when nothing
     * matched.
     */
    public void createUserProfile(final Context context, final String publisherId, final String accountId, final String userId, final ResponseListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // the last segment is taken from the static userId, not from the parameter
                    Uri.Builder builder = new Uri.Builder()
                            .scheme("https")
                            .authority(host)
                            .appendPath("v1")
                            .appendPath("publisher")
                            .appendPath(publisherId)
                            .appendPath("user-profile")
                            .appendPath(profileSegment)
                            .appendPath(accountId)
                            .appendPath(AdwallApiClient.userId + ".json");

                    String url = builder.build().toString();
                    Log.d("getSurveys_create", "getSurveys " + url);
                    Log.d(tag, "createUserProfile " + url);


                    HttpsURLConnection con;

                    URL URL = new URL(url);
                    con = (HttpsURLConnection) URL.openConnection();

                    // Auth, method, content type and cache settings all come before connect,
                    // because HttpURLConnection throws if request settings change after the
                    // connection opens.
                    applyAuth(context, con);
                    // setDoOutput(true) lets getOutputStream be used for the JSON body.
                    con.setDoInput(true);
                    con.setDoOutput(true);
                    con.setRequestMethod("POST");
                    con.setRequestProperty("Content-Type", "application/json");
                    con.setUseCaches(false);


                    // The connection opens before the profile is serialized. If getProfileJSON
                    // throws, the connection is left open and the catch reports onFailure(0, "").
                    con.connect();

                    // Uses getProfile, so a missing profile is sent as the JSON of an empty
                    // Profile rather than causing an error.
                    JSONObject gson = getProfile().getProfileJSON(context);
                    String profileString = gson.toString();
                    // Encodes the body as UTF-8 to match the application/json content type, so
                    // non-ASCII names survive.
                    byte[] paramsBytes = profileString.getBytes("UTF-8");

                    DataOutputStream os = new DataOutputStream(con.getOutputStream());
                    os.write(paramsBytes);
                    os.flush();
                    os.close();

                    // Reading the status line here finishes the exchange after the body is
                    // written; later getResponseCode calls return the cached value.
                    con.getResponseMessage();

                    final int responseCode = con.getResponseCode();
                    Log.d(tag, "createUserProfile " + responseCode + " " + con.getResponseMessage());

                    String error = "";
                    // Only codes 400 and up have an error stream to read; for 201 the error text
                    // stays "".
                    if (responseCode >= 400) {
                        try {
                            StringBuffer sb = new StringBuffer();
                            // getErrorStream can return null when there is no error body. The
                            // InputStreamReader then throws, the inner catch logs it, and error
                            // stays "".
                            BufferedReader br = new BufferedReader(new InputStreamReader((con.getErrorStream())));
                            String line;
                            while ((line = br.readLine()) != null)
                                sb.append(line);
                            br.close();
                            String responseString = sb.toString();
                            // The match is by substring on the raw error body, so a JSON message
                            // such as {"errors":["The city format is invalid."]} still matches.
                            // Any of these field-validation messages maps to the single
                            // invalid-profile text.
                            if (responseString.contains("The first name may only contain letters.")
                                    || responseString.contains("The last name may only contain letters.")
                                    || responseString.contains("The first name must be at least 2 characters.")
                                    || responseString.contains("The last name must be at least 2 characters.")
                                    || responseString.contains("The city format is invalid.")
                                    || responseString.contains("The state format is invalid.")
                                    || responseString.contains("The country may only contain letters.")
                                    || responseString.contains("The country must be 2 characters.")
                                    || responseString.contains("The target system selected field is required.")) {
                                // Unrecognized error bodies leave error as "", so the caller gets
                                // the status code with an empty message.
                                error = "There was a problem with the profile information you submitted. Please make sure you are using valid name and address information. Credits will not be given to users who provide false information.";
                            } else if (responseString.contains("There is already an account with this address. Please log in with that account.") || responseString.contains("email_exists") || responseString.contains("profile_exists")) {
                                // An existing-account message, or the markers email_exists or
                                // profile_exists, maps to the advice to import the profile
                                // instead.
                                error = "Sorry but it looks like this person already has a profile. Please import your profile instead to take surveys";

                            }

                        } catch (Exception e) {
                            Log.d("createUserProfile", String.valueOf(e));
                        }
                    }

                    // Only 201 Created counts as success; a 200 from the server falls through to
                    // the final failure branch.
                    if (con.getResponseCode() == HttpsURLConnection.HTTP_CREATED) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.d(tag, "Profile successfully created");
                                listener.onSuccess(responseCode, new Object());
                            }
                        });
                    } else if (con.getResponseCode() == HttpsURLConnection.HTTP_CONFLICT) {
                        // 409 takes its text from the mapping above, usually the existing-profile
                        // text, and is "" when the body held no known marker.
                        Log.d(tag, "Profile or email already exists");
                        final String finalError = error;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(responseCode, finalError);
                            }
                        });
                    } else if (con.getResponseCode() == HttpsURLConnection.HTTP_BAD_REQUEST) {
                        // 400 gets whichever text the mapping produced, often the invalid-profile
                        // text for field validation errors.
                        final String finalError = error;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure(responseCode, finalError);
                            }
                        });
                    } else {
                        // Any other status, including 2xx codes other than 201, is a failure; the
                        // matching is the same, so a 422 with a validation message still gets the
                        // invalid-profile text.
                        final String finalError = error;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.d(tag, "Profile creation failed");
                                listener.onFailure(responseCode, finalError);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Exceptions while connecting, serializing or writing end here with code 0 and
                    // an empty message, unlike the status branches above, which pass the real
                    // code.
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null)
                                listener.onFailure(0, "");
                        }
                    });
                }
            }

        });
        thread.start();
    }
}
