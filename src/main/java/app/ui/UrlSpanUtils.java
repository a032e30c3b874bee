/*
 * Rewrites a TextView's links so clicks go to a callback instead of the default URL handling. Each
 * URLSpan is swapped for a ClickableSpan over the same range that passes the span's URL on.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import collection.util.o_2;
import kotlin.Unit;

public final class UrlSpanUtils {

	public static final void interceptUrlClicks(TextView textView, Function1<? super String, Unit> function1) {
		o_2.i(textView, "<this>");
		SpannableStringBuilder spannableStrings = SpannableStringBuilder.valueOf(textView.getText());
		Object[] spans = spannableStrings.getSpans(0, spannableStrings.length(), URLSpan.class);
		o_2.h(spans, "getSpans(0, length, URLSpan::class.java)");
		for (Object span : spans) {
			URLSpan urlSpan = (URLSpan) span;
			ClickableSpan clickableSpan = new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					o_2.i(widget, "widget");
					// With a null callback the click does nothing, since the original URLSpan has
					// been removed.
					if (function1 != null) {
						String url = urlSpan.getURL();
						o_2.h(url, "it.url");
						function1.invoke(url);
					}
				}
			};

			spannableStrings.setSpan(clickableSpan, spannableStrings.getSpanStart(urlSpan),
					spannableStrings.getSpanEnd(urlSpan), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			spannableStrings.removeSpan(urlSpan);
		}
		textView.setText(spannableStrings);
		// LinkMovementMethod is needed for the TextView to dispatch taps to the clickable spans at
		// all.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
