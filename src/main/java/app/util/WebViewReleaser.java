/*
 * Creates a WebView and destroys it at once, then applies Lingver's current locale to the context
 * again; the active flag lets this run once per instance.
 */
package app.util;

import android.content.Context;
import android.webkit.WebView;

import com.yariksoffice.lingver.Lingver;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewReleaser {

    public final Context context;
    public boolean active;

    public WebViewReleaser(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.active = true;
    }

    public final void release() {
        if (!active) {
            return;
        }
        // Cleared before the work, so every later call returns early.
        active = false;
        WebView webView = new WebView(context);
        webView.destroy();
        Lingver instance = Lingver.getInstance();
        // Setting the locale comes after the WebView is created and destroyed, so it is the last
        // change made to the context.
        instance.setLocale(context, instance.getLocale());
    }
}
