/*
 * Creates the gift category view model from its two repositories and keeps that instance. Every
 * createViewModel call on the same provider therefore returns the same GiftCategoryViewModel, and
 * with it the same paged list and data source.
 */
package app.gifts.category;

import app.base.ViewModelFactory;

import app.analytics.MetricEventsRepository;

import internal.Intrinsics;

import repository.apollo.GiftCategoryRepository;

public final class GiftCategoryViewModelProvider extends ViewModelFactory<GiftCategoryViewModel> {
    public GiftCategoryViewModel viewModel;
    public final GiftCategoryRepository giftCategoryRepository;
    public final MetricEventsRepository eventsUserRepository;

    public GiftCategoryViewModelProvider(GiftCategoryRepository giftCategoryRepository,
                                           MetricEventsRepository eventsUserRepository) {
        super(GiftCategoryViewModel.class);
        Intrinsics.i(giftCategoryRepository, "giftCategoryRepository");
        Intrinsics.i(eventsUserRepository, "eventsUserRepository");
        this.giftCategoryRepository = giftCategoryRepository;
        this.eventsUserRepository = eventsUserRepository;
    }

    @Override
    public GiftCategoryViewModel createViewModel() {
        // The first call builds and stores the view model; later calls return the stored one.
        GiftCategoryViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            viewModel = new GiftCategoryViewModel(giftCategoryRepository, eventsUserRepository);
            this.viewModel = viewModel;
        }

        return viewModel;
    }
}
