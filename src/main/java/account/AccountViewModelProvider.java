/*
 * Builds AccountViewModel from the two repositories it holds and hands the class to the base
 * ViewModelFactory. createViewModel constructs the instance on its first call and caches it in
 * viewModel, so every later call returns the same object.
 */
package account;

import app.base.ViewModelFactory;

import app.search.FortnitePlayerRepository;

import repository.apollo.TorraVelRepository;

public final class AccountViewModelProvider extends ViewModelFactory<AccountViewModel> {
    public final FortnitePlayerRepository userRepository;
    public final TorraVelRepository torraVelRepository;
    /**
     * Null until the first createViewModel call.
     */
    public AccountViewModel viewModel;

    public AccountViewModelProvider(
            FortnitePlayerRepository getUserFortniteRepository,
            TorraVelRepository torraVelRepository
    ) {
        super(AccountViewModel.class);
        this.userRepository = getUserFortniteRepository;
        this.torraVelRepository = torraVelRepository;
    }

    @Override
    public AccountViewModel createViewModel() {
        AccountViewModel accountViewModel = this.viewModel;
        if (accountViewModel == null) {
            accountViewModel = new AccountViewModel(
                    userRepository,
                    torraVelRepository
            );
            this.viewModel = accountViewModel;
        }
        return accountViewModel;
    }
}
