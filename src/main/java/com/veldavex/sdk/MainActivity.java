/*
 * Hosts an offer wall in a WebView and reports what happens there to the listener held by the
 * OfferWall singleton. onCreate reads the wall URL and the tracking ids from intent extras and
 * loads the page. It installs a WebViewClient that records offer clicks and sends store links and
 * non-web schemes to other apps. It also installs a WebChromeClient that answers file inputs on
 * the page with a chooser. That chooser returns through onActivityResult with request code 1,
 * which hands the chosen or captured file URI to the pending fileCallback. Events are string names
 * that dispatchEvent routes to listener methods.
 */
package com.veldavex.sdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import offerwall.ClickTracker;
import offerwall.Ids;
import offerwall.Layouts;
import offerwall.OfferWall;
import offerwall.OfferWallListener;

import org.json.JSONArray;

public class MainActivity extends AppCompatActivity {
    /**
     * Read once in onCreate. While it is null, every event is dropped.
     */
    public OfferWallListener offerWallCallback;
    /**
     * Callback for the page's pending file input. It receives one value, possibly null, and is
     * then cleared, so a later result cannot reach a stale callback.
     */
    public ValueCallback<Uri[]> fileCallback;
    /**
     * A "file:" URI of the camera's target file, used when the camera result carries no data URI.
     */
    public String photoPath;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Uri[] results = null;
        // Any other request code, or a result that is not OK, answers the pending callback with
        // null, which the WebView treats as a cancelled selection.
        if (resultCode != RESULT_OK || requestCode != 1) {
            ValueCallback<Uri[]> callback = this.fileCallback;
            if (callback != null) {
                callback.onReceiveValue(results);
                this.fileCallback = null;
                return;
            }
            return;
        }
        if (this.fileCallback == null) {
            return;
        }
        // A camera capture writes to its output file and may return no intent or no data string,
        // so photoPath is used then. A content pick returns its URI as the data string.
        if (intent == null || intent.getDataString() == null) {
            String str = this.photoPath;
            if (str != null) {
                results = new Uri[]{Uri.parse(str)};
            }
        } else {
            String dataString = intent.getDataString();
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.fileCallback.onReceiveValue(results);
        this.fileCallback = null;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Layouts.offer_wall);
        // The listener is fetched before INIT_SUCCESS is sent, so that first event can reach it.
        this.offerWallCallback = OfferWall.getInstance().getListener();
        notifyEvent("INIT_SUCCESS");
        final WebView webView = (WebView) findViewById(Ids.web_view);
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("ot_url");
        final ClickTracker clickTracker = ClickTracker.getInstance();
        // Base tracking URL built from the app id, secret key and user id extras. Offer ids are
        // appended to it when an offer link is followed.
        final String clickUrl = clickTracker.getClickUrl(intent.getStringExtra("app_id"), intent.getStringExtra("secret_key"), intent.getStringExtra("user_id"));
        // When is_http is set, the wall URL's https scheme is switched to http before loading.
        if (Boolean.valueOf(intent.getBooleanExtra("is_http", false)).booleanValue()) {
            stringExtra = stringExtra.replace("https://", "http://");
        }
        // If loadUrl throws, the URL is offered to any app that handles VIEW. LOAD_FAIL is
        // reported only if that also fails.
        try {
            webView.loadUrl(stringExtra);
            notifyEvent("OPENED");
        } catch (Exception e) {
            try {
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(stringExtra));
                startActivity(intent2);
            } catch (Exception e2) {
                notifyEventWithMessage("LOAD_FAIL", "Something went wrong. There was an issue with the connection, please try again later.");
            }
        }
        // On key down (action 0) of the back key (code 4), the WebView steps back through its
        // history. At the first page the method returns false, so the activity handles back
        // itself.
        webView.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (keyEvent.getAction() == 0) {
                    WebView webView = (WebView) view;
                    if (i == 4 && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
        // Links with a non-web scheme are handed to other apps; intent:// links open the app or its store page.
        webView.setWebViewClient(new WebViewClient() {
            // Request-based overload used on newer API levels. The string overload below repeats
            // the same logic for older ones.
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                String uri = webResourceRequest.getUrl().toString();
                if (uri == null || (uri.startsWith("http://") || uri.startsWith("https://"))) {
                    // A click-track link is reported and then still loaded, unless it is a store
                    // link. For example, ".../click_track/api?offer_id=42" requests clickUrl plus
                    // "42" and fires OFFER_CLICKED with "42". Tracking errors are swallowed, so
                    // navigation goes on.
                    if (uri.contains("/click_track/api")) {
                        String parseOfferId = MainActivity.this.parseOfferId(uri);
                        try {
                            MainActivity.this.sendClick(clickTracker, clickUrl + parseOfferId);
                            MainActivity mainActivity = MainActivity.this;
                            mainActivity.notifyEventWithMessage("OFFER_CLICKED", parseOfferId);
                        } catch (Exception e) {
                        }
                    }
                    // Returning false lets the WebView load ordinary web pages itself. Play Store
                    // detail links are handed to an outside app through VIEW.
                    if (!uri.contains("play.google.com/store/apps/details")) {
                        return false;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                    webView.getContext().startActivity(intent);
                    return true;
                } else if (uri.startsWith("intent://")) {
                    try {
                        // Flag 1 is Intent.URI_INTENT_SCHEME. Adding BROWSABLE and clearing the
                        // component and selector make the link resolve by its action, data and
                        // package rather than a named component.
                        Intent parseUri = Intent.parseUri(uri, 1);
                        parseUri.addCategory("android.intent.category.BROWSABLE");
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        if (MainActivity.this.getPackageManager().getLaunchIntentForPackage(parseUri.getPackage()) != null) {
                            MainActivity.this.startActivity(parseUri);
                        } else {
                            Intent intent2 = new Intent("android.intent.action.VIEW");
                            intent2.setData(Uri.parse("market://details?id=" + parseUri.getPackage()));
                            MainActivity.this.startActivity(intent2);
                        }
                        return true;
                    } catch (Exception e) {
                        MainActivity.this.notifyEventWithMessage("LOAD_FAIL", "There was a problem with the Offer URL. Please reach out to the support team to let us know of the issue.");
                        return true;
                    }
                }
                // All other schemes go to outside apps. Every branch returns true, so the WebView
                // never tries to load them itself.
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                    webView.getContext().startActivity(intent3);
                    return true;
                } catch (Exception e) {
                    MainActivity.this.notifyEventWithMessage("LOAD_FAIL", "There was a problem with the Offer URL. Please reach out to the support team to let us know of the issue.");
                    return true;
                }
            }

            // Older string overload that repeats the request-based logic above step for step.
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (str == null || (str.startsWith("http://") || str.startsWith("https://"))) {
                    if (str.contains("/click_track/api")) {
                        String parseOfferId2 = MainActivity.this.parseOfferId(str);
                        try {
                            MainActivity.this.sendClick(clickTracker, clickUrl + parseOfferId2);
                            MainActivity mainActivity = MainActivity.this;
                            mainActivity.notifyEventWithMessage("OFFER_CLICKED", parseOfferId2);
                        } catch (Exception e) {
                        }
                    }
                    if (!str.contains("play.google.com/store/apps/details")) {
                        return false;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    webView.getContext().startActivity(intent);
                    return true;
                } else if (str.startsWith("intent://")) {
                    try {
                        Intent parseUri = Intent.parseUri(str, 1);
                        parseUri.addCategory("android.intent.category.BROWSABLE");
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        if (MainActivity.this.getPackageManager().getLaunchIntentForPackage(parseUri.getPackage()) != null) {
                            MainActivity.this.startActivity(parseUri);
                        } else {
                            Intent intent2 = new Intent("android.intent.action.VIEW");
                            intent2.setData(Uri.parse("market://details?id=" + parseUri.getPackage()));
                            MainActivity.this.startActivity(intent2);
                        }
                        return true;
                    } catch (Exception e) {
                        MainActivity.this.notifyEventWithMessage("LOAD_FAIL", "There was a problem with the Offer URL. Please reach out to the support team to let us know of the issue.");
                        return true;
                    }
                }
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    webView.getContext().startActivity(intent3);
                    return true;
                } catch (Exception e) {
                    MainActivity.this.notifyEventWithMessage("LOAD_FAIL", "There was a problem with the Offer URL. Please reach out to the support team to let us know of the issue.");
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Any earlier callback still waiting receives null first, so only one request is
                // pending at a time.
                if (MainActivity.this.fileCallback != null) {
                    MainActivity.this.fileCallback.onReceiveValue(null);
                }
                MainActivity.this.fileCallback = valueCallback;
                // Camera capture is offered only when some app handles it and a target file could
                // be created. Otherwise intent becomes null and only the content picker remains.
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                if (intent.resolveActivity(MainActivity.this.getPackageManager()) != null) {
                    File file = null;
                    try {
                        file = MainActivity.this.createImageFile();
                        intent.putExtra("PhotoPath", MainActivity.this.photoPath);
                    } catch (IOException e) {
                        MainActivity.this.notifyEvent("MCR_FILE_UPLOAD_ERROR");
                    }
                    if (file != null) {
                        // The "file:" prefix lets onActivityResult parse photoPath directly as a
                        // URI.
                        MainActivity.this.photoPath = "file:" + file.getAbsolutePath();
                        intent.putExtra("output", Uri.fromFile(file));
                    } else {
                        intent = null;
                    }
                }
                // Picker for any openable file of any type. It is the chooser's main intent, and
                // the camera intent, if there is one, is added as an initial option.
                Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                intent2.addCategory("android.intent.category.OPENABLE");
                intent2.setType("*/*");
                Intent[] intentArr = intent != null ? new Intent[]{intent} : new Intent[0];
                Intent intent3 = new Intent("android.intent.action.CHOOSER");
                intent3.putExtra("android.intent.extra.INTENT", intent2);
                intent3.putExtra("android.intent.extra.TITLE", "Image Chooser");
                intent3.putExtra("android.intent.extra.INITIAL_INTENTS", intentArr);
                // The result comes back with request code 1, the only code onActivityResult
                // accepts. Returning true tells the WebView that the callback will be answered.
                MainActivity.this.startActivityForResult(intent3, 1);
                return true;
            }
        });
    }

    /**
     * Names the file like img_yyyyMMdd_HHmmss_ plus a random part, ending in .jpg, in the shared
     * Pictures directory. createTempFile adds the random part, so two captures within the same
     * second still get separate files.
     */
    public final File createImageFile() throws IOException {
        return File.createTempFile("img_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_", ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    /**
     * Used for events that carry no message and no amounts.
     */
    public void notifyEvent(String str) {
        dispatchEvent(str, 0.0d, 0.0d, null);
    }

    /**
     * Returns offer_id only when every character is a digit. Otherwise it returns an empty string,
     * and nothing is appended to the click URL.
     */
    public final String parseOfferId(String str) {
        Uri parse = Uri.parse(str);
        String queryParameter = parse.getQueryParameter("offer_id");
        return queryParameter == null || !TextUtils.isDigitsOnly(queryParameter) ? "" : queryParameter;
    }

    /**
     * d and d2 are read only for AD_CREDITED, and str2 carries the message or JSON text. Unknown
     * names hit default and are ignored. For USER_CONVERSIONS, text that is not a JSON array is
     * reported as a conversions error instead.
     */
    public final void dispatchEvent(String str, double d, double d2, String str2) {
        if (this.offerWallCallback == null) {
            return;
        }
        switch (str) {
            case "OPENED":
                this.offerWallCallback.onOfferWallOpened();
                break;
            case "INIT_FAIL":
                this.offerWallCallback.onOfferWallInitFail(str2);
                break;
            case "OFFER_CLICKED":
                this.offerWallCallback.onOfferClicked(str2);
                break;
            case "USER_CONVERSIONS_ERROR":
                this.offerWallCallback.onUserConversionsError(str2);
                break;
            case "LOAD_FAIL":
                this.offerWallCallback.onOfferWallLoadFail(str2);
                break;
            case "MCR_FILE_UPLOAD_ERROR":
                this.offerWallCallback.onFileUploadError();
                break;
            case "INIT_SUCCESS":
                this.offerWallCallback.onOfferWallInitSuccess();
                break;
            case "AD_CREDITED":
                this.offerWallCallback.onAdCredited(d, d2);
                break;
            case "USER_CONVERSIONS":
                try {
                    this.offerWallCallback.onUserConversions(new JSONArray(str2));
                } catch (Exception e) {
                    this.offerWallCallback.onUserConversionsError("Error on Getting User Conversions. Please try again later.");
                }
                break;
            case "CLOSED":
                this.offerWallCallback.onOfferWallClosed();
                break;
            default:
                break;
        }
    }

    public void notifyEventWithMessage(String str, String str2) {
        dispatchEvent(str, 0.0d, 0.0d, str2);
    }

    /**
     * The tracking request runs on a new thread, so the network call stays off the UI thread.
     * Exceptions from starting the thread or from tracking are swallowed.
     */
    public final void sendClick(final ClickTracker clickTracker, final String str) {
        try {
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    try {
                        ClickTracker.trackClick(str);
                    } catch (Exception e) {
                    }
                }
            });
            thread.start();
        } catch (Exception e) {
        }
    }
}
