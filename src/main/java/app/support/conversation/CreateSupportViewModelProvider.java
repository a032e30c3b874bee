/*
 * Factory that supplies CreateSupportViewModel instances built on one repository. createViewModel
 * builds the view model on its first call and caches it in a field. Every later call returns that
 * same instance, so the title, message and selected gift set on it persist between calls.
 */
package app.support.conversation;

import app.base.ViewModelFactory;

import internal.Intrinsics;

import app.support.CreateSupportConvRepository;

public final class CreateSupportViewModelProvider extends ViewModelFactory<CreateSupportViewModel> {
    public CreateSupportViewModel viewModel;
    public final CreateSupportConvRepository repository;

    public CreateSupportViewModelProvider(CreateSupportConvRepository repository) {
        super(CreateSupportViewModel.class);
        Intrinsics.i(repository, "supportConvCreateRepository");

        this.repository = repository;
    }

    @Override
    public CreateSupportViewModel createViewModel() {
        CreateSupportViewModel viewModel = this.viewModel;
        // Only the first call builds the view model, and later calls skip this branch.
        if (viewModel == null) {
            viewModel = new CreateSupportViewModel(repository);
            this.viewModel = viewModel;
        }

        return viewModel;
    }
}
