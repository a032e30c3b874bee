/*
 * Keeps the user repository and builds one WalletViewModel from it on the first createViewModel
 * call; later calls return that stored instance, so the last user set on it survives.
 */
package wallet;

import app.base.ViewModelFactory;

import repository.apollo.UserMeRepository;

/**
 * Creates the wallet's view model once and hands out that instance afterwards.
 */
public final class WalletViewModelFactory extends ViewModelFactory<WalletViewModel> {
    public final UserMeRepository userMeRepository;
    public WalletViewModel viewModel;

    public WalletViewModelFactory(UserMeRepository userMeRepository) {
        super(WalletViewModel.class);
        this.userMeRepository = userMeRepository;
    }

    @Override
    public WalletViewModel createViewModel() {
        if (viewModel == null) {
            viewModel = new WalletViewModel(userMeRepository);
        }
        return viewModel;
    }
}
