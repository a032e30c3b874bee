/*
 * Feeds a paged list of gift categories to the UI and turns the data source's callbacks into
 * progress, error and empty flags. The LiveData list is built once in the constructor from a
 * factory that hands out whatever the dataSource field holds, so initDataSourceIfNeeded must put a
 * source there before the list first loads. refresh swaps in a new source flagged as refreshing
 * and invalidates the old one, which makes the paging library ask the factory again.
 */
package zalnebex;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.analytics.MetricEventsRepository;

import app.base.BaseViewModel;

import app.ui.ErrorMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collection.util.o_2;

import gift.ViewState;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import repository.apollo.ZalneBexRepository;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.GiftCategoryModel;

public final class ZalneBexViewModel extends BaseViewModel {

    public final ZalneBexRepository zalneBexRepository;
    public final MetricEventsRepository eventsUserRepository;


    public final MutableLiveData<Boolean> loading;

    public final MutableLiveData<Boolean> empty;

    /**
     * Volatile because createDataSource writes it and the factory reads it, and the paging library
     * may call the factory on a background thread.
     */
    public volatile ZalneBexDataSource dataSource;



    public LiveData<PagedList<GiftCategoryModel>> pagedList;

    public ZalneBexViewModel(ZalneBexRepository zalneBexRepository, MetricEventsRepository eventsUserRepository) {
        o_2.i(zalneBexRepository, "zalneBexRepository");
        o_2.i(eventsUserRepository, "eventsUserRepository");
        this.zalneBexRepository = zalneBexRepository;
        this.eventsUserRepository = eventsUserRepository;

        this.loading = new MutableLiveData<>(Boolean.FALSE);
        this.empty = new MutableLiveData<>(Boolean.FALSE);

        // Pages hold 25 items, with an initial load of 25. After the first page, accessing index
        // 13 comes within 12 of the end and requests the next page. Without placeholders, the list
        // size grows only as pages arrive.
        final PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(25)
                .setInitialLoadSizeHint(25)
                .setPrefetchDistance(12)
                .setEnablePlaceholders(false)
                .build();

        o_2.h(config, "config");
        LiveData<PagedList<GiftCategoryModel>> data = createPagedListBuilder(config).build();
        o_2.h(data, "initializedPagedListBuilder(config).build()");
        pagedList = data;
    }

    public final MetricEventsRepository getEventsUserRepository() {
        return eventsUserRepository;
    }


    public final LiveData<PagedList<GiftCategoryModel>> getPagedList() {
        return pagedList;
    }

    /**
     * Creates the first, non-refreshing source only when none exists, so repeated calls keep the
     * current one.
     */
    public final void initDataSourceIfNeeded() {
        if (dataSource == null) {
            createDataSource(false);
        }
    }

    /**
     * Replaces the field unconditionally; invalidating the old source is left to refresh.
     */
    public final void createDataSource(boolean refreshing) {
        // The fifth argument is the context the data source loads on, the IO dispatcher
        this.dataSource = new ZalneBexDataSource(
                zalneBexRepository,
                refreshing,
                new Function2() {
                    public void onStatusChanged(ViewState viewState, Throwable th) {
                        o_2.i(viewState, "status");
                        // LOADING shows progress and clears the error, SUCCESS clears all three
                        // flags, EMPTY sets empty to true, and ERROR stores the mapped error and
                        // shows it without touching loading.
                        switch (viewState) {
                            case LOADING:
                                // postValue is used because the source can call back from the IO
                                // dispatcher. It accepts any thread and delivers on the main
                                // thread, so several quick posts may collapse into the last value.
                                ZalneBexViewModel.this.getProgressVisibility().postValue(true);
                                ZalneBexViewModel.this.getErrorVisibility().postValue(false);
                                ZalneBexViewModel.this.getEmpty().postValue(false);
                                return;
                            case SUCCESS:
                                ZalneBexViewModel.this.getEmpty().postValue(false);
                                ZalneBexViewModel.this.getErrorVisibility().postValue(false);
                                ZalneBexViewModel.this.getProgressVisibility().postValue(false);
                                return;
                            case EMPTY:
                                ZalneBexViewModel.this.getProgressVisibility().postValue(false);
                                ZalneBexViewModel.this.getErrorVisibility().postValue(false);
                                ZalneBexViewModel.this.getEmpty().postValue(true);
                                return;
                            case ERROR:
                                ZalneBexViewModel.this.getProgressVisibility().postValue(false);
                                ZalneBexViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(th));
                                ZalneBexViewModel.this.getErrorVisibility().postValue(true);
                                return;
                            // Any other ViewState leaves all flags as they are.
                            default:
                                return;
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        onStatusChanged((ViewState) p1, (Throwable) p2);
                        return Unit.INSTANCE;
                    }
                },
                new Function1() {
                    // The flag the data source reports is posted to loading, leaving empty to the
                    // status switch.
                    public void onEmptyChanged(boolean isEmpty) {
                        ZalneBexViewModel.this.getLoading().postValue(isEmpty);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Unboxing the Boolean means a null argument throws NullPointerException.
                        onEmptyChanged((Boolean) obj);
                        return Unit.INSTANCE;
                    }
                }, kotlinx.coroutines.Dispatchers.getIO());
    }


    public final LivePagedListBuilder<Integer, GiftCategoryModel> createPagedListBuilder(PagedList.Config config) {
         // The factory keeps no source of its own; each create reads the current field, so after
         // refresh it returns the newly created source.
         return new LivePagedListBuilder<>(new DataSource.Factory<Integer, GiftCategoryModel>() {
            @Override
            public ZalneBexDataSource create() {
                ZalneBexDataSource current = dataSource;
                // While the field is still null, o_2.w is called with its name, and null is
                // returned to the paging library if that call returns.
                if (current == null) {
                    o_2.w("zalneBexDataSource");
                    current = null;
                }

                return current;
            }
        }, config);
    }

    public final MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public final MutableLiveData<Boolean> getEmpty() {
        return empty;
    }

    /**
     * Reruns loadInitialPage on the current source without replacing or invalidating it. With no
     * source yet, o_2.w is called, and if that returns, the call on null throws
     * NullPointerException.
     */
    public final void invalidateDataSource() {
        ZalneBexDataSource zalneBexDataSource = dataSource;
        if (zalneBexDataSource == null) {
            o_2.w("zalneBexDataSource");
            zalneBexDataSource = null;
        }
        zalneBexDataSource.loadInitialPage();
    }


    /**
     * The old source is kept in a local and invalidated only after the field is replaced, so the
     * factory hands out the new one.
     */
    public final void refresh() {
        ZalneBexDataSource current = dataSource;
        // Needs a source from initDataSourceIfNeeded first; otherwise current is null when
        // invalidate runs.
        if (current == null) {
            o_2.w("zalneBexDataSource");
            current = null;
        }

        createDataSource(true);
        current.invalidate();
    }
}
