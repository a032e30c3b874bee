/*
 * Supplies a TorraVelViewModel built on the given repository. It creates the view model on the
 * first createViewModel call and returns that cached instance afterwards, so all callers of one
 * provider share it.
 */
package torravel;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TorraVelRepository;

public final class TorraVelViewModelProvider extends ViewModelFactory<TorraVelViewModel> {

    public final TorraVelRepository repository;

    public TorraVelViewModel viewModel;

    public TorraVelViewModelProvider(TorraVelRepository torraVelRepository) {
        super(TorraVelViewModel.class);
        o_2.i(torraVelRepository, "torraVelRepository");
        repository = torraVelRepository;
    }

    @Override
    public TorraVelViewModel createViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new TorraVelViewModel(repository);
        }
        return this.viewModel;
    }
}
