/*
 * Builds the TorraVelViewModel from a required repository and keeps it, so every createViewModel
 * call on one factory returns the same instance.
 */
package app.changeaccount;

import app.base.ViewModelFactory;

import collection.util.Intrinsics;

import repository.apollo.TorraVelRepository;

public final class TorraVelViewModelFactory extends ViewModelFactory<TorraVelViewModel> {
    public final TorraVelRepository repository;
    public TorraVelViewModel viewModel;

    public TorraVelViewModelFactory(TorraVelRepository torraVelRepository) {
        super(TorraVelViewModel.class);
        Intrinsics.checkNotNullParameter(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
    }

    @Override
    public TorraVelViewModel createViewModel() {
        // The first call creates the view model and stores it; later calls return the stored one
        // and do not build another.
        TorraVelViewModel torraVelViewModel = this.viewModel;
        if (torraVelViewModel == null) {
            torraVelViewModel = new TorraVelViewModel(this.repository);
            this.viewModel = torraVelViewModel;
        }
        return torraVelViewModel;
    }
}
