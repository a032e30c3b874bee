package app.transactionhistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import collection.util.o_2;

import gift.ViewState;

import i2.d_2;
import i2.e_2;

import app.model.TransactionHistoryModel;

import repository.apollo.TransactionHistoryRepository;

import rk.c0;

import app.ui.ErrorMapper;

public final class TransactionHistoryViewModel extends BaseViewModel {

    public final TransactionHistoryRepository transactionHistory;
    public final b0_2<Boolean> isLoading;
    public final b0_2<Boolean> isEmpty;
    public LiveData<i2.i<TransactionHistoryModel>> pagedList;
    public TransactionHistoryDataSource dataSource;

    public TransactionHistoryViewModel(TransactionHistoryRepository transactionHistory) {
        super();

        o_2.i(transactionHistory, "transactionHistory");

        this.transactionHistory = transactionHistory;
        this.isLoading = new b0_2<>(false);
        this.isEmpty = new b0_2<>(false);

        i2.i.e_2 config = new i2.i.e_2.a_2()
                .c(25)
                .d(25)
                .e(12)
                .b(false)
                .a();

        o_2.h(config, "config");
        // The paged list asks the factory for sources. The factory returns whatever dataSource
        // holds at that moment, so the field must be set before the list first needs a source.
        LiveData<i2.i<TransactionHistoryModel>> data = createDataSourceFactory(config).a();
        o_2.h(data, "initializedPagedListBuilder(config).build()");

        this.pagedList = data;

    }

    public final LiveData<i2.i<TransactionHistoryModel>> getPagedList() {
        return pagedList;
    }

    /**
     * The old source is invalidated before the field is replaced. Passing true is the
     * swipe-refresh path, where the fragment already shows its own spinner.
     */
    public final void reload() {
        if (dataSource == null) {
            o_2.w("transactionHistoryDataSource");
        }
        dataSource.invalidate();
        createDataSource(true);
    }

    /**
     * Retries on the current source without invalidating it or creating a new one.
     */
    public final void retryFailedLoad() {
        if (dataSource == null) {
            o_2.w("transactionHistoryDataSource");
        }
        dataSource.loadFirstPage();
    }

    public static final TransactionHistoryDataSource getDataSource(TransactionHistoryViewModel viewModel) {
        return viewModel.dataSource;
    }

    /**
     * This is safe to call before any source exists; the first call comes from the fragment.
     * Passing false keeps the loading state in view.
     */
    public final void refresh() {
        /*
         * initial state
         */
        if (dataSource != null)  dataSource.invalidate();
        createDataSource(false);
    }

    /**
     * Replaces dataSource with a new source wired to the status and empty callbacks below.
     */
    public final void createDataSource(boolean skipLoadingState) {
        dataSource = new TransactionHistoryDataSource(
                transactionHistory, skipLoadingState, new el.p_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                update((ViewState) p1, (Throwable) p2);
                return c0.a;
            }

            public final void update(final ViewState status, final Throwable e) {
                o_2.i(status, "status");
                // isLoading ends up driving the fragment's empty text: EMPTY sets it true, SUCCESS
                // and LOADING set it false, and ERROR leaves it unchanged. Unlisted states change
                // nothing.
                switch (status) {
                    case SUCCESS:
                        TransactionHistoryViewModel.this.getLoadingLiveData().m(false);
                        TransactionHistoryViewModel.this.getProgressVisibility().m(false);
                        break;
                    case ERROR:
                        TransactionHistoryViewModel.this.getProgressVisibility().m(false);
                        // The error model is stored before the error becomes visible, so anything
                        // reacting to visibility can already read it.
                        TransactionHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(e));
                        TransactionHistoryViewModel.this.getErrorVisibility().m(true);
                        break;
                    case LOADING:
                        TransactionHistoryViewModel.this.getProgressVisibility().m(true);
                        TransactionHistoryViewModel.this.getErrorVisibility().m(false);
                        TransactionHistoryViewModel.this.getLoadingLiveData().m(false);
                        break;
                    case EMPTY:
                        TransactionHistoryViewModel.this.getProgressVisibility().m(false);
                        TransactionHistoryViewModel.this.getLoadingLiveData().m(true);
                        break;
                    default:
                }
            }


        }, new el.l_2() {
            @Override
            public Object invoke(Object p1) {
                // A null value would fail here when unboxed to boolean.
                update((Boolean) p1);
                return c0.a;
            }

            // isEmpty feeds the fragment's progress bar, not its empty text.
            public final void update(boolean empty) {
                TransactionHistoryViewModel.this.getEmptyLiveData().m(empty);
            }

        }, null, 16, null
        );
    }

    public final e_2<Integer, TransactionHistoryModel> createDataSourceFactory(i2.i.e_2 config) {
        return new e_2<Integer, TransactionHistoryModel>(
                new d_2.a_2<Integer, TransactionHistoryModel>() {
                    @Override
                    public TransactionHistoryDataSource a() {
                        // Returns the current field, so a source created after reload or refresh
                        // is the one handed out.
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

    public final b0_2<Boolean> getLoadingLiveData() {
        return isLoading;
    }

    public final b0_2<Boolean> getEmptyLiveData() {
        return isEmpty;
    }
}
