/*
 * Builds the select-service view model from an ad platform repository and a preferences store. It
 * creates the view model once and returns that same instance on later calls.
 */
package app.selectservice;

import repository.apollo.AdPlatformRepository;

import app.base.ViewModelFactory;

import app.preferences.PreferencesStore;

import collection.util.o_2;

public final class SelectServiceViewModelFactory extends ViewModelFactory<SelectServiceViewModel> {
    public final AdPlatformRepository adPlatformRepository;
    public final PreferencesStore preferenceManager;
    public SelectServiceViewModel viewModel;

    public SelectServiceViewModelFactory(AdPlatformRepository adPlatformRepository, PreferencesStore preferencesStore) {
        super(SelectServiceViewModel.class);
        o_2.i(adPlatformRepository, "adPlatformRepository");
        o_2.i(preferencesStore, "preferenceManager");
        this.adPlatformRepository = adPlatformRepository;
        this.preferenceManager = preferencesStore;
    }

    @Override
    public SelectServiceViewModel createViewModel() {
        SelectServiceViewModel selectServiceViewModel = this.viewModel;
        // Because the result is cached in viewModel, every createViewModel call on this factory
        // returns one shared instance. A second screen that uses the same factory therefore sees
        // the first screen's state.
        if (selectServiceViewModel == null) {
            selectServiceViewModel = new SelectServiceViewModel(this.adPlatformRepository, this.preferenceManager);
            this.viewModel = selectServiceViewModel;
        }
        return selectServiceViewModel;
    }
}
