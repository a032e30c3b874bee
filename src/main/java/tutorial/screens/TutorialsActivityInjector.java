/*
 * Hands a preferences store to a tutorials activity by writing it straight into its
 * preferenceManager field.
 */
package tutorial.screens;

import app.preferences.PreferencesStore;

import drarira.robin.give_tickets.ui.onboarding.tutorials.TutorialsActivity;

public final class TutorialsActivityInjector {
    public static void injectCoordinator(TutorialsActivity tutorialsActivity, PreferencesStore preferencesStore) {
        tutorialsActivity.preferenceManager = preferencesStore;
    }
}
