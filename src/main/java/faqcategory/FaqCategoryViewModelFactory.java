/*
 * Supplies FaqCategoryViewModel through the base ViewModelFactory. It hands that class to the base
 * constructor and builds the view model from the injected repository.
 */
package faqcategory;

import app.base.ViewModelFactory;

import repository.apollo.FaqCategoryRepository;

/**
 * Creates one FaqCategoryViewModel on the first request and returns that same instance afterwards.
 */
public final class FaqCategoryViewModelFactory extends ViewModelFactory<FaqCategoryViewModel> {
    public final FaqCategoryRepository faqCategoryRepository;
    public FaqCategoryViewModel viewModel;

    public FaqCategoryViewModelFactory(FaqCategoryRepository faqCategoryRepository) {
        super(FaqCategoryViewModel.class);
        this.faqCategoryRepository = faqCategoryRepository;
    }

    @Override
    public FaqCategoryViewModel createViewModel() {
        // The cached instance is reused, so every owner asking this factory shares one view model,
        // with its category id and data source.
        if (viewModel == null) {
            viewModel = new FaqCategoryViewModel(faqCategoryRepository);
        }
        return viewModel;
    }
}
