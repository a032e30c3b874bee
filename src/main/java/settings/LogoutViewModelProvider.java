/*
 * Builds the settings screen's LogoutViewModel from the two dependencies given to the constructor.
 * It creates the view model at most once per provider and returns that same instance on every
 * later call.
 */
package settings;

import app.account.SignOutUseCase;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.UserMeRepository;

public final class LogoutViewModelProvider extends ViewModelFactory<LogoutViewModel> {

    public  final SignOutUseCase logoutRepository;

    public final UserMeRepository userMeRepository;

    /**
     * Null until the first createViewModel call, then reused.
     */
    public LogoutViewModel viewModel;

    public LogoutViewModelProvider(SignOutUseCase logoutRepository, UserMeRepository userMeRepository) {
        super(LogoutViewModel.class);
        o_2.i(logoutRepository, "logoutRepository");
        o_2.i(userMeRepository, "userMeRepository");
        this.logoutRepository = logoutRepository;
        this.userMeRepository  = userMeRepository;
    }

    @Override
    public LogoutViewModel createViewModel() {
        // Because creation is lazy and cached, the view model keeps the dependencies captured at
        // construction for the provider's whole lifetime.
        if (viewModel == null) {
            viewModel = new LogoutViewModel(
                    this.logoutRepository,
                    this.userMeRepository
            );
        }
        return viewModel;
    }
}
