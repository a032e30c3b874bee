/*
 * Backs a paged lottery list. The constructor builds LiveData of PagedList whose factory returns
 * the current lotteryDataSource, and reload or refreshAll swap in a new source and invalidate the
 * old one so paging asks the factory again. Each source reports its ViewState and refresh flag
 * through callbacks that post to the progress, error, empty and refresh LiveData. The tab field is
 * read only when a source is built, so a tab change appears after the next reload or refreshAll.
 */
package lottery;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gift.TabType;
import gift.ViewState;

import kotlin.Unit;

import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import repository.apollo.LotteryCurrentRepository;

import app.ui.ErrorMapper;

import drarira.robin.give_tickets.model.network.LotteryModel;

public final class LotteryViewModel extends BaseViewModel
{
    public final LotteryCurrentRepository repository;

    public LiveData<PagedList<LotteryModel>> pages;

    public final MutableLiveData<Boolean> emptyState = new MutableLiveData<>(false);
    
    public final MutableLiveData<Boolean> refreshState = new MutableLiveData<>(false);

    /**
     * The field is volatile because reload and refreshAll write it on the caller's thread while
     * the factory's create reads it on the paging fetch thread.
     */
    public volatile LotteryCurrentDataSource lotteryDataSource;

    @NonNull
    public TabType tab = TabType.TAB;

    public LotteryViewModel(final @NonNull LotteryCurrentRepository repository)
    {
        super();
        this.repository = repository;

        // Pages hold 25 items and the first load is 25. The next page is requested when 12 unseen
        // items remain, and without placeholders the list grows only as pages arrive.
        final PagedList.Config config = new PagedList.Config.Builder()
            .setPageSize(25)
            .setInitialLoadSizeHint(25)
            .setPrefetchDistance(12)
            .setEnablePlaceholders(false)
            .build();

        // The factory returns lotteryDataSource, which is still null here. A source must therefore
        // exist, via reload or createDataSource, before pages is first observed and computed.
        this.pages = createDataSourceFactory(config).build();
    }

    @NonNull
    public LivePagedListBuilder<Integer, LotteryModel> createDataSourceFactory(
        final @NonNull PagedList.Config config)
    {
        return new LivePagedListBuilder<>(
            new DataSource.Factory<Integer, LotteryModel>()
            {
                @NonNull
                @Override
                public LotteryCurrentDataSource create()
                {
                    // This hands out the shared field rather than building a source. reload and
                    // refreshAll replace the field before invalidating, so the next create() gets
                    // the new one.
                    return lotteryDataSource;
                }
            },
            config);
    }

    public void createDataSource(final boolean isRefreshMode)
    {
        // The new source captures the current tab and repository and is only stored here.
        // Invalidating the previous source is left to the caller.
        lotteryDataSource = new LotteryCurrentDataSource(repository, tab, isRefreshMode,
            new Function2<ViewState, Throwable, Unit>()
            {
                @Override
                public Unit invoke(final ViewState viewState, final Throwable e)
                {
                    if (viewState == ViewState.LOADING)
                    {
                        // postValue lets the source report from any thread. LOADING clears a shown
                        // error but leaves emptyState as it was.
                        getProgressVisibility().postValue(true);
                        getErrorVisibility().postValue(false);
                    }
                    else if (viewState == ViewState.EMPTY)
                    {
                        getProgressVisibility().postValue(false);
                        emptyState.postValue(true);
                    }
                    else if (viewState == ViewState.ERROR)
                    {
                        getProgressVisibility().postValue(false);
                        // The error model is set before the error flag is posted, so an observer
                        // of error visibility can read the matching model.
                        setErrorModel(ErrorMapper.toErrorResponse(e));
                        getErrorVisibility().postValue(true);
                    }
                    else if (viewState == ViewState.SUCCESS)
                    {
                        getProgressVisibility().postValue(false);
                        emptyState.postValue(false);
                    }

                    return Unit.INSTANCE;
                }
            },
            new Function1<Boolean, Unit>()
            {
                @Override
                public Unit invoke(final Boolean isRefreshing)
                {
                    refreshState.postValue(isRefreshing);

                    return Unit.INSTANCE;
                }
            });
    }

    /**
     * Safe on first use: it builds a source in non-refresh mode, then invalidates the old one,
     * skipping that when no source existed yet.
     */
    public void reload()
    {
        final LotteryCurrentDataSource oldSource = lotteryDataSource;
        createDataSource(false);

        if (oldSource != null)
        {
            oldSource.invalidate();
        }
    }

    public void refreshAll()
    {
        final LotteryCurrentDataSource oldSource = lotteryDataSource;
        createDataSource(true);
        // This needs an existing source because oldSource is dereferenced, so reload must have run
        // at least once before refreshAll.
        oldSource.invalidate();
    }

    public void invalidateDataSource()
    {
        // Re-runs loadInitial on the current source in place. No new source is built and the
        // factory is not asked again.
        lotteryDataSource.loadInitial();
    }

    public MutableLiveData<Boolean> getEmptyState()
    {
        return emptyState;
    }

    public MutableLiveData<Boolean> getRefreshState()
    {
        return refreshState;
    }

    /**
     * The new tab affects only sources built afterwards.
     */
    public void setTab(final @NonNull TabType tab)
    {
        this.tab = tab;
    }

    public TabType getTab()
    {
        return tab;
    }

    public LiveData<PagedList<LotteryModel>> getPages()
    {
        return pages;
    }
}
