/*
 * Supplies ReferralProgramViewModel instances to the base ViewModelFactory. It builds one from the
 * user repository and caches it, so every createViewModel call after the first returns the same
 * instance.
 */
package app.renmeNex.referral;

import app.base.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import repository.apollo.UserMeRepository;

public final class ReferralProgramViewModelProvider extends ViewModelFactory<ReferralProgramViewModel> {

    public final UserMeRepository userMeRepository;
    public ReferralProgramViewModel viewModel;

    public ReferralProgramViewModelProvider(UserMeRepository userMeRepository) {
        super(ReferralProgramViewModel.class);
        Intrinsics.checkNotNullParameter(userMeRepository, "userMeRepository");
        this.userMeRepository = userMeRepository;
    }

    @Override
    public ReferralProgramViewModel createViewModel() {
        ReferralProgramViewModel viewModel = this.viewModel;
        // Only a null cache triggers construction; a view model already cached is returned as is.
        if (viewModel == null) {
            viewModel = new ReferralProgramViewModel(this.userMeRepository);
            this.viewModel = viewModel;
        }

        return viewModel;
    }
}
