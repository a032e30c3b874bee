/*
 * Drives a paged list of one gift category's gifts, together with the loading, empty, error and
 * refreshing flags the screen shows. The paged LiveData is built once in the constructor from a
 * factory that hands out whatever GiftCategoryDataSource the field holds at that moment. loadGifts
 * replaces that field, and invalidating the old source makes the paging library ask the factory
 * again, so it picks up the new source. The source reports back through two callbacks that post
 * the status flags and the refreshing flag.
 */
package app.gifts.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import kotlin.Unit;

import app.ui.ErrorMapper;

import app.analytics.MetricEventsRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import repository.apollo.GiftCategoryRepository;

import gift.ViewState;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class GiftCategoryViewModel extends BaseViewModel {
    public LiveData<PagedList<GiftModel>> gifts;

    public final MutableLiveData<Boolean> isRefreshing;

    public int categoryId;
    public String filter;
    /**
     * Written by loadGifts and read by the factory's create; volatile so the thread that calls
     * create sees the newest source.
     */
    public volatile GiftCategoryDataSource zalneBexDataSource;
    public final GiftCategoryRepository giftCategoryRepository;
    public final MetricEventsRepository eventsUserRepository;

    public final MetricEventsRepository getEventsUserRepository() {
        return this.eventsUserRepository;
    }

    public final LiveData<PagedList<GiftModel>> getGifts() {
        return this.gifts;
    }

    /**
     * The old source is saved first and invalidated only after loadGifts has stored a new one. If
     * it were invalidated first, the factory would hand back the same invalidated source.
     */
    public final void invalidateAndReload() {
        GiftCategoryDataSource zalneBexDataSource = this.zalneBexDataSource;
        this.loadGifts(false);
        if (zalneBexDataSource != null) {
            zalneBexDataSource.invalidate();
        }
    }

    public final LivePagedListBuilder<Integer, GiftModel> initializedPagedListBuilder(final PagedList.Config config) {
        DataSource.Factory<Integer, GiftModel> dataSourceFactory = new DataSource.Factory<Integer, GiftModel>() {
            @Override
            public GiftCategoryDataSource create() {
                // Returns the source current when paging asks, not one fixed when the factory was
                // made.
                return zalneBexDataSource;
            }
        };
        return new LivePagedListBuilder<>(dataSourceFactory, config);
    }

    /**
     * Returns the same LiveData as isLoading, so the empty flag and the loading flag are one
     * value.
     */
    public final MutableLiveData<Boolean> getEmpty() {
        return isLoading;
    }

    public final void retry() {
        GiftCategoryDataSource zalneBexDataSource = this.zalneBexDataSource;
        if (zalneBexDataSource == null) {
            Intrinsics.w("zalneBexDataSource");
        }

        // A delivered initial callback can't take a page again: a fresh source replaces it.
        invalidateAndReload();
    }

    /**
     * Follows the same order as invalidateAndReload: the new source is built with refreshing set
     * to true before the old one is invalidated.
     */
    public final void reload() {
        GiftCategoryDataSource zalneBexDataSource = this.zalneBexDataSource;
        if (zalneBexDataSource == null) {
            Intrinsics.w("zalneBexDataSource");
        }

        this.loadGifts(true);
        zalneBexDataSource.invalidate();
    }

    public final void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public final String getFilter() {
        return this.filter;
    }

    public final void setFilter(String filter) {
        Intrinsics.i(filter, "<set-?>");
        this.filter = filter;
    }

    /**
     * Only builds and stores a new source for the current categoryId; nothing is fetched until the
     * old source is invalidated and paging calls the factory. For that reason setCategoryId must
     * run before this call to take effect.
     */
    public final void loadGifts(boolean refreshing) {
        final class StatusCallback extends Lambda implements Function2 {
            public StatusCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object status, Object throwable) {
                this.invoke((ViewState) status, (Throwable) throwable);
                return Unit.INSTANCE;
            }

            public final void invoke(ViewState status, Throwable throwable) {
                Intrinsics.i(status, "status");
                MutableLiveData<Boolean> target;
                Boolean value;
                // LOADING shows progress and hides error and empty; SUCCESS hides empty and
                // progress; EMPTY hides progress and shows empty. ERROR hides progress, stores the
                // mapped error model and shows the error. Any other status posts nothing. Each
                // branch picks a target and a value for the single postValue after the switch.
                switch (status) {
                    case LOADING:
                        GiftCategoryViewModel.this.getProgressVisibility().postValue(true);
                        value = false;
                        GiftCategoryViewModel.this.getErrorVisibility().postValue(value);
                        target = GiftCategoryViewModel.this.getEmpty();
                        break;
                    case SUCCESS:
                        value = false;
                        GiftCategoryViewModel.this.getEmpty().postValue(value);
                        target = GiftCategoryViewModel.this.getProgressVisibility();
                        break;
                    case EMPTY:
                        GiftCategoryViewModel.this.getProgressVisibility().postValue(false);
                        target = GiftCategoryViewModel.this.getEmpty();
                        value = true;
                        break;
                    case ERROR:
                        GiftCategoryViewModel.this.getProgressVisibility().postValue(false);
                        // ErrorMapper turns the throwable into the ErrorModel that the error view
                        // reads.
                        GiftCategoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(throwable));
                        target = GiftCategoryViewModel.this.getErrorVisibility();
                        value = true;
                        break;
                    default:
                        return;
                }

                target.postValue(value);
            }
        }

        final class RefreshCallback extends Lambda implements Function1 {
            public RefreshCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object refreshing) {
                this.invoke(((Boolean) refreshing).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean refreshing) {
                // postValue may be called from any thread, and the source is given
                // Dispatchers.Default to run its work on.
                GiftCategoryViewModel.this.getIsRefreshing().postValue(refreshing);
            }
        }

        // The new source receives the category, the repository, the refreshing flag and both
        // callbacks; the status callback's posts drive the screen's flags.
        zalneBexDataSource = new GiftCategoryDataSource(this.categoryId, giftCategoryRepository, refreshing, new StatusCallback(), new RefreshCallback(), kotlinx.coroutines.Dispatchers.getDefault());
    }

    public final MutableLiveData<Boolean> isLoading;

    public final MutableLiveData<Boolean> getIsRefreshing() {
        return this.isRefreshing;
    }

    public GiftCategoryViewModel(GiftCategoryRepository giftCategoryRepository, MetricEventsRepository eventsUserRepository) {
        Intrinsics.i(giftCategoryRepository, "giftCategoryRepository");
        Intrinsics.i(eventsUserRepository, "eventsUserRepository");
        this.giftCategoryRepository = giftCategoryRepository;
        this.eventsUserRepository = eventsUserRepository;
        this.isLoading = new MutableLiveData<>(false);
        this.isRefreshing = new MutableLiveData<>(false);
        this.filter = "";

        // Pages hold 25 items and the first load also asks for 25. A new page is requested once
        // the user is within 12 items of the loaded end. Without placeholders, the list contains
        // only loaded items.
        PagedList.Config config = new PagedList.Config.Builder().setPageSize(25).setInitialLoadSizeHint(25).setPrefetchDistance(12).setEnablePlaceholders(false).build();
        Intrinsics.h(config, "config");

        // Building the LiveData does not call the factory yet; create runs when the list first
        // becomes active, so a source must be stored by then.
        LiveData<PagedList<GiftModel>> data = initializedPagedListBuilder(config).build();
        Intrinsics.h(data, "initializedPagedListBuilder(config).build()");
        this.gifts = data;
    }
}
