/*
 * Factory that builds a single FaqViewModel around the injected FaqRepository and hands the same
 * instance out on later requests.
 */
package faq2;

import repository.apollo.FaqRepository;

import collection.util.o_2;

import app.base.ViewModelFactory;

public final class FaqViewModelProvider extends ViewModelFactory<FaqViewModel> {
    /**
     * Null until the first createViewModel call; after that it holds the one instance, which
     * shares the factory's repository.
     */
    public FaqViewModel viewModel;
    public final FaqRepository faqRepository;

    public FaqViewModelProvider(FaqRepository faqRepository) {
        super(FaqViewModel.class);
        o_2.i(faqRepository, "faqRepository");
        this.faqRepository = faqRepository;
    }

    // Creates the view model lazily and reuses it afterwards.
    @Override
    public FaqViewModel createViewModel() {
        FaqViewModel faqViewModel = this.viewModel;
        if (faqViewModel == null) {
            faqViewModel = new FaqViewModel(faqRepository);
            this.viewModel = faqViewModel;
        }
        return faqViewModel;
    }
}
