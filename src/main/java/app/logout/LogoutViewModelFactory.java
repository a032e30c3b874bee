/*
 * Creates the LogoutViewModel from a required SignOutUseCase and keeps it, so one factory hands
 * out one view model.
 */
package app.logout;

import app.account.SignOutUseCase;

import app.base.ViewModelFactory;

import collection.util.Intrinsics;

public final class LogoutViewModelFactory extends ViewModelFactory<LogoutViewModel> {
    public final SignOutUseCase repository;
    public LogoutViewModel viewModel;

    public LogoutViewModelFactory(SignOutUseCase signOutUseCase) {
        super(LogoutViewModel.class);
        Intrinsics.checkNotNullParameter(signOutUseCase, "logoutRepository");
        this.repository = signOutUseCase;
    }

    @Override
    public LogoutViewModel createViewModel() {
        // Built on the first call only; later calls return the stored instance.
        LogoutViewModel logoutViewModel = this.viewModel;
        if (logoutViewModel == null) {
            logoutViewModel = new LogoutViewModel(this.repository);
            this.viewModel = logoutViewModel;
        }
        return logoutViewModel;
    }
}
