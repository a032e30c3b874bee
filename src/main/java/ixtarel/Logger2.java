/*
 * Routes debug, info and error messages to the Android log under one shared tag, but only while
 * the static enabled flag is set.
 */
package ixtarel;

import android.util.Log;

public class Logger2 {
    public static boolean enabled = false;
    public static String TAG = "OfferwallSDK";

    public static void debug(String txt) {
        if (enabled) {
            Log.d(TAG, txt);
        }
    }

    public static void info(String txt) {
        if (enabled) {
            Log.i(TAG, txt);
        }
    }

    public static void error(String txt) {
        if (enabled) {
            Log.e(TAG, txt);
        }
    }
}
