/*
 * Assigns a preference store to a video ads activity by writing its public field directly.
 */
package ui.videoads;

import app.preferences.PreferencesStore;

import drarira.robin.give_tickets.ui.video_ads.video.VideoAdsActivity;

public final class VideoAdsActivityInjector {
    public static void injectPreferenceManager(VideoAdsActivity instance, PreferencesStore preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
