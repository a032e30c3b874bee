package app.transactions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import repository.apollo.TransactionMoneyRepository;

import el.l_2;

import collection.util.o_2;
import collection.util.p_2;

import app.ui.ErrorMapper;

import i2.d_2;
import i2.e_2;
import i2.i;

import kotlinx.coroutines.flow.b;

import gift.ViewState;

import app.base.BaseViewModel;

import rk.c0;

import app.model.TransactionMoneyModel;

import app.data.Resource;

/**
 * Paged transaction history with loading, refresh and error state for the screen.
 */
public final class TransactionHistoryViewModel extends BaseViewModel {
    public final TransactionMoneyRepository transactionMoneyRepository;
    public final b0_2<Boolean> loadingState = new b0_2<>(Boolean.FALSE);
    public final b0_2<Boolean> refreshState = new b0_2<>(Boolean.FALSE);

    public LiveData<i<TransactionMoneyModel>> pagedList;

    public TransactionMoneyDataSource dataSource;

    public TransactionHistoryViewModel(TransactionMoneyRepository transactionMoneyRepository) {
        o_2.i(transactionMoneyRepository, "transactionMoneyRepository");
        this.transactionMoneyRepository = transactionMoneyRepository;
        i.e_2 config = new i.e_2.a_2().c(25).d(25).e(12).b(false).a();
        o_2.h(config, "config");
        // The list is built here, but its factory reads dataSource only when asked, so
        // initDataSource must run before the first load.
        LiveData<i<TransactionMoneyModel>> liveData = createPagedList(config).a();
        o_2.h(liveData, "initializedPagedListBuilder(config).build()");
        this.pagedList = liveData;
    }

    public final b<Resource<Object>> fetchTransactions(String url) {
        o_2.i(url, "url");
        return this.transactionMoneyRepository.cancelPaymentPaypal(url);
    }

    public final LiveData<i<TransactionMoneyModel>> getPagedList() {
        return this.pagedList;
    }

    /**
     * Invalidates the current source if there is one, then stores a new source without reset.
     */
    public final void reload() {
        TransactionMoneyDataSource transactionHistoryDataSource = this.dataSource;
        if (transactionHistoryDataSource != null) {
            if (transactionHistoryDataSource == null) {
                o_2.w("transactionHistoryDataSource");
                transactionHistoryDataSource = null;
            }
            transactionHistoryDataSource.invalidate();
        }
        initDataSource(false);
    }

    final class StatusCallback extends p_2 implements el.p_2 {
        public StatusCallback() {
            super(2);
        }

        /**
         * loadingState becomes true only on EMPTY; LOADING and SUCCESS clear it, and ERROR leaves
         * it unchanged. Error visibility is cleared only on LOADING, so an error stays shown until
         * the next load starts.
         */
        public final void a(ViewState status, Throwable error) {
            o_2.i(status, "status");
            switch (status) {
                case LOADING:
                    TransactionHistoryViewModel.this.getProgressVisibility().m(Boolean.TRUE);
                    TransactionHistoryViewModel.this.getErrorVisibility().m(Boolean.FALSE);
                    TransactionHistoryViewModel.this.getLoadingState().m(Boolean.FALSE);
                    break;
                case EMPTY:
                    TransactionHistoryViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                    TransactionHistoryViewModel.this.getLoadingState().m(Boolean.TRUE);
                    break;
                case ERROR:
                    TransactionHistoryViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                    // The error model is stored before visibility turns on, so it is in place when
                    // observers show the error.
                    TransactionHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(error));
                    TransactionHistoryViewModel.this.getErrorVisibility().m(Boolean.TRUE);
                    break;
                case SUCCESS:
                    TransactionHistoryViewModel.this.getLoadingState().m(Boolean.FALSE);
                    TransactionHistoryViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                    break;
                default:
                    break;
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The throwable may be null; only the ERROR case passes it on.
            a((ViewState) obj, (Throwable) obj2);
            return c0.a;
        }
    }

    final class RefreshCallback extends p_2 implements l_2 {
        public RefreshCallback() {
            super(1);
        }

        public final void a(boolean z) {
            TransactionHistoryViewModel.this.getRefreshState().m(Boolean.valueOf(z));
        }

        @Override
        public Object invoke(Object obj) {
            a(((Boolean) obj).booleanValue());
            return c0.a;
        }
    }

    public final void initDataSource(boolean withReset) {
        this.dataSource = new TransactionMoneyDataSource(this.transactionMoneyRepository, withReset, new StatusCallback(), new RefreshCallback(), null, 16, null);
    }

    /**
     * The factory always returns whatever dataSource holds when it is asked, so replacing the
     * field changes the source that later loads use.
     */
    public final e_2<Integer, TransactionMoneyModel> createPagedList(i.e_2 config) {
        return new e_2<>(new d_2.a_2<Integer, TransactionMoneyModel>() {
            @Override
            public TransactionMoneyDataSource a() {
                TransactionMoneyDataSource transactionMoneyDataSource = TransactionHistoryViewModel.this.dataSource;
                if (transactionMoneyDataSource != null) {
                    return transactionMoneyDataSource;
                }
                o_2.w("transactionHistoryDataSource");
                return null;
            }
        }, config);
    }

    public final b0_2<Boolean> getLoadingState() {
        return this.loadingState;
    }

    public final b0_2<Boolean> getRefreshState() {
        return this.refreshState;
    }

    /**
     * Requires dataSource to be set; it reloads the first page of the current source instead of
     * creating a new one.
     */
    public final void retry() {
        TransactionMoneyDataSource transactionMoneyDataSource = this.dataSource;
        if (transactionMoneyDataSource == null) {
            o_2.w("transactionHistoryDataSource");
            transactionMoneyDataSource = null;
        }
        transactionMoneyDataSource.loadFirstPage();
    }

    /**
     * Unlike reload, it requires an existing source and builds the new one with reset.
     */
    public final void refreshAll() {
        TransactionMoneyDataSource transactionHistoryDataSource = this.dataSource;
        if (transactionHistoryDataSource == null) {
            o_2.w("transactionHistoryDataSource");
            transactionHistoryDataSource = null;
        }
        transactionHistoryDataSource.invalidate();
        initDataSource(true);
    }
}
