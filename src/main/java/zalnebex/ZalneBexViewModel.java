package zalnebex;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.analytics.MetricEventsRepository;

import app.base.BaseViewModel;

import app.ui.ErrorMapper;

import el.l_2;
import el.p_2;

import collection.util.o_2;

import gift.ViewState;

import i2.d_2;
import i2.e_2;
import i2.i;

import repository.apollo.ZalneBexRepository;

import rk.c0;

import drarira.robin.give_tickets.model.network.GiftCategoryModel;

/**
 * Exposes a paged list of gift categories, plus loading, empty, progress and error flags driven by
 * status callbacks from the data source.
 */
public final class ZalneBexViewModel extends BaseViewModel {

    public final ZalneBexRepository zalneBexRepository;
    public final MetricEventsRepository eventsUserRepository;


    public final b0_2<Boolean> loading;

    public final b0_2<Boolean> empty;

    /**
     * Replaced on every refresh; the paged list factory reads whichever instance is current.
     */
    public ZalneBexDataSource dataSource;



    public LiveData<i<GiftCategoryModel>> pagedList;

    public ZalneBexViewModel(ZalneBexRepository zalneBexRepository, MetricEventsRepository eventsUserRepository) {
        o_2.i(zalneBexRepository, "zalneBexRepository");
        o_2.i(eventsUserRepository, "eventsUserRepository");
        this.zalneBexRepository = zalneBexRepository;
        this.eventsUserRepository = eventsUserRepository;

        this.loading = new b0_2<>(Boolean.FALSE);
        this.empty = new b0_2<>(Boolean.FALSE);

        final i.e_2 config = new i.e_2.a_2()
                .c(25)
                .d(25)
                .e(12)
                .b(false)
                .a();

        o_2.h(config, "config");
        // The paged list is built once here, but the factory below reads dataSource each time it
        // is asked, not at build time.
        LiveData<i<GiftCategoryModel>> data = createPagedListBuilder(config).a();
        o_2.h(data, "initializedPagedListBuilder(config).build()");
        pagedList = data;
    }

    public final MetricEventsRepository getEventsUserRepository() {
        return eventsUserRepository;
    }


    public final LiveData<i<GiftCategoryModel>> getPagedList() {
        return pagedList;
    }

    /**
     * Creates the first source without the refreshing flag; later calls keep the existing one.
     */
    public final void initDataSourceIfNeeded() {
        if (dataSource == null) {
            createDataSource(false);
        }
    }

    /**
     * Builds a new source and stores it, wiring status and empty callbacks back into this view
     * model's flags.
     */
    public final void createDataSource(boolean refreshing) {
        // The trailing "null, 16, null" selects the constructor variant that fills in the fifth argument's default
        this.dataSource = new ZalneBexDataSource(
                zalneBexRepository,
                refreshing,
                new p_2() {
                    public void onStatusChanged(ViewState viewState, Throwable th) {
                        o_2.i(viewState, "status");
                        // LOADING shows progress and clears the error, SUCCESS clears all three
                        // flags, EMPTY sets loading to true, and ERROR stores the mapped error and
                        // shows it without touching loading.
                        switch (viewState) {
                            case LOADING:
                                ZalneBexViewModel.this.getProgressVisibility().m(true);
                                ZalneBexViewModel.this.getErrorVisibility().m(false);
                                ZalneBexViewModel.this.getLoading().m(false);
                                return;
                            case SUCCESS:
                                ZalneBexViewModel.this.getLoading().m(false);
                                ZalneBexViewModel.this.getErrorVisibility().m(false);
                                ZalneBexViewModel.this.getProgressVisibility().m(false);
                                return;
                            case EMPTY:
                                ZalneBexViewModel.this.getProgressVisibility().m(false);
                                ZalneBexViewModel.this.getErrorVisibility().m(false);
                                ZalneBexViewModel.this.getLoading().m(true);
                                return;
                            case ERROR:
                                ZalneBexViewModel.this.getProgressVisibility().m(false);
                                // The error model is stored before error visibility turns on, so
                                // observers of visibility find it already set.
                                ZalneBexViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(th));
                                ZalneBexViewModel.this.getErrorVisibility().m(true);
                                return;
                            default:
                                return;
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        onStatusChanged((ViewState) p1, (Throwable) p2);
                        return c0.a;
                    }
                },
                new l_2() {
                    public void onEmptyChanged(boolean isEmpty) {
                        ZalneBexViewModel.this.getEmpty().m(isEmpty);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // The cast value is unboxed into a boolean, so a null argument would fail
                        // here.
                        onEmptyChanged((Boolean) obj);
                        return c0.a;
                    }
                }, null, 16, null);
    }


    public final e_2<Integer, GiftCategoryModel> createPagedListBuilder(i.e_2 config) {
         return new e_2<>(new d_2.a_2<Integer, GiftCategoryModel>() {
            @Override
            public ZalneBexDataSource a() {
                // Returns the source that is current at call time, so a source swapped in by
                // refresh is the one handed out.
                ZalneBexDataSource current = dataSource;
                if (current == null) {
                    o_2.w("zalneBexDataSource");
                    current = null;
                }

                return current;
            }
        }, config);
    }

    public final b0_2<Boolean> getLoading() {
        return loading;
    }

    public final b0_2<Boolean> getEmpty() {
        return empty;
    }

    /**
     * Works on the current source without replacing it, unlike refresh.
     */
    public final void invalidateDataSource() {
        ZalneBexDataSource zalneBexDataSource = dataSource;
        if (zalneBexDataSource == null) {
            o_2.w("zalneBexDataSource");
            zalneBexDataSource = null;
        }
        zalneBexDataSource.retry();
    }


    /**
     * The old source gets b() before the field is replaced, because after that it is no longer
     * reachable from here.
     */
    public final void refresh() {
        ZalneBexDataSource current = dataSource;
        if (current == null) {
            o_2.w("zalneBexDataSource");
            current = null;
        }

        current.b();
        createDataSource(true);
    }
}
