/*
 * Exposes a paged history of lottery entries for one tab, plus the visibility flags a screen binds
 * to. The constructor wires a LivePagedListBuilder whose factory returns whichever
 * LotteryDataSource loadLottery last stored in the volatile field, so a source has to be installed
 * before the paged list first asks for one. The source reports status and loading through two
 * callbacks. These post into the base class's progress and error flags and into emptyVisible and
 * loadingVisible. reset, invalidateSource and reload each install a new source before invalidating
 * the old one, so the rebuilt list picks up the new source.
 */
package app.lottery.history;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.ui.ErrorMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collection.util.o_2;

import gift.TabType;
import gift.ViewState;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import repository.apollo.LotteryHistoryRepository;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import drarira.robin.give_tickets.model.network.LotteryModel;

public final class LotteryHistoryViewModel extends BaseViewModel {
    /**
     * Assigned only in the constructor; invalidation rebuilds its contents through the same
     * factory rather than replacing this LiveData.
     */
    public LiveData<PagedList<LotteryModel>> lotteryPagedList;
    /**
     * Read only when loadLottery builds a source, so a change made through setLotteryTab takes
     * effect with the next reset, invalidateSource or reload.
     */
    public TabType lotteryTab;
    public final MutableLiveData<Boolean> emptyVisible;
    public final MutableLiveData<Boolean> loadingVisible;
    public final LotteryHistoryRepository lotteryHistoryRepository;
    /**
     * Volatile because loadLottery writes it on the caller's thread while the paging library may
     * call the factory that reads it on a background thread.
     */
    public volatile LotteryDataSource lotteryDataSource;

    public LotteryHistoryViewModel(LotteryHistoryRepository lotteryHistoryRepository) {
        o_2.i(lotteryHistoryRepository, "lotteryHistoryRepository");
        this.lotteryHistoryRepository = lotteryHistoryRepository;
        this.lotteryTab = TabType.TAB;
        this.emptyVisible = new MutableLiveData<Boolean>(false);
        this.loadingVisible = new MutableLiveData<Boolean>(false);
        // Pages of 25 with a first load of 25. With a prefetch distance of 12, the next page is
        // requested once binding comes within 12 items of the loaded end, around item 13 of the
        // first 25. With placeholders off, the list holds only loaded rows.
        final PagedList.Config initialLoadConfig = new PagedList.Config.Builder()
                .setPageSize(25)
                .setInitialLoadSizeHint(25)
                .setPrefetchDistance(12)
                .setEnablePlaceholders(false)
                .build();
        o_2.h(initialLoadConfig, "config");
        final LivePagedListBuilder<Integer, LotteryModel> initialPagedListBuilder = createDataSourceFactory(initialLoadConfig);
        final LiveData<PagedList<LotteryModel>> build = initialPagedListBuilder.build();
        o_2.h(build, "initializedPagedListBuilder(config).build()");
        this.lotteryPagedList = build;
    }

    /**
     * Static accessor the anonymous factory uses to read the current source.
     */
    public static final LotteryDataSource getLotteryDataSource(LotteryHistoryViewModel viewModel) {
        return viewModel.lotteryDataSource;
    }

    public final TabType getLotteryTab() {
        return this.lotteryTab;
    }

    public final LiveData<PagedList<LotteryModel>> getLotteryPagedList() {
        return this.lotteryPagedList;
    }

    /**
     * Installs a fresh source with isInitial false and then invalidates the previous source, if
     * there was one.
     */
    public final void reset() {
        // Captured before loadLottery overwrites the field, since afterwards the field holds the
        // new source.
        LotteryDataSource previous = this.lotteryDataSource;
        loadLottery(false);
        if (previous != null) {
            LotteryDataSource lotteryDataSource = previous;
            if (lotteryDataSource == null) {
                o_2.w("lotteryDataSource");
                lotteryDataSource = null;
            }
            lotteryDataSource.invalidate();
        }
    }

    public final void loadLottery(boolean isInitial) {
        // Maps each status the source reports onto the shared visibility flags using postValue,
        // which may be called from any thread.
        final Function2 gameStatus = new Function2() {
            public void onStatusChanged(ViewState loadStatus, Throwable throwable) {
                Boolean visible;

                o_2.i(loadStatus, "status");
                // EMPTY sets emptyVisible true and SUCCESS sets it false. loadingVisible is driven
                // only by the second callback. Any status not listed leaves every flag unchanged.
                switch (loadStatus) {
                    // Loading shows progress and hides any earlier error, but leaves emptyVisible
                    // as it was.
                    case LOADING:
                        LotteryHistoryViewModel.this.getProgressVisibility().postValue(true);
                        LotteryHistoryViewModel.this.getErrorVisibility().postValue(false);
                        return;
                    case EMPTY:
                        LotteryHistoryViewModel.this.getProgressVisibility().postValue(false);
                        MutableLiveData<Boolean> emptyTarget = LotteryHistoryViewModel.this.getEmptyVisible();
                        visible = true;
                        emptyTarget.postValue(visible);
                        return;
                    case ERROR:
                        LotteryHistoryViewModel.this.getProgressVisibility().postValue(false);
                        // The throwable passed with ERROR is mapped into the base class's error
                        // model; emptyVisible is not touched on this path.
                        LotteryHistoryViewModel.this.setErrorModel(ErrorMapper.toErrorResponse(throwable));
                        LotteryHistoryViewModel.this.getErrorVisibility().postValue(true);
                        return;
                    case SUCCESS:
                        LotteryHistoryViewModel.this.getProgressVisibility().postValue(false);
                        MutableLiveData<Boolean> successTarget = LotteryHistoryViewModel.this.getEmptyVisible();
                        visible = false;
                        successTarget.postValue(visible);
                        return;
                }
            }

            // Kotlin calls invoke with boxed arguments; the casts require a ViewState and a
            // Throwable or null, and Unit is returned as the function's result.
            @Override
            public Object invoke(Object status, Object throwable) {
                this.onStatusChanged((ViewState) status, (Throwable) throwable);
                return Unit.INSTANCE;
            }
        };
        // Forwards the source's loading flag to loadingVisible; a null argument would throw
        // NullPointerException when unboxed in invoke.
        final Function1 loadingStatus = new Function1() {

            public final void handleLoading(boolean it) {
                LotteryHistoryViewModel.this.getLoadingVisible().postValue(it);
            }

            @Override
            public Object invoke(Object p1) {
                this.handleLoading((Boolean) p1);
                return Unit.INSTANCE;
            }
        };
        // Builds a fresh source bound to the current tab and isInitial flag. It only replaces the
        // field and does not invalidate the previous source; the callers do that themselves.
        this.lotteryDataSource = new LotteryDataSource(
                this.lotteryHistoryRepository,
                this.lotteryTab,
                isInitial,
                gameStatus,
                loadingStatus,
                Dispatchers.getIO()
        );
    }

    /**
     * create hands out the stored instance, and an invalidated source cannot be reused by the
     * paging library, so each invalidation must be preceded by a new loadLottery.
     */
    public final LivePagedListBuilder<Integer, LotteryModel> createDataSourceFactory(final PagedList.Config config) {
        return new LivePagedListBuilder<>(
                new DataSource.Factory<Integer, LotteryModel>() {
                    @Override
                    public LotteryDataSource create() {
                        LotteryDataSource dataSource = LotteryHistoryViewModel.getLotteryDataSource(LotteryHistoryViewModel.this);
                        if (dataSource == null) {
                            o_2.w("lotteryDataSource");
                            dataSource = null;
                        }
                        return dataSource;
                    }
                }, config);
    }

    public final MutableLiveData<Boolean> getEmptyVisible() {
        return this.emptyVisible;
    }

    public final MutableLiveData<Boolean> getLoadingVisible() {
        return this.loadingVisible;
    }

    /**
     * Installs a fresh source with isInitial false, then invalidates the old one, as the old
     * source's initial callback takes no second result. loadLottery must have run first.
     */
    public final void invalidateSource() {
        LotteryDataSource dataSource = this.lotteryDataSource;
        if (dataSource == null) {
            o_2.w("lotteryDataSource");
            dataSource = null;
        }

        loadLottery(false);
        dataSource.invalidate();
    }

    /**
     * A new source with isInitial true is installed before the old one is invalidated, so the
     * factory never hands back the invalidated source.
     */
    public final void reload() {
        LotteryDataSource dataSource = this.lotteryDataSource;
        if (dataSource == null) {
            o_2.w("lotteryDataSource");
            dataSource = null;
        }

        this.loadLottery(true);
        dataSource.invalidate();
    }

    public final void setLotteryTab(TabType tabType) {
        o_2.i(tabType, "<set-?>");
        this.lotteryTab = tabType;
    }
}
