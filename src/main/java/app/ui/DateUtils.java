/*
 * Calendar-based helpers that compare dates by calendar day and format them, using the device's
 * default time zone and locale. formatDateOrRelative ties them together: it tries isSameDay
 * against the current time, then isYesterday, and only then formats with the pattern.
 */
package app.ui;

import android.annotation.SuppressLint;

import com.all.giftplay.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.util.StringResolver;
import collection.util.o_2;

public final class DateUtils {

	public static final DateUtils INSTANCE = new DateUtils();

	public final boolean isYesterday(Date $this$isYesterday, Date bday) {
		o_2.i($this$isYesterday, "<this>");
		Calendar calendar = Calendar.getInstance();
		Calendar yesterday = Calendar.getInstance();
		calendar.setTime($this$isYesterday);
		yesterday.setTime(bday);
		// Shifting the reference date back one day turns the check into a same-day comparison. For
		// example, a reference on the first day of a month moves to the last day of the previous
		// month, and Calendar also rolls across years, so year plus day-of-year still matches.
		yesterday.add(Calendar.DATE, -1);
		if (!(calendar.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR))) {
			return false;
		}
		return true;
	}

	@SuppressLint("SimpleDateFormat")
	public final String formatDate(Date $this$formatDate, String pattern) {
		o_2.i(pattern, "pattern");
		String format2 = new SimpleDateFormat(pattern).format($this$formatDate);
		o_2.h(format2, "formatDate.format(this)");
		return format2;
	}

	@SuppressLint("SimpleDateFormat")
	public final String formatDateOrRelative(Date $this$formatDateOrRelative, StringResolver resourceProvider, String pattern) {
		String format;
		o_2.i(resourceProvider, "resourceProvider");
		o_2.i(pattern, "pattern");

		// A fresh current time is taken for each check, and a null date skips both relative
		// checks.
		Date bday1 = new Date();
		if ($this$formatDateOrRelative != null &&
				isSameDay($this$formatDateOrRelative, bday1)) {
			return resourceProvider.getString(R.string.today);
		}

		Date bday = new Date();
		if ($this$formatDateOrRelative != null &&
				isYesterday($this$formatDateOrRelative, bday)) {
			return resourceProvider.getString(R.string.yesterday);
		}
		format = new SimpleDateFormat(pattern).format($this$formatDateOrRelative);
		o_2.h(format, "{\n            val format…te.format(this)\n        }");
		return format;
	}

	public final boolean isSameDay(Date $this$isSameDay, Date bday) {
		o_2.i($this$isSameDay, "<this>");
		Calendar calendar = Calendar.getInstance();
		Calendar today = Calendar.getInstance();
		calendar.setTime($this$isSameDay);
		today.setTime(bday);
		// Both year and day of year must match, since day of year alone repeats every year.
		if (!(calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR))) {
			return false;
		}
		return true;
	}
}
