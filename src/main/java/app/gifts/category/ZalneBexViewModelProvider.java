package app.gifts.category;

import app.base.ViewModelFactory;

import app.analytics.MetricEventsRepository;

import internal.Intrinsics;

import repository.apollo.GiftCategoryRepository;

public final class ZalneBexViewModelProvider extends ViewModelFactory<ZalneBexViewModel> {
    public ZalneBexViewModel viewModel;
    public final GiftCategoryRepository giftCategoryRepository;
    public final MetricEventsRepository eventsUserRepository;

    public ZalneBexViewModelProvider(GiftCategoryRepository giftCategoryRepository,
                                           MetricEventsRepository eventsUserRepository) {
        super(ZalneBexViewModel.class);
        Intrinsics.i(giftCategoryRepository, "giftCategoryRepository");
        Intrinsics.i(eventsUserRepository, "eventsUserRepository");
        this.giftCategoryRepository = giftCategoryRepository;
        this.eventsUserRepository = eventsUserRepository;
    }

    @Override
    public ZalneBexViewModel createViewModel() {
        ZalneBexViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            viewModel = new ZalneBexViewModel(giftCategoryRepository, eventsUserRepository);
            this.viewModel = viewModel;
        }

        return viewModel;
    }
}
