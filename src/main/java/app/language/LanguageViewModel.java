/*
 * Builds the language choice list for a LiveData: populateLanguages reads the stored locale from
 * PreferencesStore and emits one SelectableItem per Language value, in enum order. Observers of
 * getLanguages see no list until populateLanguages runs.
 */
package app.language;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.preferences.PreferencesStore;
import language.SelectableItem;

import collection.util.o_2;

import gift.Language;

import java.util.ArrayList;
import java.util.List;

public final class LanguageViewModel extends BaseViewModel {
    public final PreferencesStore preferenceManager;

    public final MutableLiveData<List<SelectableItem>> languages = new MutableLiveData<>();

    public LanguageViewModel(PreferencesStore preferenceManager) {
        this.preferenceManager = preferenceManager;
    }

    public final MutableLiveData<List<SelectableItem>> getLanguages() {
        return languages;
    }

    public final PreferencesStore getPreferenceManager() {
        return preferenceManager;
    }

    public final void populateLanguages() {
        List<SelectableItem> languageItems = new ArrayList<>();
        Language currentLanguageType = getPreferenceManager().getLocaleType();
        for (Language language : Language.values()) {
            // The second argument is o_2.d applied to the stored language's id and this language's
            // id.
            languageItems.add(new SelectableItem(language, o_2.d(currentLanguageType.getId(), language.getId())));
        }
        // LiveData.setValue must be called on the main thread, so populateLanguages must be too.
        getLanguages().setValue(languageItems);
    }
}
