/*
 * Holds one Custom Tabs session: the service, the callback, the component name and an optional
 * pending intent used as the session id. b copies the caller's extras into a new bundle and adds
 * the session id when there is one. f passes the callback, URL, that bundle and the other bundles
 * to the service's t4 call, and returns false if the remote call throws.
 */
package h0;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class f_2 {

    public final s.a_2 a_7;
    public final ComponentName a_8;

    public final Object a = new Object();

    public final s.b a_6;

    public final PendingIntent a_9;

    public f_2(s.b iService, s.a_2 sessionCallback,
               ComponentName componentName, PendingIntent pendingIntent) {
        this.a_6 = iService;
        this.a_7 = sessionCallback;
        this.a_8 = componentName;
        this.a_9 = pendingIntent;
    }

    public final void a(Bundle extras) {
        if (a_9 == null) {
            return;
        }
        extras.putParcelable("android.support.customtabs.extra.SESSION_ID", a_9);
    }

    /**
     * Copies instead of changing the caller's bundle, so their extras never gain the session key.
     */
    public final Bundle b(Bundle extras) {
        Bundle withSessionId = new Bundle();
        // A null extras gives a bundle holding only the session id, or an empty bundle when there
        // is no pending intent.
        if (extras != null) {
            withSessionId.putAll(extras);
        }
        a(withSessionId);
        return withSessionId;
    }

    public IBinder c() {
        return a_7.asBinder();
    }

    public ComponentName d() {
        return a_8;
    }

    public PendingIntent e() {
        return a_9;
    }

    public boolean f(Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        Bundle bundle = b(extras);
        boolean success;
        try {
            success = a_6.t4(a_7, url, bundle, otherLikelyBundles);
        } catch (RemoteException ignore) {
            success = false;
        }
        return success;
    }
}
