/*
 * Supplies the ViewModelFactory base with one AccountHelpViewModel per provider instance, built
 * from the injected StringResolver.
 */
package account.help.ui;

import app.base.ViewModelFactory;

import app.util.StringResolver;

public final class AccountHelpViewModelProvider extends ViewModelFactory<AccountHelpViewModel> {

    public AccountHelpViewModel viewModel;

    public final StringResolver resourceProvider;

    public AccountHelpViewModelProvider(StringResolver resourceProvider) {
        super(AccountHelpViewModel.class);
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AccountHelpViewModel createViewModel() {
        AccountHelpViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            viewModel = new AccountHelpViewModel(resourceProvider);
            this.viewModel = viewModel;
        }
        return viewModel;
    }
}
