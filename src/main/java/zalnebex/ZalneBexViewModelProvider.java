/*
 * Creates a ZalneBexViewModel from the gift category repository and the metrics repository it was
 * given. It builds the view model on the first createViewModel call and returns the same cached
 * instance after that.
 */
package zalnebex;

import app.analytics.MetricEventsRepository;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.ZalneBexRepository;

public final class ZalneBexViewModelProvider extends ViewModelFactory<ZalneBexViewModel> {

    public final ZalneBexRepository repository;

    public final MetricEventsRepository eventsUserRepository;

    /**
     * Null until the first createViewModel call. Because the view model builds its paged list in
     * its constructor, caching it here also keeps that single list.
     */
    public ZalneBexViewModel viewModel;

    public ZalneBexViewModelProvider(ZalneBexRepository zalneBexRepository, MetricEventsRepository eventsUserRepository){
        super(ZalneBexViewModel.class);
        o_2.i(zalneBexRepository, "zalneBexRepository");
        o_2.i(eventsUserRepository, "eventsUserRepository");
        this.repository = zalneBexRepository;
        this.eventsUserRepository = eventsUserRepository;
    }

    @Override
    public ZalneBexViewModel createViewModel() {
        if (viewModel == null){
            viewModel = new ZalneBexViewModel(repository, eventsUserRepository);
        }
        return viewModel;
    }
}
