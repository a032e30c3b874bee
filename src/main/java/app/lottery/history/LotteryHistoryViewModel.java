package app.lottery.history;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;
import app.ui.ErrorMapper;

import el.l_2;
import el.p_2;

import collection.util.o_2;

import gift.TabType;
import gift.ViewState;

import i2.d_2;
import i2.e_2;

import repository.apollo.LotteryHistoryRepository;

import rk.c0;

import drarira.robin.give_tickets.model.network.LotteryModel;

/**
 * Exposes lottery history as a paged list whose source is rebuilt by loadLottery. Loading, empty
 * and error flags follow the callbacks passed to each source.
 */
public final class LotteryHistoryViewModel extends BaseViewModel {
    public LiveData<i2.i<LotteryModel>> lotteryPagedList;
    public TabType lotteryTab;
    public final b0_2<Boolean> loadingVisible;
    public final b0_2<Boolean> emptyVisible;
    public final LotteryHistoryRepository lotteryHistoryRepository;
    public LotteryDataSource lotteryDataSource;

    public LotteryHistoryViewModel(LotteryHistoryRepository lotteryHistoryRepository) {
        o_2.i(lotteryHistoryRepository, "lotteryHistoryRepository");
        this.lotteryHistoryRepository = lotteryHistoryRepository;
        this.lotteryTab = TabType.TAB;
        this.loadingVisible = new b0_2<Boolean>(false);
        this.emptyVisible = new b0_2<Boolean>(false);
        final i2.i.e_2 initialLoadConfig = new i2.i.e_2.a_2()
                .c(25)
                .d(25)
                .e(12)
                .b(false)
                .a();
        o_2.h(initialLoadConfig, "config");
        // The factory hands back whatever lotteryDataSource holds when it is asked. The field is
        // still null here, so loadLottery must run before a source is requested.
        final e_2<Integer, LotteryModel> initialPagedListBuilder = createDataSourceFactory(initialLoadConfig);
        final LiveData<i2.i<LotteryModel>> build = initialPagedListBuilder.a();
        o_2.h(build, "initializedPagedListBuilder(config).build()");
        this.lotteryPagedList = build;
    }

    public static final LotteryDataSource getLotteryDataSource(LotteryHistoryViewModel viewModel) {
        return viewModel.lotteryDataSource;
    }

    public final TabType getLotteryTab() {
        return this.lotteryTab;
    }

    public final LiveData<i2.i<LotteryModel>> getLotteryPagedList() {
        return this.lotteryPagedList;
    }

    /**
     * Invalidates the current source, if there is one, and then installs a fresh source with
     * isInitial false.
     */
    public final void reset() {
        if (lotteryDataSource != null) {
            LotteryDataSource lotteryDataSource = this.lotteryDataSource;
            if (lotteryDataSource == null) {
                o_2.w("lotteryDataSource");
                lotteryDataSource = null;
            }
            lotteryDataSource.invalidate();
        }
        loadLottery(false);
    }

    /**
     * Replaces lotteryDataSource with a new source for the current tab. The factory returns this
     * new source on its next request.
     */
    public final void loadLottery(boolean isInitial) {
        final p_2 gameStatus = new p_2() {
            public void onStatusChanged(ViewState loadStatus, Throwable throwable) {
                Boolean visible;

                o_2.i(loadStatus, "status");
                // EMPTY sets loadingVisible true and SUCCESS sets it false. emptyVisible is driven
                // only by the second callback. Any status not listed leaves every flag unchanged.
                switch (loadStatus) {
                    case LOADING:
                        LotteryHistoryViewModel.this.getProgressVisibility().m(true);
                        LotteryHistoryViewModel.this.getErrorVisibility().m(false);
                        return;
                    case EMPTY:
                        LotteryHistoryViewModel.this.getProgressVisibility().m(false);
                        b0_2<Boolean> emptyTarget = LotteryHistoryViewModel.this.getLoadingVisible();
                        visible = true;
                        emptyTarget.m(visible);
                        return;
                    case ERROR:
                        LotteryHistoryViewModel.this.getProgressVisibility().m(false);
                        // The error model is set before errorVisibility turns true, so observers
                        // that react to visibility see the new model.
                        LotteryHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(throwable));
                        LotteryHistoryViewModel.this.getErrorVisibility().m(true);
                        return;
                    case SUCCESS:
                        LotteryHistoryViewModel.this.getProgressVisibility().m(false);
                        b0_2<Boolean> successTarget = LotteryHistoryViewModel.this.getLoadingVisible();
                        visible = false;
                        successTarget.m(visible);
                        return;
                }
            }

            @Override
            public Object invoke(Object status, Object throwable) {
                this.onStatusChanged((ViewState) status, (Throwable) throwable);
                return c0.a;
            }
        };
        final l_2 emptyStatus = new l_2() {

            public final void handleEmpty(boolean it) {
                LotteryHistoryViewModel.this.getEmptyVisible().m(it);
            }

            @Override
            public Object invoke(Object p1) {
                this.handleEmpty((Boolean) p1);
                return c0.a;
            }
        };
        // 32 is the default-argument mask of the data source constructor
        this.lotteryDataSource = new LotteryDataSource(
                this.lotteryHistoryRepository,
                this.lotteryTab,
                isInitial,
                gameStatus,
                emptyStatus,
                null,
                32,
                null
        );
    }

    public final e_2<Integer, LotteryModel> createDataSourceFactory(final i2.i.e_2 config) {
        return new e_2<>(
                new d_2.a_2<Integer, LotteryModel>() {
                    @Override
                    public LotteryDataSource a() {
                        // The field is read at request time rather than captured, so each request
                        // gets the source most recently assigned by loadLottery.
                        LotteryDataSource dataSource = LotteryHistoryViewModel.getLotteryDataSource(LotteryHistoryViewModel.this);
                        if (dataSource == null) {
                            o_2.w("lotteryDataSource");
                            dataSource = null;
                        }
                        return dataSource;
                    }
                }, config);
    }

    public final b0_2<Boolean> getLoadingVisible() {
        return this.loadingVisible;
    }

    public final b0_2<Boolean> getEmptyVisible() {
        return this.emptyVisible;
    }

    /**
     * Makes the current source load its first page again without replacing it. loadLottery must
     * have run first.
     */
    public final void invalidateSource() {
        LotteryDataSource dataSource = this.lotteryDataSource;
        if (dataSource == null) {
            o_2.w("lotteryDataSource");
            dataSource = null;
        }

        dataSource.loadInitialData();
    }

    /**
     * The old source is invalidated before a new one with isInitial true is built. In the reverse
     * order the new source would be the one invalidated.
     */
    public final void reload() {
        LotteryDataSource dataSource = this.lotteryDataSource;
        if (dataSource == null) {
            o_2.w("lotteryDataSource");
            dataSource = null;
        }

        dataSource.invalidate();
        this.loadLottery(true);
    }

    /**
     * The tab is read only when loadLottery builds a source, so a change takes effect after the
     * next reset or reload.
     */
    public final void setLotteryTab(TabType tabType) {
        o_2.i(tabType, "<set-?>");
        this.lotteryTab = tabType;
    }
}
