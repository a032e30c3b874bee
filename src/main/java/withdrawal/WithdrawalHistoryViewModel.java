package withdrawal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;
import app.ui.ErrorMapper;

import el.l_2;

import collection.util.o_2;
import collection.util.p_2;

import gift.ViewState;

import i2.d_2;
import i2.e_2;
import i2.i;

import repository.apollo.WithdrawalHistoryRepository;

import rk.c0;

import drarira.robin.give_tickets.model.network.InventoryModel;

/**
 * UI logic holder for WithdrawalHistoryFragment
 */
public final class WithdrawalHistoryViewModel extends BaseViewModel {
    public final WithdrawalHistoryRepository repository;
    /**
     * Set only by resetDataSource; loadPage or resetDataSource must run before paging first asks
     * for a source, or before invalidateDataSource or reloadData.
     */
    public WithdrawalHistoryDataSource dataSource;
    public LiveData<i<InventoryModel>> pagedList;
    public final b0_2<Boolean> loadingVisible = new b0_2<>(false);
    public final b0_2<Boolean> emptyVisible = new b0_2<>(false);

    public WithdrawalHistoryViewModel(WithdrawalHistoryRepository withdrawalHistoryRepository) {
        o_2.i(withdrawalHistoryRepository, "withdrawalHistoryRepository");
        this.repository = withdrawalHistoryRepository;
        // The paged list is built once per view model, so these values (25, 25, 12, false) apply
        // for its whole life.
        i.e_2 config = new i.e_2.a_2()
                .c(25)
                .d(25)
                .e(12)
                .b(false)
                .a();
        o_2.h(config, "config");
        // The builder's factory reads dataSource each time it is asked, so the list uses whichever
        // source resetDataSource installed last.
        LiveData<i<InventoryModel>> build = (createPagedListBuilder(config)).a();
        o_2.h(build, "initializedPagedListBuilder(config).build()");
        pagedList = build;
    }


    public final LiveData<i<InventoryModel>> getPagedList() {
        return pagedList;
    }

    /**
     * A fresh source starting at the given page, with the reset flag off.
     */
    public final void loadPage(int page) {
        resetDataSource(false, page);
    }

    /**
     * Replaces dataSource. The listeners created here forward the new source's status and empty
     * flag to this view model's LiveData.
     */
    public final void resetDataSource(boolean reset, int page) {
        final class StatusListener extends p_2 implements el.p_2 {
            public StatusListener() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                onStatusChanged((ViewState) o, (Throwable) o1);
                return c0.a;
            }

            public final void onStatusChanged(ViewState viewState, Throwable th) {
                o_2.i(viewState, "status");
                switch (viewState) {
                    // Hides any earlier error while progress is shown.
                    case LOADING:
                        WithdrawalHistoryViewModel.this.getProgressVisibility().m(Boolean.TRUE);
                        WithdrawalHistoryViewModel.this.getErrorVisibility().m(Boolean.FALSE);
                        break;
                    case EMPTY:

                        WithdrawalHistoryViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                        WithdrawalHistoryViewModel.this.getLoadingVisible().m(Boolean.TRUE);
                        break;
                    // The mapped error is stored before errorVisibility turns true, so observers
                    // reacting to it find the new errorModel already in place.
                    case ERROR:

                        WithdrawalHistoryViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                        WithdrawalHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(th));

                        WithdrawalHistoryViewModel.this.getErrorVisibility().m(Boolean.TRUE);
                        break;
                    case SUCCESS:

                        WithdrawalHistoryViewModel.this.getProgressVisibility().m(Boolean.FALSE);
                        WithdrawalHistoryViewModel.this.getLoadingVisible().m(Boolean.FALSE);
                        break;
                }
            }
        }

        // Passes the source's empty flag straight through to emptyVisible.
        final class EmptyStateListener extends p_2 implements l_2 {
            public EmptyStateListener() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onEmptyChanged(((Boolean) o).booleanValue());
                return c0.a;
            }

            public final void onEmptyChanged(boolean z) {
                WithdrawalHistoryViewModel.this.getEmptyVisible().m(z);
            }
        }
        this.dataSource = new WithdrawalHistoryDataSource(this.repository, reset, new StatusListener(), new EmptyStateListener(), page, null, 32, null);
    }

    /**
     * Hands back the current dataSource rather than building one, so a source must already be
     * installed.
     */
    public final e_2<Integer, InventoryModel> createPagedListBuilder(i.e_2 config) {
        return (new e_2<Integer, InventoryModel>(new d_2.a_2<Integer, InventoryModel>() {
            @Override
            public WithdrawalHistoryDataSource a() {
                WithdrawalHistoryDataSource withdrawalHistoryDataSource = WithdrawalHistoryViewModel.this.dataSource;
                if (withdrawalHistoryDataSource == null) {
                    o_2.w("withdrawalHistoryDataSource");
                    withdrawalHistoryDataSource = null;
                }

                return withdrawalHistoryDataSource;
            }
        }, config));
    }

    public final b0_2<Boolean> getLoadingVisible() {
        return this.loadingVisible;
    }

    public final b0_2<Boolean> getEmptyVisible() {
        return this.emptyVisible;
    }

    /**
     * Restarts the initial load on the existing source without replacing it.
     */
    public final void invalidateDataSource() {
        WithdrawalHistoryDataSource withdrawalHistoryDataSource = this.dataSource;
        if (withdrawalHistoryDataSource == null) {
            o_2.w("withdrawalHistoryDataSource");
            withdrawalHistoryDataSource = null;
        }
        withdrawalHistoryDataSource.launchInitialLoad();
    }

    /**
     * Invalidates the old source first, then installs a new one with reset on and page -1.
     */
    public final void reloadData() {
        WithdrawalHistoryDataSource withdrawalHistoryDataSource = this.dataSource;
        if (withdrawalHistoryDataSource == null) {
            o_2.w("withdrawalHistoryDataSource");
            withdrawalHistoryDataSource = null;
        }
        withdrawalHistoryDataSource.onInvalidated();
        resetDataSource(true, -1);
    }

}
