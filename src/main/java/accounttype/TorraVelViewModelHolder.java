/*
 * Creates one TorraVelViewModel on the first createViewModel call and returns that same instance
 * on every later call. Every instance it creates shares the repository given to the constructor.
 */
package accounttype;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TorraVelRepository;

public final class TorraVelViewModelHolder extends ViewModelFactory<TorraVelViewModel> {
    public final TorraVelRepository repository;
    public TorraVelViewModel viewModel;

    public TorraVelViewModelHolder(TorraVelRepository repository) {
        super(TorraVelViewModel.class);
        o_2.i(repository, "torraVelRepository");
        this.repository = repository;
    }

    @Override
    public TorraVelViewModel createViewModel() {
        // The first call caches its instance in viewModel, so later calls skip construction.
        TorraVelViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            viewModel = new TorraVelViewModel(this.repository);
            this.viewModel = viewModel;
        }
        return viewModel;
    }
}
