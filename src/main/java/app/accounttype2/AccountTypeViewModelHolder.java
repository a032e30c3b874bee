/*
 * Factory for the account-type view model that returns the same instance on every call after the
 * first, built on the one repository given at construction.
 */
package app.accounttype2;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TorraVelRepository;

public final class AccountTypeViewModelHolder extends ViewModelFactory<AccountTypeViewModel> {
    public final TorraVelRepository repository;

    /**
     * Stays null until the first createViewModel call, then holds the shared instance.
     */
    public AccountTypeViewModel viewModel;

    public AccountTypeViewModelHolder(TorraVelRepository torraVelRepository) {
        super(AccountTypeViewModel.class);
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
    }

    // Creates the view model once and reuses it afterwards.
    @Override
    public AccountTypeViewModel createViewModel() {
        // Reads the field once, so the null check and the return both use the same reference.
        AccountTypeViewModel accountTypeViewModel = viewModel;
        if (accountTypeViewModel == null) {
            accountTypeViewModel = new AccountTypeViewModel(repository);
            this.viewModel = accountTypeViewModel;
        }
        return accountTypeViewModel;
    }

}
