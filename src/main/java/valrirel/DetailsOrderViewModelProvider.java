/*
 * Factory that builds the details order view model from a repository. It creates the view model on
 * the first createViewModel call and returns that same instance afterward.
 */
package valrirel;

import repository.apollo.DetailsOrderRepository;

import collection.util.o_2;

import app.base.ViewModelFactory;

public final class DetailsOrderViewModelProvider extends ViewModelFactory<DetailsOrderViewModel> {
    public final DetailsOrderRepository detailsOrderRepository;

    public DetailsOrderViewModel viewModel;

    public DetailsOrderViewModelProvider(final DetailsOrderRepository detailsOrderRepository) {
        super(DetailsOrderViewModel.class);
        o_2.i(detailsOrderRepository, "detailsOrderRepository");
        this.detailsOrderRepository = detailsOrderRepository;
    }

    @Override
    public DetailsOrderViewModel createViewModel() {
        DetailsOrderViewModel viewModel = this.viewModel;
        // Because the instance is cached, every later call returns the first view model, and its
        // state carries across repeated requests.
        if (viewModel == null) {
            viewModel = new DetailsOrderViewModel(detailsOrderRepository);
            this.viewModel = viewModel;
        }
        return viewModel;
    }
}
