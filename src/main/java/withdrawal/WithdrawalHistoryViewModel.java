/*
 * Backs a paged withdrawal-history list. The constructor builds a LiveData of PagedList whose
 * factory hands out whatever source the dataSource field holds. loadPage, invalidateDataSource and
 * reloadData all go through resetDataSource, which builds a new source wired to two listeners that
 * post progress, error, empty and loading flags for the UI. Invalidating the previous source makes
 * the paged list ask the factory again, and the factory then picks up the newly installed source.
 */
package withdrawal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.ui.ErrorMapper;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;
import kotlin.jvm.internal.Lambda;

import gift.ViewState;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import repository.apollo.WithdrawalHistoryRepository;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.InventoryModel;

/**
 * UI logic holder for WithdrawalHistoryFragment
 */
public final class WithdrawalHistoryViewModel extends BaseViewModel {
    public final WithdrawalHistoryRepository repository;
    /**
     * Written by resetDataSource and read by the factory's create, which the paging library may
     * call on another thread; volatile makes the newest source visible there.
     */
    public volatile WithdrawalHistoryDataSource dataSource;
    public LiveData<PagedList<InventoryModel>> pagedList;
    /**
     * Both flags start false, so observers see hidden indicators before any source reports.
     */
    public final MutableLiveData<Boolean> loadingVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> emptyVisible = new MutableLiveData<>(false);

    public WithdrawalHistoryViewModel(WithdrawalHistoryRepository withdrawalHistoryRepository) {
        o_2.i(withdrawalHistoryRepository, "withdrawalHistoryRepository");
        this.repository = withdrawalHistoryRepository;
        // With placeholders off, the list holds only loaded rows. Pages are 25 rows, and the next
        // page is fetched once access comes within 12 of the end, for example at index 13 of the
        // first 25.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(25)
                .setInitialLoadSizeHint(25)
                .setPrefetchDistance(12)
                .setEnablePlaceholders(false)
                .build();
        o_2.h(config, "config");
        // Building creates only the LiveData; a source is requested from the factory later, so
        // dataSource need not be set yet.
        LiveData<PagedList<InventoryModel>> build = (createPagedListBuilder(config)).build();
        o_2.h(build, "initializedPagedListBuilder(config).build()");
        pagedList = build;
    }


    public final LiveData<PagedList<InventoryModel>> getPagedList() {
        return pagedList;
    }

    /**
     * Forwards the page with reset off but does not invalidate the current source, so the new one
     * is used only when the factory is next asked.
     */
    public final void loadPage(int page) {
        resetDataSource(false, page);
    }

    /**
     * Replaces dataSource with a source that runs on the IO dispatcher; the old source stays live
     * until a caller invalidates it.
     */
    public final void resetDataSource(boolean reset, int page) {
        final class StatusListener extends Lambda implements kotlin.jvm.functions.Function2 {
            public StatusListener() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                onStatusChanged((ViewState) o, (Throwable) o1);
                return Unit.INSTANCE;
            }

            /**
             * Uses postValue because reports can arrive off the main thread. LOADING shows
             * progress and clears the error flag. EMPTY and SUCCESS hide progress and turn the
             * empty flag on or off. ERROR hides progress and stores the mapped throwable before
             * posting the error flag.
             */
            public final void onStatusChanged(ViewState viewState, Throwable th) {
                o_2.i(viewState, "status");
                switch (viewState) {
                    case LOADING:
                        WithdrawalHistoryViewModel.this.getProgressVisibility().postValue(Boolean.TRUE);
                        WithdrawalHistoryViewModel.this.getErrorVisibility().postValue(Boolean.FALSE);
                        break;
                    case EMPTY:

                        WithdrawalHistoryViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                        WithdrawalHistoryViewModel.this.getEmptyVisible().postValue(Boolean.TRUE);
                        break;
                    case ERROR:

                        WithdrawalHistoryViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                        WithdrawalHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(th));

                        WithdrawalHistoryViewModel.this.getErrorVisibility().postValue(Boolean.TRUE);
                        break;
                    case SUCCESS:

                        WithdrawalHistoryViewModel.this.getProgressVisibility().postValue(Boolean.FALSE);
                        WithdrawalHistoryViewModel.this.getEmptyVisible().postValue(Boolean.FALSE);
                        break;
                }
            }
        }

        // Passes the source's loading flag straight through to loadingVisible.
        final class EmptyStateListener extends Lambda implements Function1 {
            public EmptyStateListener() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onEmptyChanged(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
            }

            public final void onEmptyChanged(boolean z) {
                WithdrawalHistoryViewModel.this.getLoadingVisible().postValue(z);
            }
        }
        this.dataSource = new WithdrawalHistoryDataSource(this.repository, reset, new StatusListener(), new EmptyStateListener(), page, kotlinx.coroutines.Dispatchers.getIO());
    }

    public final LivePagedListBuilder<Integer, InventoryModel> createPagedListBuilder(PagedList.Config config) {
        return (new LivePagedListBuilder<Integer, InventoryModel>(new DataSource.Factory<Integer, InventoryModel>() {
            @Override
            public WithdrawalHistoryDataSource create() {
                // Reads the field once into a local, so the null check and the return see the same
                // source.
                WithdrawalHistoryDataSource withdrawalHistoryDataSource = WithdrawalHistoryViewModel.this.dataSource;
                if (withdrawalHistoryDataSource == null) {
                    o_2.w("withdrawalHistoryDataSource");
                    withdrawalHistoryDataSource = null;
                }

                return withdrawalHistoryDataSource;
            }
        }, config));
    }

    public final MutableLiveData<Boolean> getLoadingVisible() {
        return this.loadingVisible;
    }

    public final MutableLiveData<Boolean> getEmptyVisible() {
        return this.emptyVisible;
    }

    /**
     * Installs a fresh source with reset off and page -1, then invalidates the old one.
     */
    public final void invalidateDataSource() {
        // Captured before resetDataSource overwrites the field, so the invalidate below reaches
        // the old source rather than the new one.
        WithdrawalHistoryDataSource withdrawalHistoryDataSource = this.dataSource;
        if (withdrawalHistoryDataSource == null) {
            o_2.w("withdrawalHistoryDataSource");
            withdrawalHistoryDataSource = null;
        }
        // A delivered initial callback cannot be completed again: install a fresh source first,
        // then invalidate the old one so the factory hands out the new source.
        resetDataSource(false, -1);
        withdrawalHistoryDataSource.invalidate();
    }

    /**
     * Installs a new source with reset on and page -1 first, then invalidates the old one.
     */
    public final void reloadData() {
        WithdrawalHistoryDataSource withdrawalHistoryDataSource = this.dataSource;
        if (withdrawalHistoryDataSource == null) {
            o_2.w("withdrawalHistoryDataSource");
            withdrawalHistoryDataSource = null;
        }
        // Same order as invalidateDataSource; the only difference is that reset is passed as true.
        resetDataSource(true, -1);
        withdrawalHistoryDataSource.invalidate();
    }

}
