/*
 * Supplies LanguageViewModel instances to the ViewModelFactory base, creating one from the stored
 * PreferencesStore on the first call and keeping it in viewModel.
 */
package app.language;

import app.base.ViewModelFactory;
import app.preferences.PreferencesStore;

public final class LanguageViewModelFactory extends ViewModelFactory<LanguageViewModel> {
    public final PreferencesStore preferenceManager;

    public LanguageViewModel viewModel;

    public LanguageViewModelFactory(PreferencesStore preferenceManager) {
        super(LanguageViewModel.class);
        this.preferenceManager = preferenceManager;
    }

    @Override
    public LanguageViewModel createViewModel() {
        // Later calls return that same instance, so every caller shares one view model and its
        // LiveData.
        LanguageViewModel languageViewModel = this.viewModel;
        if (languageViewModel == null) {
            languageViewModel = new LanguageViewModel(this.preferenceManager);
            this.viewModel = languageViewModel;
        }
        return languageViewModel;
    }
}
