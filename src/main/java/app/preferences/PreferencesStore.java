/*
 * Declares typed read and write calls for the app's persisted settings: identifiers, locale,
 * flags, a size value and a startup counter.
 */
package app.preferences;

import gift.Language;

public interface PreferencesStore {
    int getEstimateSize();

    String getGoogleId();

    Language getLocaleType();

    int getPlayerId();

    String getSessionId();

    /** How many times the app has started for a signed-in user. */
    int getStartupCount();

    void setStartupCount(int value);

    boolean isBasicRulesOpen();

    boolean isInformationService();

    boolean isInterstitialAdExpired();

    boolean isTutorialOpen();

    /**
     * Records the current time, which isInterstitialAdExpired later compares with today's date.
     */
    void saveInterstitialAdTime();

    void setBasicRulesOpen(boolean value);

    void setEstimateSize(int value);

    void setGoogleId(String googleId);

    void setInformationService(boolean value);

    void setLocaleType(Language localeType);

    void setPlayerId(int playerId);

    void setSessionId(String sessionId);

    void setTutorialOpen(boolean value);
}
