// A plain stand-in for Lingver (com.github.YarikSOffice:lingver), not the real library: keeps the app language, stores it and applies it to the default locale and the resources.
package com.yariksoffice.lingver;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class Lingver {
    private static final String PREFERENCES = "lingver_preference";
    private static final String KEY_LANGUAGE = "language_key";
    private static Lingver instance;

    private Locale locale;

    private Lingver(Locale locale) {
        this.locale = locale;
    }

    /** Starts with the stored language, or defaultLocale when none is stored, and applies it. */
    public static Lingver init(Application application, Locale defaultLocale) {
        String stored = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null);
        instance = new Lingver(stored != null ? Locale.forLanguageTag(stored) : defaultLocale);
        apply(application, instance.locale);
        return instance;
    }

    /** The instance; when init was not called, one that starts with the device's default locale. */
    public static Lingver getInstance() {
        if (instance == null) {
            instance = new Lingver(Locale.getDefault());
        }
        return instance;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getLanguage() {
        return locale.getLanguage();
    }

    public void setLocale(Context context, String language) {
        setLocale(context, new Locale(language));
    }

    public void setLocale(Context context, String language, String country, String variant) {
        setLocale(context, new Locale(language, country, variant));
    }

    /** Stores the locale and applies it to the default locale, the context and the application. */
    public void setLocale(Context context, Locale locale) {
        this.locale = locale;
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
        apply(context, locale);
        if (context.getApplicationContext() != null && context.getApplicationContext() != context) {
            apply(context.getApplicationContext(), locale);
        }
    }

    private static void apply(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
