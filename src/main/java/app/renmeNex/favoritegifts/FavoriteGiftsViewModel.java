/*
 * Exposes a paged list of favorite gifts, plus loading, empty, progress and error flags, for a
 * screen to observe. The constructor builds a LivePagedListBuilder whose factory hands out
 * whatever source the favoriteGiftsDataSource field holds at that moment. A source must therefore
 * be created before the list first loads. createDataSource builds a source wired to two callbacks:
 * a status callback that sets the progress, empty and error flags, and a boolean callback that
 * sets isLoading. refresh, reload and retry each put a new source in the field first and then
 * invalidate the old one, so paging asks the factory again and gets the new source.
 */
package app.renmeNex.favoritegifts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import app.ui.ErrorMapper;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import repository.apollo.FavoriteGiftsRepository;

import gift.ViewState;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class FavoriteGiftsViewModel extends BaseViewModel {

    /**
     * Set only by the data source's boolean callback, separate from the progress flag that the
     * status callback drives.
     */
    public final MutableLiveData<Boolean> isLoading;
    /**
     * True only after an EMPTY status; SUCCESS, LOADING and ERROR all reset it to false.
     */
    public final MutableLiveData<Boolean> isEmpty;
    public final FavoriteGiftsRepository favoriteGiftsRepository;
    /**
     * Volatile because the paging factory reads this field, possibly on another thread, while
     * createDataSource replaces it.
     */
    public volatile FavoriteGiftsDataSource favoriteGiftsDataSource;

    public final MutableLiveData<Boolean> getLoading() {
        return this.isLoading;
    }

    public final MutableLiveData<Boolean> getEmpty() {
        return this.isEmpty;
    }

    public FavoriteGiftsViewModel(FavoriteGiftsRepository favoriteGiftsRepository) {
        super();
        Intrinsics.checkNotNullParameter(favoriteGiftsRepository, "favoriteGiftsRepository");
        this.favoriteGiftsRepository = favoriteGiftsRepository;
        this.isLoading = new MutableLiveData<>(false);
        this.isEmpty = new MutableLiveData<>(false);
        // Pages of 25 items with an initial load of 25; the next page is fetched once the list is
        // within 12 items of its loaded end. Placeholders are off, so the list only ever holds
        // loaded items.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(25)
                .setInitialLoadSizeHint(25)
                .setPrefetchDistance(12)
                .setEnablePlaceholders(false)
                .build();
        Intrinsics.checkNotNullExpressionValue(config, "config");
        // Only the LiveData is built here, so no source is needed yet; create() below runs when
        // paging needs a source.
        LiveData<PagedList<GiftModel>> data = createPagedListBuilder(config).build();
        Intrinsics.checkNotNullExpressionValue(data, "initializedPagedListBuilder(config).build()");
        this.gifts = data;
    }


    public LiveData<PagedList<GiftModel>> gifts;

    public final LiveData<PagedList<GiftModel>> getGifts() {
        return this.gifts;
    }

    /**
     * Tolerates a missing source, unlike reload and retry, which throw. A new source is made with
     * refresh false before any existing source gets b().
     */
    public final void refresh() {
        // The old source is kept so that it can be invalidated after its replacement is in place.
        FavoriteGiftsDataSource dataSource = this.favoriteGiftsDataSource;
        // The replacement must exist before invalidation, because invalidation makes paging call
        // create(), which returns whatever the field holds.
        createDataSource(false);
        if (dataSource != null) {
            dataSource.invalidate();
        }
    }

    public final void createDataSource(boolean refresh) {
        // Every call replaces the field, so earlier sources no longer get their callbacks read by
        // the factory. Work runs on the IO dispatcher, which is why the callbacks use postValue
        // instead of setValue.
        this.favoriteGiftsDataSource = new FavoriteGiftsDataSource(this.favoriteGiftsRepository, refresh, new Function2() {
            public final void onStatus(ViewState status, Throwable error) {
                Intrinsics.checkNotNullParameter(status, "status");
                switch (status) {
                    case SUCCESS:
                        FavoriteGiftsViewModel.this.getProgressVisibility().postValue(false);
                        FavoriteGiftsViewModel.this.getEmpty().postValue(false);
                        break;
                    // EMPTY is the only status that sets the empty flag to true.
                    case EMPTY:
                        FavoriteGiftsViewModel.this.getProgressVisibility().postValue(false);
                        FavoriteGiftsViewModel.this.getEmpty().postValue(true);
                        break;
                    // A new load hides any earlier error, so a retry clears the error view before
                    // its outcome is known.
                    case LOADING:
                        FavoriteGiftsViewModel.this.getProgressVisibility().postValue(true);
                        FavoriteGiftsViewModel.this.getErrorVisibility().postValue(false);
                        FavoriteGiftsViewModel.this.getEmpty().postValue(false);
                        break;
                    case ERROR:
                        FavoriteGiftsViewModel.this.getProgressVisibility().postValue(false);
                        // The throwable is mapped to an error model before the error view is
                        // shown, so observers of error visibility can read the model.
                        setErrorModel(ErrorMapper.toErrorResponse(error));
                        FavoriteGiftsViewModel.this.getErrorVisibility().postValue(true);
                        FavoriteGiftsViewModel.this.getEmpty().postValue(false);

                }
            }

            // Adapts the Kotlin two-argument function interface to onStatus by casting the raw
            // arguments; the casts fail if other types arrive.
            @Override
            public Object invoke(Object o, Object o1) {
                onStatus((ViewState) o, (Throwable) o1);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            // The second callback drives isLoading, the data source's page loading.
            @Override
            public Object invoke(Object value) {
                this.setEmpty(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public final void setEmpty(boolean it) {
                FavoriteGiftsViewModel.this.getLoading().postValue(it);
            }
        }, kotlinx.coroutines.Dispatchers.getIO());
    }

    public final LivePagedListBuilder<Integer, GiftModel> createPagedListBuilder(PagedList.Config config) {
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, GiftModel>() {
            @Override
            public FavoriteGiftsDataSource create() {
                // Hands out the current source rather than making one, so the source's refresh
                // flag and callbacks come from the last createDataSource call.
                FavoriteGiftsDataSource dataSource = FavoriteGiftsViewModel.getDataSourceOf(FavoriteGiftsViewModel.this);
                if (dataSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteGiftsDataSource");
                    dataSource = null;
                }
                return dataSource;
            }
        }, config);
    }

    /**
     * Throws if no source exists yet. Otherwise it creates a new source with refresh true and then
     * calls b() on the old one.
     */
    public final void reload() {
        FavoriteGiftsDataSource dataSource = this.favoriteGiftsDataSource;
        if (dataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("favoriteGiftsDataSource");
            dataSource = null;
        }
        // Unlike refresh, the new source is created with refresh set to true before the old one is
        // invalidated.
        createDataSource(true);
        dataSource.invalidate();
    }

    /**
     * Reruns the initial load on a fresh source, since a delivered initial callback can't take a
     * page again. Throws if no source exists.
     */
    public final void retry() {
        FavoriteGiftsDataSource dataSource = this.favoriteGiftsDataSource;
        if (dataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("favoriteGiftsDataSource");
            dataSource = null;
        }

        refresh();
    }

    /**
     * Static accessor the paging factory uses to read the current source.
     */
    public static final FavoriteGiftsDataSource getDataSourceOf(FavoriteGiftsViewModel viewModel) {
        return viewModel.favoriteGiftsDataSource;
    }
}
