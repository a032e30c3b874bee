/*
 * Keeps the sign-out use case and the user repository, and builds one ProfileViewModel from them
 * on the first createViewModel call; later calls return that cached instance.
 */
package profile;

import app.account.SignOutUseCase;

import repository.apollo.UserMeRepository;

/**
 * Builds the profile screen's view model on first request and returns that same instance later.
 */
public final class ViewModelFactory extends app.base.ViewModelFactory<ProfileViewModel> {
    public final SignOutUseCase logoutRepository;
    public final UserMeRepository userMeRepository;
    public ProfileViewModel viewModel;

    public ViewModelFactory(SignOutUseCase logoutRepository, UserMeRepository userMeRepository) {
        super(ProfileViewModel.class);
        this.logoutRepository = logoutRepository;
        this.userMeRepository = userMeRepository;
    }

    @Override
    public ProfileViewModel createViewModel() {
        // The cached instance lives as long as this factory, so every caller of this factory
        // shares its disposables and state.
        if (viewModel == null) {
            viewModel = new ProfileViewModel(logoutRepository, userMeRepository);
        }
        return viewModel;
    }
}
