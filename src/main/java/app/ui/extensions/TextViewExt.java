/*
 * Static helpers that fill a TextView from raw data: a colored bracketed label, HTML text, a
 * formatted last-battle date and a Steam player status. Each helper decides on its own whether to
 * show or fill the view. setLastBattleDate formats through formatDate on the shared instance.
 * setPlayerState picks both the text and the color from the SteamPlayerState found for the state
 * code.
 */
package app.ui.extensions;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.all.giftplay.R;

import app.ui.ViewExtensions;

import kotlin.jvm.internal.StringCompanionObject;
import collection.util.o_2;

import gift.SteamPlayerState;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import android.text.Html;

import androidx.core.content.ContextCompat;

public final class TextViewExt {
    public static final TextViewExt instance = new TextViewExt();

    public static final void setLabel(TextView textView, String tag, String text, String tagColor) {
        o_2.i(textView, "<this>");
        // Null or empty text hides the view as GONE (8) and leaves the old text in place;
        // otherwise the view is made VISIBLE (0).
        if (text == null || text.length() == 0) {
            textView.setVisibility(8);
            return;
        }
        textView.setVisibility(0);
        // The colored span covers the tag together with its two brackets
        int length = (tag != null ? tag.length() : 0) + 2;
        // Tag NEW and text Ready give [NEW] Ready with length 3 + 2 = 5, so the span covers
        // exactly [NEW].
        String label = '[' + tag + "] " + text;
        SpannableString spannableString = new SpannableString(label);
        try {
            // The flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. If parseColor cannot read the color string
            // it throws IllegalArgumentException, which is swallowed, so the label still shows,
            // just uncolored.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(tagColor)), 0, length, 33);
        } catch (IllegalArgumentException ignored) {
        }
        textView.setText(spannableString);
    }

    public static final void setHtml(TextView textView, String html) {
        o_2.i(textView, "<this>");
        boolean isEmpty = false;
        // HTML is parsed only when present. For null or empty input the previous text stays, and
        // setVisible receives false.
        if (!(html == null || html.length() == 0)) {
            textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        }
        if (html == null || html.length() == 0) {
            isEmpty = true;
        }
        ViewExtensions.setVisible(textView, !isEmpty);
    }

    public static final void setLastBattleDate(TextView textView, long seconds) {
        o_2.i(textView, "<this>");
        String formatDate = instance.formatDate(seconds, "dd.MM.yyyy HH:mm");
        textView.setText(textView.getContext().getString(R.string.last_battle_date_update, formatDate));
    }

    public static final void setPlayerState(TextView textView, int stateCode, String gameName, String lastLogOff) {
        String format;
        o_2.i(textView, "<this>");
        // A known current game takes priority over the state code. The text comes from
        // play_in_format and the color is player_color.
        if (gameName != null) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String string = textView.getContext().getString(R.string.play_in_format);
            o_2.h(string, "context.getString(R.string.play_in_format)");
            format = String.format(string, Arrays.copyOf(new Object[]{gameName}, 1));
            o_2.h(format, "format(format, *args)");
            textView.setText(format);
        } else {
            SteamPlayerState.SteamPlayerStateLookup steamPlayerStateLookup = SteamPlayerState.lookup;
            // The offline and unknown states show the last log-off time when one is given.
            // Otherwise, and for every other state, the state's own text resource is shown.
            if (steamPlayerStateLookup.findByCode(stateCode) == SteamPlayerState.STEAM_PLAYER_STATE_OFFLINE || steamPlayerStateLookup.findByCode(stateCode) == SteamPlayerState.STEAM_PlAYER_STATE_UNKNOWN) {
                if (lastLogOff != null) {
                    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                    String string = textView.getContext().getString(R.string.steam_player_state_offline_last_log_off);
                    o_2.h(string, "context.getString(R.stri\u2026ate_offline_last_log_off)");
                    format = String.format(string, Arrays.copyOf(new Object[]{lastLogOff}, 1));
                    o_2.h(format, "format(format, *args)");
                    textView.setText(format);
                } else {
                    textView.setText(steamPlayerStateLookup.findByCode(stateCode).getTextRes());
                }
            } else {
                textView.setText(steamPlayerStateLookup.findByCode(stateCode).getTextRes());
            }
        }
        if (gameName != null) {
            // From here on, stateCode is reused to hold a color resource id, not a state code.
            stateCode = R.color.player_color;
        } else {
            stateCode = SteamPlayerState.lookup.findByCode(stateCode).getColorRes();
        }
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), stateCode));
    }

    @SuppressLint({"SimpleDateFormat"})
    public final String formatDate(long seconds, String pattern) {
        // Seconds become milliseconds in long arithmetic. SimpleDateFormat uses the default time
        // zone and locale, so 0 prints the epoch as local time.
        Date date = new Date(seconds * 1000);
        // A new formatter is made on each call because SimpleDateFormat instances must not be
        // shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String format = simpleDateFormat.format(date);
        o_2.h(format, "formatDate.format(date)");
        return format;
    }
}
