/*
 * Supplies paged transaction history and its UI flags. The constructor builds the paged-list
 * LiveData once, over a DataSource.Factory that returns whatever TransactionHistoryDataSource is
 * stored in the dataSource field. refresh, reload and retryFailedLoad put a new source into that
 * field and then invalidate the old one, which makes the paging library ask the factory again.
 * Each source reports its state through two callbacks that post to isEmpty, isLoading and the base
 * class's progress and error LiveData.
 */
package app.transactionhistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import collection.util.o_2;

import gift.ViewState;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import app.model.TransactionHistoryModel;

import repository.apollo.TransactionHistoryRepository;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import app.ui.ErrorMapper;

public final class TransactionHistoryViewModel extends BaseViewModel {

    public final TransactionHistoryRepository transactionHistory;
    public final MutableLiveData<Boolean> isEmpty;
    public final MutableLiveData<Boolean> isLoading;
    public LiveData<PagedList<TransactionHistoryModel>> pagedList;
    /**
     * Volatile because the paging library calls the factory's create() off the main thread, while
     * refresh and reload write the field from the main thread.
     */
    public volatile TransactionHistoryDataSource dataSource;

    public TransactionHistoryViewModel(TransactionHistoryRepository transactionHistory) {
        super();

        o_2.i(transactionHistory, "transactionHistory");

        this.transactionHistory = transactionHistory;
        this.isEmpty = new MutableLiveData<>(false);
        this.isLoading = new MutableLiveData<>(false);

        // Pages are 25 rows with an initial load of 25. A prefetch distance of 12 means that, once
        // the first 25 rows are loaded, scrolling to within 12 rows of their end requests the next
        // page. Placeholders are off, so the list counts only loaded rows.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(25)
                .setInitialLoadSizeHint(25)
                .setPrefetchDistance(12)
                .setEnablePlaceholders(false)
                .build();

        o_2.h(config, "config");
        // The LiveData is built before any source exists; the factory is only consulted once the
        // list is observed, which is why the fragment calls refresh first.
        LiveData<PagedList<TransactionHistoryModel>> data = createDataSourceFactory(config).build();
        o_2.h(data, "initializedPagedListBuilder(config).build()");

        this.pagedList = data;

    }

    public final LiveData<PagedList<TransactionHistoryModel>> getPagedList() {
        return pagedList;
    }

    /**
     * The field is replaced before the old source is invalidated. Passing true is the
     * swipe-refresh path, where the fragment already shows its own spinner.
     */
    public final void reload() {
        if (dataSource == null) {
            o_2.w("transactionHistoryDataSource");
        }
        TransactionHistoryDataSource oldSource = dataSource;
        createDataSource(true);
        oldSource.invalidate();
    }

    /**
     * A delivered initial callback can't take a page again, so a retry installs a fresh source
     * (with the loading state) and invalidates the current one.
     */
    public final void retryFailedLoad() {
        if (dataSource == null) {
            o_2.w("transactionHistoryDataSource");
        }
        refresh();
    }

    public static final TransactionHistoryDataSource getDataSource(TransactionHistoryViewModel viewModel) {
        return viewModel.dataSource;
    }

    /**
     * On the first call the field is still empty, so a source is only created and nothing is
     * invalidated. Later calls invalidate the previous source, so the paged list is rebuilt from
     * the first page.
     */
    public final void refresh() {
        /*
         * initial state
         */
        TransactionHistoryDataSource oldSource = dataSource;
        createDataSource(false);
        if (oldSource != null)  oldSource.invalidate();
    }

    public final void createDataSource(boolean skipLoadingState) {
        // Each source gets the repository, the flag, a status callback, a loading callback and the
        // IO dispatcher; the callbacks use postValue because they may run off the main thread.
        dataSource = new TransactionHistoryDataSource(
                transactionHistory, skipLoadingState, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                update((ViewState) p1, (Throwable) p2);
                return Unit.INSTANCE;
            }

            public final void update(final ViewState status, final Throwable e) {
                o_2.i(status, "status");
                // isEmpty ends up driving the fragment's empty text: EMPTY sets it true, SUCCESS
                // and LOADING set it false, and ERROR leaves it unchanged. Unlisted states change
                // nothing.
                switch (status) {
                    case SUCCESS:
                        TransactionHistoryViewModel.this.getEmptyLiveData().postValue(false);
                        TransactionHistoryViewModel.this.getProgressVisibility().postValue(false);
                        break;
                    case ERROR:
                        TransactionHistoryViewModel.this.getProgressVisibility().postValue(false);
                        // The Throwable is used only here, where ErrorMapper turns it into the
                        // error model before the error view is shown.
                        TransactionHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(e));
                        TransactionHistoryViewModel.this.getErrorVisibility().postValue(true);
                        break;
                    case LOADING:
                        TransactionHistoryViewModel.this.getProgressVisibility().postValue(true);
                        TransactionHistoryViewModel.this.getErrorVisibility().postValue(false);
                        TransactionHistoryViewModel.this.getEmptyLiveData().postValue(false);
                        break;
                    case EMPTY:
                        TransactionHistoryViewModel.this.getProgressVisibility().postValue(false);
                        TransactionHistoryViewModel.this.getEmptyLiveData().postValue(true);
                        break;
                    default:
                }
            }


        }, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object p1) {
                update((Boolean) p1);
                return Unit.INSTANCE;
            }

            public final void update(boolean loading) {
                // Feeds isLoading, which the fragment shows as its progress bar; this is separate
                // from the base class's progress visibility set by the status callback.
                TransactionHistoryViewModel.this.getLoadingLiveData().postValue(loading);
            }

        }, Dispatchers.getIO()
        );
    }

    public final LivePagedListBuilder<Integer, TransactionHistoryModel> createDataSourceFactory(PagedList.Config config) {
        return new LivePagedListBuilder<Integer, TransactionHistoryModel>(
                new DataSource.Factory<Integer, TransactionHistoryModel>() {
                    @Override
                    public TransactionHistoryDataSource create() {
                        // Returns the current field rather than creating a source, so the same
                        // instance is handed out until refresh or reload replaces it.
                        TransactionHistoryDataSource source = getDataSource(TransactionHistoryViewModel.this);
                        if (source == null) {
                            o_2.w("transactionHistoryDataSource");
                        }
                        return source;
                    }
                },
                config
        );

    }

    public final MutableLiveData<Boolean> getEmptyLiveData() {
        return isEmpty;
    }

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return isLoading;
    }
}
