package faqcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import app.base.BaseViewModel;
import app.faqcategory.FaqCategoryDataSource;
import app.ui.ErrorMapper;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

import gift.ViewState;

import kotlin.Unit;

import repository.apollo.FaqCategoryRepository;

/**
 * Pages through the FAQ entries of one category, 25 a page. The paged list takes its source from
 * dataSource, which fetchCategoryFaq and onRefresh replace; the sources report from a background
 * thread, so the flags are posted.
 */
public final class FaqCategoryViewModel extends BaseViewModel {
    public final FaqCategoryRepository faqCategoryRepository;
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    public final LiveData<PagedList<FaqModel>> faqCategoryItemsLiveData;
    public FaqCategoryDataSource dataSource;
    public int categoryId;

    public FaqCategoryViewModel(FaqCategoryRepository faqCategoryRepository) {
        this.faqCategoryRepository = faqCategoryRepository;
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(25)
                .setInitialLoadSizeHint(25)
                .setPrefetchDistance(12)
                .setEnablePlaceholders(false)
                .build();
        faqCategoryItemsLiveData = new LivePagedListBuilder<>(new DataSource.Factory<Integer, FaqModel>() {
            @Override
            public DataSource<Integer, FaqModel> create() {
                return dataSource;
            }
        }, config).build();
    }

    public final void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public final LiveData<PagedList<FaqModel>> getFaqCategoryItemsLiveData() {
        return faqCategoryItemsLiveData;
    }

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    /** Loads the category from its first page, showing the loading state. */
    public final void fetchCategoryFaq() {
        createDataSource(false);
    }

    /** Pull-to-refresh: loads the first page again without the loading state. */
    public final void onRefresh() {
        createDataSource(true);
    }

    /** Loads the first page again into the current list; nothing happens before the first fetch. */
    public final void retry() {
        if (dataSource != null) {
            dataSource.startInitialLoad();
        }
    }

    // The old source is invalidated, so the paged list asks the factory for the new one.
    private void createDataSource(boolean retry) {
        FaqCategoryDataSource old = dataSource;
        // The data source hands its first parameter to the repository as the category id.
        dataSource = new FaqCategoryDataSource(categoryId, faqCategoryRepository, retry, (status, error) -> {
            onStatus(status, error);
            return Unit.INSTANCE;
        }, isLoading -> {
            loadingLiveData.postValue(isLoading);
            return Unit.INSTANCE;
        }, kotlinx.coroutines.Dispatchers.getDefault());
        if (old != null) {
            old.invalidate();
        }
    }

    // An empty category shows the empty text through errorVisibility, as an error does.
    private void onStatus(ViewState status, Throwable error) {
        switch (status) {
            case SUCCESS:
                progressVisibility.postValue(false);
                errorVisibility.postValue(false);
                break;
            case EMPTY:
                progressVisibility.postValue(false);
                errorVisibility.postValue(true);
                break;
            case LOADING:
                progressVisibility.postValue(true);
                errorVisibility.postValue(false);
                break;
            case ERROR:
                progressVisibility.postValue(false);
                setErrorModel(ErrorMapper.toErrorResponse(error));
                errorVisibility.postValue(true);
                break;
        }
    }
}
