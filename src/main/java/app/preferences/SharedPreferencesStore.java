/*
 * Implements the settings interface on one SharedPreferences file, with a fixed key per setting.
 * Each setter writes its key with edit().apply(), which updates the in-memory values at once and
 * saves to disk in the background, and each getter supplies a default when the key is missing:
 * false, 0, an empty string, or a language taken from the device locale. The interstitial-ad calls
 * store a millisecond timestamp and compare its calendar day with the current one.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import collection.util.o_2;

import app.ui.DateUtils;
import app.ui.LocaleExtensions;

import java.util.Date;
import java.util.Locale;

import gift.Language;

public final class SharedPreferencesStore implements PreferencesStore {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(Context context) {
        o_2.i(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        this.preferences = context.getSharedPreferences("shared_preferences", 0);
    }

    @Override // app.preferences.PreferencesStore
    public boolean isInformationService() {
        return this.preferences.getBoolean("is_information_service", false);
    }

    @Override // app.preferences.PreferencesStore
    public void setInformationService(boolean value) {
        this.preferences.edit().putBoolean("is_information_service", value).apply();
    }

    @Override // app.preferences.PreferencesStore
    public boolean isTutorialOpen() {
        return this.preferences.getBoolean("is_tutorial_open", false);
    }

    @Override // app.preferences.PreferencesStore
    public void setTutorialOpen(boolean value) {
        this.preferences.edit().putBoolean("is_tutorial_open", value).apply();
    }

    @Override // app.preferences.PreferencesStore
    public boolean isBasicRulesOpen() {
        return this.preferences.getBoolean("is_basic_rules_open", false);
    }

    @Override // app.preferences.PreferencesStore
    public void setBasicRulesOpen(boolean value) {
        this.preferences.edit().putBoolean("is_basic_rules_open", value).apply();
    }

    @Override // app.preferences.PreferencesStore
    public int getEstimateSize() {
        return this.preferences.getInt("estimate_size", 0);
    }

    @Override // app.preferences.PreferencesStore
    public void setEstimateSize(int value) {
        this.preferences.edit().putInt("estimate_size", value).apply();
    }

    @Override // app.preferences.PreferencesStore
    public boolean isInterstitialAdExpired() {
        // A missing key yields 0, the epoch, which is never the same day as now, so the ad counts
        // as expired before any save; after a save at 09:00 this returns false for the rest of
        // that day and true once DateUtils.isSameDay sees a new day.
        Date date = new Date(this.preferences.getLong("interstitial_ad", 0L));
        return !DateUtils.INSTANCE.isSameDay(date, new Date());
    }

    @Override // app.preferences.PreferencesStore
    public void saveInterstitialAdTime() {
        this.preferences.edit().putLong("interstitial_ad", new Date().getTime()).apply();
    }

    @Override // app.preferences.PreferencesStore
    public String getSessionId() {
        String string = this.preferences.getString("session_id", "");
        // Turns a null result into an empty string, so callers always get a non-null value, empty
        // when no id is stored.
        return string == null ? "" : string;
    }

    @Override // app.preferences.PreferencesStore
    public void setSessionId(String sessionId) {
        o_2.i(sessionId, "sessionId");
        this.preferences.edit().putString("session_id", sessionId).apply();
    }

    @Override // app.preferences.PreferencesStore
    public int getStartupCount() {
        // No increment happens here: a caller reads, adds one and calls setStartupCount. Because
        // apply() updates the in-memory map at once, reading 3 and writing 4 means the next read
        // returns 4 even before the disk write finishes.
        return this.preferences.getInt("startup_count", 0);
    }

    @Override // app.preferences.PreferencesStore
    public void setStartupCount(int value) {
        this.preferences.edit().putInt("startup_count", value).apply();
    }

    @Override // app.preferences.PreferencesStore
    public int getPlayerId() {
        // A missing key reads as 0, which callers cannot tell apart from a stored player id of 0.
        return this.preferences.getInt("player_id", 0);
    }

    @Override // app.preferences.PreferencesStore
    public void setPlayerId(int playerId) {
        this.preferences.edit().putInt("player_id", playerId).apply();
    }

    @Override // app.preferences.PreferencesStore
    public Language getLocaleType() {
        Language.LanguageCompanion languageCompanion = Language.Companion;
        SharedPreferences sharedPreferences = this.preferences;
        Locale locale = Locale.getDefault();
        o_2.h(locale, "getDefault()");
        // The default is computed from Locale.getDefault() on every call, so until setLocaleType
        // stores an id the result follows the device locale and can change when the system
        // language changes.
        String string = sharedPreferences.getString("locale_type", LocaleExtensions.getLocaleType(locale).getId());
        // Repeats the locale-derived default if getString still yields null, so fromId is not
        // handed that null.
        if (string == null) {
            Locale locale2 = Locale.getDefault();
            o_2.h(locale2, "getDefault()");
            string = LocaleExtensions.getLocaleType(locale2).getId();
        }
        o_2.h(string, "sharedPreferences.getStr\u2026ault().getLocaleType().id");
        return languageCompanion.fromId(string);
    }

    @Override // app.preferences.PreferencesStore
    public void setLocaleType(Language localeType) {
        o_2.i(localeType, "localeType");
        this.preferences.edit().putString("locale_type", localeType.getId()).apply();
    }

    @Override // app.preferences.PreferencesStore
    public String getGoogleId() {
        String string = this.preferences.getString("google_id", "");
        return string == null ? "" : string;
    }

    @Override // app.preferences.PreferencesStore
    public void setGoogleId(String googleId) {
        o_2.i(googleId, "googleId");
        this.preferences.edit().putString("google_id", googleId).apply();
    }
}
