/*
 * Backs a paged transaction history. The constructor builds a LiveData of PagedList whose factory
 * hands out whatever TransactionMoneyDataSource is stored in dataSource. Each source reports its
 * status and refresh flag through StatusCallback and RefreshCallback, which post them into the
 * progress, error, loading and refresh LiveData the screen observes. reload, retry and refreshAll
 * store a new source first and only then invalidate the old one, so the rebuilt list loads from
 * the new source. initDataSource has to run before the list starts loading, because the factory
 * returns only the stored source.
 */
package app.transactions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import repository.apollo.TransactionMoneyRepository;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import app.ui.ErrorMapper;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;

import gift.ViewState;

import app.base.BaseViewModel;

import kotlin.Unit;

import app.model.TransactionMoneyModel;

import resource.Resource;

public final class TransactionHistoryViewModel extends BaseViewModel {
    public final TransactionMoneyRepository transactionMoneyRepository;
    /**
     * Set true only for an EMPTY status; LOADING and SUCCESS set it false.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Mirrors the boolean that each source passes to RefreshCallback.
     */
    public final MutableLiveData<Boolean> refreshState = new MutableLiveData<>(Boolean.FALSE);

    public LiveData<PagedList<TransactionMoneyModel>> pagedList;

    /**
     * Volatile because initDataSource writes it, while the factory's create reads it on the paging
     * library's fetch thread.
     */
    public volatile TransactionMoneyDataSource dataSource;

    public TransactionHistoryViewModel(TransactionMoneyRepository transactionMoneyRepository) {
        o_2.i(transactionMoneyRepository, "transactionMoneyRepository");
        this.transactionMoneyRepository = transactionMoneyRepository;
        // Pages of 25 with a first load of 25; the next page is requested once reads come within
        // 12 items of the loaded end. Without placeholders, the list holds only loaded items.
        PagedList.Config config = new PagedList.Config.Builder().setPageSize(25).setInitialLoadSizeHint(25).setPrefetchDistance(12).setEnablePlaceholders(false).build();
        o_2.h(config, "config");
        LiveData<PagedList<TransactionMoneyModel>> liveData = createPagedList(config).build();
        o_2.h(liveData, "initializedPagedListBuilder(config).build()");
        this.pagedList = liveData;
    }

    public final Flow<Resource<Object>> fetchTransactions(String url) {
        o_2.i(url, "url");
        // Returns the repository's flow for url unchanged; nothing here collects it.
        return this.transactionMoneyRepository.cancelPaymentPaypal(url);
    }

    public final LiveData<PagedList<TransactionMoneyModel>> getPagedList() {
        return this.pagedList;
    }

    /**
     * Stores a new source without reset, then invalidates the previous source if there was one.
     */
    public final void reload() {
        TransactionMoneyDataSource transactionHistoryDataSource = this.dataSource;
        initDataSource(false);
        if (transactionHistoryDataSource != null) {
            if (transactionHistoryDataSource == null) {
                o_2.w("transactionHistoryDataSource");
                transactionHistoryDataSource = null;
            }
            transactionHistoryDataSource.invalidate();
        }
    }

    final class StatusCallback extends Lambda implements kotlin.jvm.functions.Function2 {
        public StatusCallback() {
            super(2);
        }

        /**
         * Uses postValue throughout, so a source may report from a background thread. Each status
         * touches only some flags; for example, ERROR leaves loadingState as it was, and EMPTY and
         * SUCCESS leave errorVisibility as they were.
         */
        public final void a(ViewState status, Throwable error) {
            o_2.i(status, "status");
            switch (status) {
                case LOADING:
                    TransactionHistoryViewModel.this.getProgressVisibility().postValue(Boolean.TRUE);
                    TransactionHistoryViewModel.this.getErrorVisibility().postValue(Boolean.FALSE);
                    TransactionHistoryViewModel.this.getLoadingState().postValue(Boolean.FALSE);
                    break;
                case EMPTY:
                    TransactionHistoryViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                    TransactionHistoryViewModel.this.getLoadingState().postValue(Boolean.TRUE);
                    break;
                case ERROR:
                    TransactionHistoryViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                    // The mapped error is stored before errorVisibility is posted true.
                    TransactionHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(error));
                    TransactionHistoryViewModel.this.getErrorVisibility().postValue(Boolean.TRUE);
                    break;
                case SUCCESS:
                    TransactionHistoryViewModel.this.getLoadingState().postValue(Boolean.FALSE);
                    TransactionHistoryViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                    break;
                default:
                    break;
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Bridges the generic Function2 call from the source to the typed handler and returns
            // Unit to the source.
            a((ViewState) obj, (Throwable) obj2);
            return Unit.INSTANCE;
        }
    }

    final class RefreshCallback extends Lambda implements Function1 {
        public RefreshCallback() {
            super(1);
        }

        public final void a(boolean z) {
            TransactionHistoryViewModel.this.getRefreshState().postValue(Boolean.valueOf(z));
        }

        @Override
        public Object invoke(Object obj) {
            a(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }
    }

    public final void initDataSource(boolean withReset) {
        // Only stores the source, passing withReset through unchanged. The paged list picks it up
        // after the current source is invalidated and the factory's create runs again.
        this.dataSource = new TransactionMoneyDataSource(this.transactionMoneyRepository, withReset, new StatusCallback(), new RefreshCallback(), Dispatchers.getDefault());
    }

    public final LivePagedListBuilder<Integer, TransactionMoneyModel> createPagedList(PagedList.Config config) {
        return new LivePagedListBuilder<>(new DataSource.Factory<Integer, TransactionMoneyModel>() {
            @Override
            public TransactionMoneyDataSource create() {
                // Returns the shared instance rather than a new one, so the next PagedList loads
                // from whatever initDataSource stored last.
                TransactionMoneyDataSource transactionMoneyDataSource = TransactionHistoryViewModel.this.dataSource;
                if (transactionMoneyDataSource != null) {
                    return transactionMoneyDataSource;
                }
                o_2.w("transactionHistoryDataSource");
                return null;
            }
        }, config);
    }

    public final MutableLiveData<Boolean> getLoadingState() {
        return this.loadingState;
    }

    public final MutableLiveData<Boolean> getRefreshState() {
        return this.refreshState;
    }

    /**
     * Requires dataSource to be set. A delivered initial callback can't take a page again, so it
     * installs a fresh source and invalidates the current one.
     */
    public final void retry() {
        TransactionMoneyDataSource transactionMoneyDataSource = this.dataSource;
        if (transactionMoneyDataSource == null) {
            o_2.w("transactionHistoryDataSource");
            transactionMoneyDataSource = null;
        }
        // Reloads without reset, unlike refreshAll.
        reload();
    }

    public final void refreshAll() {
        TransactionMoneyDataSource transactionHistoryDataSource = this.dataSource;
        if (transactionHistoryDataSource == null) {
            o_2.w("transactionHistoryDataSource");
            transactionHistoryDataSource = null;
        }
        // The new source, with reset on, is stored before the old one is invalidated. Invalidation
        // makes the factory build the next list, and at that point it has to find the new source,
        // not the invalidated one.
        initDataSource(true);
        transactionHistoryDataSource.invalidate();
    }
}
