/*
 * Shows HTML passed in the launching Intent inside a JavaScript-enabled WebView, under a toolbar
 * titled from a second extra. While a page loads, the loading layout replaces the WebView. Link
 * navigations go to an external app through ACTION_VIEW and load in place only when no app handles
 * them. When a page asks for a file, the chrome client starts a camera permission request and
 * stores the page's callback in filePathCallback. It then creates a temporary JPEG, keeps its
 * FileProvider Uri in cameraImageUri and launches a camera-plus-gallery chooser through
 * fileChooserLauncher. handleFileChooserResult answers the stored callback and clears it. The Back
 * key steps back through web history before it finishes the activity.
 */
package drarira.robin.give_tickets.ui.video_ads.web_offer_wall;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.karumi.dexter.Dexter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.FragmentUtils;
import app.ui.ViewExtensions;

import app.databinding.LoadingViewBinding;
import app.databinding.WebViewActivityBinding;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.preferences.PreferencesStore;

import drarira.robin.give_tickets.GiveTicketApplication;

public final class WebOfferWallActivity extends AppCompatActivity {
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Builds the launch Intent; title and content go under the keys that initToolbar and
         * initWebView read back. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
         */
        public final Intent createIntent(Context context, String title, String content) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            Intent putExtra = new Intent(context, WebOfferWallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("arg_title", title).putExtra("arg_content", content);
            Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(context, WebOffer…tra(ARG_CONTENT, content)");
            return putExtra;
        }
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Set in onCreate before initToolbar and initWebView run; every read throws if it is still
     * null.
     */
    public WebViewActivityBinding binding;
    /**
     * Uri.EMPTY until a chooser is opened. The result handler falls back to it when an OK result
     * carries no data Uri, which is the camera case.
     */
    public Uri cameraImageUri = Uri.EMPTY;
    /**
     * The page's pending file request. It is set in onShowFileChooser and cleared after a chooser
     * result or after a failed file creation, so each request is answered once from those paths.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Registered in a field initializer, i.e. while the activity is being constructed, before it
     * is started, as registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Intent> fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> handleFileChooserResult(this, result));
    public Map<Integer, View> viewCache = new LinkedHashMap();
    public PreferencesStore webDelegate;

    /**
     * Static accessor that lets the anonymous WebViewClient read binding.
     */
    public static final WebViewActivityBinding bindingOf(WebOfferWallActivity activity) {
        return activity.binding;
    }

    // A picked file is delivered as is; a camera capture returns no data and is read from cameraImageUri.
    public static final void handleFileChooserResult(WebOfferWallActivity activity, ActivityResult result) {
        Uri imageUri;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // -1 is RESULT_OK. Any other result code answers the page with no files.
        if (result.getResultCode() == -1) {
            // With no pending request there is no one to answer, so it returns; the field is
            // already null.
            if (activity.filePathCallback == null) {
                return;
            }
            if (result.getData() == null || result.getResultCode() != -1) {
                imageUri = null;
            } else {
                Intent data = result.getData();
                imageUri = data != null ? data.getData() : null;
            }
            // Example: a gallery pick returns a content Uri in data, and the page receives that
            // single Uri. A camera capture returns no data, so the page receives cameraImageUri,
            // the file the camera wrote to.
            if (imageUri != null && activity.filePathCallback != null) {
                ValueCallback<Uri[]> valueCallback = activity.filePathCallback;
                Intrinsics.checkNotNull(valueCallback);
                valueCallback.onReceiveValue(new Uri[]{imageUri});
            } else if (activity.filePathCallback != null) {
                ValueCallback<Uri[]> valueCallback2 = activity.filePathCallback;
                Intrinsics.checkNotNull(valueCallback2);
                valueCallback2.onReceiveValue(new Uri[]{activity.cameraImageUri});
            }
        } else if (activity.filePathCallback != null) {
            // A null answer tells the WebView that no file was chosen.
            activity.filePathCallback.onReceiveValue(null);
        }
        // Cleared so a later request starts with a fresh callback.
        activity.filePathCallback = null;
    }

    public final void initToolbar() {
        WebViewActivityBinding webViewActivityBinding = this.binding;
        if (webViewActivityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            webViewActivityBinding = null;
        }
        // The toolbar comes from binding, so this must run after onCreate has set it.
        setSupportActionBar(webViewActivityBinding.toolbar);
        enableHomeUpButton();
        // The title is the "arg_title" extra that createIntent stored.
        FragmentUtils.setActionBarTitle(this, getIntent().getStringExtra("arg_title"));
    }

    /**
     * Applies only when an action bar exists; a press on the up arrow is handled in
     * onOptionsItemSelected.
     */
    public final void enableHomeUpButton() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public final void initWebView() {
        WebViewActivityBinding webViewActivityBinding = this.binding;
        WebViewActivityBinding webViewActivityBinding2 = null;
        if (webViewActivityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            webViewActivityBinding = null;
        }
        // Enabled before the content is loaded, so scripts in the HTML run on its first load.
        webViewActivityBinding.webView.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        if (intent != null) {
            String stringExtra = intent.getStringExtra("arg_content");
            if (stringExtra != null) {
                WebViewActivityBinding webViewActivityBinding3 = this.binding;
                if (webViewActivityBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    webViewActivityBinding3 = null;
                }
                // The "arg_content" extra is loaded as UTF-8 HTML with no base URL; when the extra
                // is missing nothing is loaded.
                webViewActivityBinding3.webView.loadDataWithBaseURL((String) null, stringExtra, "text/html", "UTF-8", (String) null);
            }
        }
        WebViewActivityBinding webViewActivityBinding4 = this.binding;
        if (webViewActivityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            webViewActivityBinding4 = null;
        }
        // Page start hides the WebView and shows the loading layout; page finish reverses both.
        webViewActivityBinding4.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                WebViewActivityBinding pageBinding = WebOfferWallActivity.bindingOf(WebOfferWallActivity.this);
                WebViewActivityBinding pageBinding2 = null;
                if (pageBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    pageBinding = null;
                }
                WebView webView = pageBinding.webView;
                if (webView != null) {
                    ViewExtensions.setVisible(webView, Boolean.TRUE);
                }
                WebViewActivityBinding pageBinding3 = WebOfferWallActivity.bindingOf(WebOfferWallActivity.this);
                if (pageBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    pageBinding2 = pageBinding3;
                }
                LinearLayout layout = pageBinding2.progressViewInclude.layout;
                if (layout != null) {
                    ViewExtensions.setVisible(layout, Boolean.FALSE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                WebViewActivityBinding pageBinding = WebOfferWallActivity.bindingOf(WebOfferWallActivity.this);
                WebViewActivityBinding pageBinding2 = null;
                if (pageBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    pageBinding = null;
                }
                WebView webView = pageBinding.webView;
                if (webView != null) {
                    ViewExtensions.setVisible(webView, Boolean.FALSE);
                }
                WebViewActivityBinding pageBinding3 = WebOfferWallActivity.bindingOf(WebOfferWallActivity.this);
                if (pageBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    pageBinding2 = pageBinding3;
                }
                LoadingViewBinding progressViewInclude = pageBinding2.progressViewInclude;
                if (progressViewInclude != null) {
                    LinearLayout layout = progressViewInclude.layout;
                    if (layout != null) {
                        ViewExtensions.setVisible(layout, Boolean.TRUE);
                    }
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Intrinsics.checkNotNullParameter(webView, "webView");
                Intrinsics.checkNotNullParameter(url, "url");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    WebOfferWallActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    webView.loadUrl(url);
                }
                return true;
            }
        });
        WebViewActivityBinding webViewActivityBinding5 = this.binding;
        if (webViewActivityBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            webViewActivityBinding2 = webViewActivityBinding5;
        }
        webViewActivityBinding2.webView.setWebChromeClient(new WebChromeClient() {
            // Offers the camera capture together with a gallery picker in one chooser.
            public final void openImageChooser(Intent cameraIntent) {
                File photoFile;
                try {
                    // If the file cannot be created, the pending request is answered with null and
                    // cleared, so the page is not left waiting.
                    photoFile = createImageFile();
                } catch (Exception e) {
                    e.printStackTrace();
                    ValueCallback<Uri[]> pending = WebOfferWallActivity.this.filePathCallback;
                    WebOfferWallActivity.this.filePathCallback = null;
                    if (pending != null) {
                        pending.onReceiveValue(null);
                    }
                    return;
                }
                WebOfferWallActivity activity = WebOfferWallActivity.this;
                // getUriForFile needs a FileProvider declared under exactly this authority;
                // otherwise it throws.
                String authority = WebOfferWallActivity.this.getPackageName() + ".provider";
                Intrinsics.checkNotNull(photoFile);
                Uri uri = FileProvider.getUriForFile(activity, authority, photoFile);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(\n         \u2026Photo!!\n                )");
                activity.setCameraImageUri(uri);
                // "output" is the MediaStore extra output key: the camera app writes the full
                // image to this Uri and so returns no data in its result.
                cameraIntent.putExtra("output", WebOfferWallActivity.this.getCameraImageUri());
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app use the
                // content Uri.
                cameraIntent.addFlags(1);
                Intent galleryIntent = new Intent("android.intent.action.GET_CONTENT");
                galleryIntent.addCategory("android.intent.category.OPENABLE");
                galleryIntent.setType("image/*");
                // The camera intent is the chooser's main entry and the gallery picker is an extra
                // initial entry, so both appear in one list.
                Intent chooserIntent = new Intent("android.intent.action.CHOOSER");
                chooserIntent.putExtra("android.intent.extra.INTENT", cameraIntent);
                chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{galleryIntent});
                WebOfferWallActivity.this.getFileChooserLauncher().launch(chooserIntent);
            }

            public final File createImageFile() throws IOException {
                // The prefix is the current time in yyyyMMdd_HHmmss plus "_". createTempFile adds
                // a unique part and ".jpg", so repeated picks in the same second do not collide.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                // If this returns null, createTempFile falls back to the default temporary
                // directory.
                File storageDir = WebOfferWallActivity.this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File file = File.createTempFile(timeStamp + "_", ".jpg", storageDir);
                Intrinsics.checkNotNullExpressionValue(file, "createTempFile(\n        \u2026dirFile\n                )");
                return file;
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // The permission request runs asynchronously with a listener that ignores its
                // outcome, and the method continues without waiting for it.
                Dexter.withContext(WebOfferWallActivity.this).withPermissions("android.permission.CAMERA")
                        .withListener(new WebOfferWallPermissionListener()).check();
                WebOfferWallActivity.this.setFilePathCallback(callback);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // When no camera app resolves, the default WebChromeClient behaviour returns
                // false, and the callback stays stored in filePathCallback.
                if (intent.resolveActivity(WebOfferWallActivity.this.getPackageManager()) != null) {
                    openImageChooser(intent);
                    return true;
                }
                return super.onShowFileChooser(view, callback, params);
            }
        });
    }

    public final ActivityResultLauncher<Intent> getFileChooserLauncher() {
        return this.fileChooserLauncher;
    }

    public final Uri getCameraImageUri() {
        return this.cameraImageUri;
    }

    public final void setCameraImageUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<set-?>");
        this.cameraImageUri = uri;
    }

    public final void setFilePathCallback(ValueCallback<Uri[]> valueCallback) {
        this.filePathCallback = valueCallback;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {
        // The application's inject runs before super.onCreate.
        GiveTicketApplication.Companion.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        WebViewActivityBinding inflate = WebViewActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // The content view is set before initToolbar, which needs the toolbar, and before
        // initWebView.
        setContentView(inflate.getRoot());
        initToolbar();
        initWebView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // 0 is ACTION_DOWN and 4 is KEYCODE_BACK; every other key event goes to the default
        // handling.
        if (event.getAction() != 0 || keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        WebViewActivityBinding webViewActivityBinding = null;
        WebViewActivityBinding webViewActivityBinding2 = this.binding;
        if (webViewActivityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            webViewActivityBinding = webViewActivityBinding2;
        }
        // Back first steps through the WebView's history; only with no history left does it close
        // the activity. Either way the event is consumed.
        if (webViewActivityBinding.webView.canGoBack()) {
            WebViewActivityBinding webViewActivityBinding3 = this.binding;
            if (webViewActivityBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                webViewActivityBinding = webViewActivityBinding3;
            }
            webViewActivityBinding.webView.goBack();
        } else {
            finish();
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's up arrow behaves like Back; the result still comes from the default
        // handler.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
