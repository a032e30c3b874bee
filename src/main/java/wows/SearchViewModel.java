package wows;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.util.StringResolver;

import com.all.giftplay.R;

import gift.ServerRegion;

import io.UserSearchRepository2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import on.EmptyState;

import wows.account.AccountClanWowsResponse;

/**
 * Searches World of Warships players by name on the chosen region and publishes the hits with an
 * empty-search message.
 */
public final class SearchViewModel extends BaseViewModel {
    public final UserSearchRepository2 searchUserRepository;
    public final StringResolver resourceProvider;
    /** RU until setRegion is called. */
    public ServerRegion region = ServerRegion.RU;
    public final MutableLiveData<List<AccountClanWowsResponse>> searchResults = new MutableLiveData<>();
    public Function0<Unit> onEmptyCallback;

    public SearchViewModel(UserSearchRepository2 searchUserRepository, StringResolver resourceProvider) {
        super();
        this.searchUserRepository = searchUserRepository;
        this.resourceProvider = resourceProvider;
    }

    public final MutableLiveData<List<AccountClanWowsResponse>> results() {
        return searchResults;
    }

    /** Posts an empty list rather than null, so observers always receive a list. */
    public final void clearResults() {
        searchResults.setValue(new ArrayList<>());
    }

    public final void setRegion(ServerRegion region) {
        this.region = region;
    }

    public final void setOnEmptyCallback(Function0<Unit> onEmptyCallback) {
        this.onEmptyCallback = onEmptyCallback;
    }

    /** On failure the list is emptied and the error goes to the shared error handler. */
    public final void search(String searchName) {
        Disposable disposable = withProgressObservable(searchUserRepository.searchUsers(searchName, region).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(result -> {
                    searchResults.setValue(result);
                    getEmptyTextHandler().invoke(new EmptyState(result.isEmpty(), resourceProvider.getString(R.string.empty_search_user)));
                }, throwable -> {
                    searchResults.setValue(new ArrayList<>());
                    getErrorHandler().invoke(throwable);
                });
        getDisposables().add(disposable);
    }
}
