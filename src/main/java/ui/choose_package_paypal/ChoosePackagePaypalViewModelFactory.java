/*
 * Keeps the coin package repository and the preference store, and passes both to the view model it
 * builds. createViewModel constructs the view model on its first call and stores it in viewModel;
 * every later call returns that same object, so its state lasts as long as this factory.
 */
package ui.choose_package_paypal;

import app.base.ViewModelFactory;
import app.preferences.PreferencesStore;

import repository.apollo.ChoosePackagePaypalRepository;

/**
 * Creates the coin package screen's view model once and hands out that instance afterwards.
 */
public final class ChoosePackagePaypalViewModelFactory extends ViewModelFactory<ChoosePackagePaypalViewModel> {
    public final ChoosePackagePaypalRepository choosePackagePaypalRepository;
    public final PreferencesStore preferenceManager;
    /**
     * Null until the first createViewModel call.
     */
    public ChoosePackagePaypalViewModel viewModel;

    public ChoosePackagePaypalViewModelFactory(ChoosePackagePaypalRepository choosePackagePaypalRepository, PreferencesStore preferenceManager) {
        super(ChoosePackagePaypalViewModel.class);
        this.choosePackagePaypalRepository = choosePackagePaypalRepository;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public ChoosePackagePaypalViewModel createViewModel() {
        if (viewModel == null) {
            viewModel = new ChoosePackagePaypalViewModel(choosePackagePaypalRepository, preferenceManager);
        }
        return viewModel;
    }
}
