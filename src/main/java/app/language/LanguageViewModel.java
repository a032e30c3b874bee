package app.language;

import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;
import app.preferences.PreferencesStore;
import app.uimodel.LanguageItem;

import collection.util.o_2;

import gift.Language;

import java.util.ArrayList;
import java.util.List;

public final class LanguageViewModel extends BaseViewModel {
    public final PreferencesStore preferenceManager;

    public final b0_2<List<LanguageItem>> languages = new b0_2<>();

    public LanguageViewModel(PreferencesStore preferenceManager) {
        this.preferenceManager = preferenceManager;
    }

    public final b0_2<List<LanguageItem>> getLanguages() {
        return languages;
    }

    public final PreferencesStore getPreferenceManager() {
        return preferenceManager;
    }

    /**
     * Builds one item per Language constant, in declaration order. Each item gets the constant and
     * the result of checking the stored locale's id against that constant's id. The list is then
     * published through languages.
     */
    public final void populateLanguages() {
        List<LanguageItem> languageItems = new ArrayList<>();
        Language currentLanguageType = getPreferenceManager().getLocaleType2();
        for (Language language : Language.values()) {
            languageItems.add(new LanguageItem(language, o_2.d(currentLanguageType.getId(), language.getId())));
        }
        getLanguages().o(languageItems);
    }
}
