package app.logging;

import android.util.Log;

/**
 * Writes the app's errors and status messages to the Android log.
 */
public final class ErrorLogger {
    private static final String TAG = "GiftPlay";

    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    /** An error told only by its message. */
    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** The message is a String.format pattern for args. */
    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
