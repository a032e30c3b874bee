/*
 * Supplies SolreVoViewModel to the ViewModelFactory base, which receives SolreVoViewModel.class,
 * and builds it from the repository passed to the constructor.
 */
package solrevo;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.SolreVoRepository;

/**
 * Creates one SolreVoViewModel on the first request and returns that same instance afterwards.
 */
public final class SolreVoViewModelProvider extends ViewModelFactory<SolreVoViewModel> {

    public final SolreVoRepository solreVoRepository;
    /**
     * The cache is a plain per-provider field, so a second provider object builds its own model.
     */
    public SolreVoViewModel viewModel;

    public SolreVoViewModelProvider(SolreVoRepository solreVoRepository) {
        super(SolreVoViewModel.class);
        o_2.i(solreVoRepository, "solreVoRepository");
        this.solreVoRepository = solreVoRepository;
    }

    @Override
    public SolreVoViewModel createViewModel() {
        SolreVoViewModel result;
        if (this.viewModel == null) {
            result = new SolreVoViewModel(this.solreVoRepository);
            this.viewModel = result;
        } else {
            result = this.viewModel;
        }

        return result;
    }

}
