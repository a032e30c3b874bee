/*
 * Loads a web page from the "web_url" extra into a WebView with JavaScript enabled, shows a
 * loading view while each page loads, and answers web file inputs with a chooser that offers a
 * camera shot or a picked image. onShowFileChooser stores the WebView's callback in
 * filePathCallback. If a camera app exists, it creates a temporary image file, puts that file's
 * FileProvider URI in cameraUri, and launches the chooser through chooserLauncher. The launcher's
 * handler then returns a picked content URI, the camera URI or null to the callback and clears it.
 * The back key steps through WebView history before finishing.
 */
package drarira.robin.give_tickets.ui.make_money;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.karumi.dexter.Dexter;

import app.databinding.ActivityMakeMoneyBinding;
import app.databinding.LoadingViewBinding;
import app.ui.ViewExtensions;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class MakeMoneyActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    /**
     * Holds the callback between launching the chooser and receiving its result. It is set to null
     * once the callback has been answered.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ActivityMakeMoneyBinding binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Holds Uri.EMPTY until a camera file is made. startFileChooser then replaces it with the
     * content URI of the new file.
     */
    public Uri cameraUri = Uri.EMPTY;
    public final ActivityResultLauncher<Intent> chooserLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // A RESULT_OK with no data URI is read as a camera shot, so cameraUri is returned.
                // Any other result code answers null, which the WebView treats as a cancelled
                // choice.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (filePathCallback == null) {
                        return;
                    }
                    Uri data;
                    Intent intent;
                    if (result.getData() != null
                            && result.getResultCode() == Activity.RESULT_OK
                            && (intent = result.getData()) != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }

                    if (data != null && filePathCallback != null) {
                        filePathCallback.onReceiveValue(new Uri[]{data});
                    } else if (filePathCallback != null) {
                        // No picked content: hand back the camera output
                        filePathCallback.onReceiveValue(new Uri[]{cameraUri});
                    }
                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                // Clearing the field after answering means a later file input starts with its own
                // callback.
                filePathCallback = null;
            });

    public final Uri getCameraUri() {
        return cameraUri;
    }

    public final ActivityResultLauncher<Intent> getChooserLauncher() {
        return chooserLauncher;
    }

    public final void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public final void setCameraUri(Uri cameraUri) {
        this.cameraUri = cameraUri;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMakeMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupWebView();
        Intent intent = getIntent();
        String url = intent != null ? intent.getStringExtra("web_url") : null;
        binding.webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here. It goes back in WebView history when there is any and
        // otherwise finishes the activity. Other keys get the default handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupWebView() {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                WebView webView = binding.webView;
                if (webView != null) {
                    ViewExtensions.setVisible(webView, Boolean.TRUE);
                }
                LinearLayout layout = binding.progressInclude.layout;
                if (layout != null) {
                    ViewExtensions.setVisible(layout, Boolean.FALSE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                WebView webView = binding.webView;
                if (webView != null) {
                    ViewExtensions.setVisible(webView, Boolean.FALSE);
                }
                LoadingViewBinding progressInclude = binding.progressInclude;
                if (progressInclude != null) {
                    LinearLayout layout = progressInclude.layout;
                    if (layout != null) {
                        ViewExtensions.setVisible(layout, Boolean.TRUE);
                    }
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.N)
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                // On Android 11 and later, each navigation is first offered to a native app.
                // REQUIRE_NON_BROWSER makes startActivity throw when only a browser would handle
                // it, and the url then loads in this WebView.
                String urlNewString = request.getUrl().toString();
                // Before Android 11, http and https links stay in this WebView. Other schemes go
                // to the intent below on every version.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                        && (urlNewString.startsWith("http://") || urlNewString.startsWith("https://"))) {
                    webView.loadUrl(urlNewString);
                    return true;
                }
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlNewString));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    webView.loadUrl(urlNewString);
                }
                return true;
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {
            public final void startFileChooser(Intent cameraIntent) {
                // Create the File where the photo should go
                File photoFile;
                try {
                    photoFile = createImageFile();
                } catch (Exception ex) {
                    // Error occurred while creating the File
                    ex.printStackTrace();
                    photoFile = null;
                }
                MakeMoneyActivity activity = MakeMoneyActivity.this;
                // When the file can't be created, the stored callback is answered with null and
                // dropped so the page is not left waiting, and no chooser opens.
                if (photoFile == null) {
                    if (activity.filePathCallback != null) {
                        activity.filePathCallback.onReceiveValue(null);
                    }
                    activity.filePathCallback = null;
                    return;
                }
                // The authority is the package name plus ".provider", and it must match a
                // FileProvider the app declares. The resulting content URI lets the camera app
                // write into this app's file.
                Uri uri = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + ".provider",
                        photoFile
                );
                activity.setCameraUri(uri);

                // The camera writes its photo to this URI instead of returning it in the result.
                // That is why the result handler falls back to cameraUri.
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, activity.getCameraUri());
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
                galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
                galleryIntent.setType("image/*");
                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, cameraIntent);
                // The camera intent is the chooser's main target, and the gallery picker is added
                // as an extra option, so both appear in one chooser.
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[]) new Intent[]{galleryIntent});
                activity.getChooserLauncher().launch(chooserIntent);
            }

            public final File createImageFile() throws IOException {
                // The prefix is the current time in the pattern yyyyMMdd_HHmmss plus an
                // underscore. createTempFile adds its own unique part and the .jpg suffix, inside
                // the app's external Pictures directory.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                File dirFile = MakeMoneyActivity.this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                return File.createTempFile(timeStamp + "_", ".jpg", dirFile);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // The permission check is started but not waited on, and its outcome is ignored by
                // CameraPermissionListener. The chooser setup below goes ahead either way.
                Dexter.withContext(MakeMoneyActivity.this).withPermissions(Manifest.permission.CAMERA)
                        .withListener(new CameraPermissionListener()).check();

                MakeMoneyActivity.this.setFilePathCallback(filePathCallback);
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // When no app handles ACTION_IMAGE_CAPTURE, the call falls through to the default
                // WebChromeClient handling with the callback already stored.
                if (cameraIntent.resolveActivity(MakeMoneyActivity.this.getPackageManager()) != null) {
                    startFileChooser(cameraIntent);
                    return true;
                }

                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });
    }

    public static final class Companion {
        /**
         * NEW_TASK lets the activity be started from a context that is not an activity.
         */
        public final Intent createIntent(Context context, String url) {
            return new Intent(context, MakeMoneyActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("web_url", url);
        }
    }
}
