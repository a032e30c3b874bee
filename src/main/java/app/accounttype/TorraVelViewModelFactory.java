/*
 * Creates the TorraVel view model from the repository it was given, building it on the first
 * createViewModel call.
 */
package app.accounttype;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TorraVelRepository;

public final class TorraVelViewModelFactory extends ViewModelFactory<TorraVelViewModel> {
    public final TorraVelRepository repository;
    public TorraVelViewModel viewModel;

    public TorraVelViewModelFactory(TorraVelRepository torraVelRepository) {
        super(TorraVelViewModel.class);
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
    }

    @Override
    public TorraVelViewModel createViewModel() {
        // Later calls return the cached viewModel field, so every user of this factory shares one
        // view model, along with its slug and account response.
        TorraVelViewModel torraVelViewModel = this.viewModel;
        if (torraVelViewModel != null) {
            return torraVelViewModel;
        }
        TorraVelViewModel torraVelViewModel2 = new TorraVelViewModel(this.repository);
        this.viewModel = torraVelViewModel2;
        return torraVelViewModel2;
    }
}
