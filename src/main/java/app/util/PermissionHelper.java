/*
 * Requests one runtime permission from a fragment and reports the outcome to a FlagListener.
 * requestPermission stores the listener in a static field. It answers true at once if the
 * permission is already granted, and otherwise starts a system request with code 24. The host must
 * pass its onRequestPermissionsResult on to this helper for the stored listener to hear the
 * result.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;

import gift.FlagListener;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class PermissionHelper {

    public static final PermissionHelper INSTANCE = new PermissionHelper();
    /**
     * Only one callback is held at a time; a new request replaces the callback of an earlier one.
     */
    public static FlagListener pendingCallback;

    public final boolean hasPermission(Context context, String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public final void requestPermission(Fragment activity, String permission, FlagListener callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permission, "permission");
        pendingCallback = callback;
        Context context = activity.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "activity.requireContext()");
        if (hasPermission(context, permission)) {
            if (callback != null) {
                callback.onToggled(true);
            }
        } else {
            activity.requestPermissions(new String[]{permission}, 24);
        }
    }

    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Other request codes are ignored. An empty grantResults array, which Android delivers
        // when the request is interrupted, reports nothing; otherwise only the first entry decides
        // the flag.
        if (requestCode == 24) {

            boolean z = true;
            if (grantResults.length != 0) {
                if (grantResults[0] != 0) {
                    z = false;
                }
                FlagListener flagListener = pendingCallback;
                if (flagListener != null) {
                    Intrinsics.checkNotNull(flagListener);
                    flagListener.onToggled(z);
                }
            }
        }
    }
}
