package app.ui;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates of the server's timestamps. Where a call says inSeconds, the time is a Unix time in
 * seconds (as the server sends it); otherwise it is in milliseconds.
 */
public final class ChatDateUtils {

    public static Date toDate(long time, boolean inSeconds) {
        return new Date(inSeconds ? time * 1000L : time);
    }

    public static Date parseDate(long time, boolean inSeconds) {
        return toDate(time, inSeconds);
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDate(Date date, String pattern, boolean inSeconds) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDate(long time, String pattern, boolean inSeconds) {
        return formatDate(toDate(time, inSeconds), pattern, inSeconds);
    }

    public static String format(long time, String pattern, boolean inSeconds) {
        return formatDate(time, pattern, inSeconds);
    }

    public static String formatTimestamp(long time, String pattern, boolean inSeconds) {
        return formatDate(time, pattern, inSeconds);
    }

    /** A time span as hours, minutes and seconds, e.g. 3 723 000 ms becomes "01:02:03". */
    public static String formatDuration(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
    }
}
