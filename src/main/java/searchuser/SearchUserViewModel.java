/*
 * Runs a user search and exposes the result through LiveData. Callers first set the account type,
 * and optionally the region (RU by default), then call searchUsers. The repository result is
 * observed on the main thread: onSearchSuccess filters it and posts it with an empty-state flag,
 * while onSearchError posts an empty list and passes the error on.
 */
package searchuser;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.util.StringResolver;

import com.all.giftplay.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import gift.GameAccountType;
import gift.ServerRegion;

import io.AccountClanResponse;
import io.UserSearchRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import on.EmptyState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class SearchUserViewModel extends BaseViewModel {

    public final UserSearchRepository searchUserRepository;
    public final StringResolver resourceProvider;
    public ServerRegion searchType = ServerRegion.RU;
    /**
     * Has no default; searchUsers reads it through getPlayerAccountType, so setPlayerAccountType
     * must be called before any search.
     */
    public GameAccountType playerAccountType;
    public MutableLiveData<List<AccountClanResponse>> searchResults = new MutableLiveData<>();
    public Function0<Unit> refreshAction;

    public SearchUserViewModel(
            UserSearchRepository searchUserRepository,
            StringResolver resourceProvider
    ) {
        super();
        o_2.i(searchUserRepository, "searchUserRepository");
        o_2.i(resourceProvider, "resourceProvider");
        this.searchUserRepository = searchUserRepository;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Posts only accounts whose overall battle count is above zero. The empty flag comes from the
     * posted list, after filtering.
     */
    public static final void onSearchSuccess(SearchUserViewModel viewModel, final List it) {
        o_2.i(viewModel, "this$0");
        MutableLiveData<List<AccountClanResponse>> mutableLiveData = viewModel.searchResults;
        o_2.h(it, "it");
        final Iterable accounts = (Iterable) it;
        final Collection filtered = new ArrayList();
        for (Object element : accounts) {
            final AccountClanResponse account = (AccountClanResponse) element;
            // Only accounts with at least one battle are shown.
            if (account.getPersonalData().getStatistics().getAll().getBattles() > 0) {
                filtered.add(element);
            }
        }
        // For battle counts 0, 12 and 3, the posted list holds the last two accounts and the empty
        // flag is false; if every count is 0, the list is empty and the flag is true.
        mutableLiveData.setValue((List<AccountClanResponse>) filtered);
        viewModel.getEmptyTextHandler().invoke(new EmptyState(filtered.isEmpty(), viewModel.resourceProvider.getString(R.string.empty_search_user)));
    }

    public static final void onSearchError(SearchUserViewModel viewModel, Throwable it) {
        o_2.i(viewModel, "this$0");
        // Clearing first keeps stale results from an earlier search off the screen while the error
        // is shown.
        viewModel.searchResults.setValue(CollectionsKt.emptyList());
        final Function1<Throwable, Unit> errorHandler = viewModel.getErrorHandler();
        o_2.h(it, "it");
        errorHandler.invoke(it);
    }

    public final void clearResults() {
        // Posts an empty list rather than null, matching what onSearchError posts.
        searchResults.setValue(new ArrayList<>());
    }

    public final MutableLiveData<List<AccountClanResponse>> getSearchResults() {
        return this.searchResults;
    }

    public final GameAccountType getPlayerAccountType() {
        final GameAccountType gameAccountType = this.playerAccountType;
        if (gameAccountType != null) {
            return gameAccountType;
        }
        o_2.w("playerAccountType");
        return null;
    }

    public final void searchUsers(String searchName) {
        o_2.i(searchName, "searchName");
        // observeOn(main thread) is needed because both handlers call setValue, which LiveData
        // accepts only on the main thread. searchType and the account type are read when the call
        // is made, so later setter calls affect only later searches.
        final Disposable disposable = this.withProgressSingle(this.searchUserRepository.searchUsers(searchName, searchType, getPlayerAccountType()).observeOn(AndroidSchedulers.mainThread())).subscribe(it -> {
            onSearchSuccess(this, it);
        }, it -> onSearchError(this, it));
        // Stored with the model's other subscriptions from getDisposables(), so the base class can
        // dispose it along with them.
        this.getDisposables().add(disposable);
    }

    public final void setRefreshAction(Function0<Unit> refreshAction) {
        o_2.i(refreshAction, "<set-?>");
        this.refreshAction = refreshAction;
    }

    public final void setPlayerAccountType(GameAccountType gameAccountType) {
        o_2.i(gameAccountType, "<set-?>");
        this.playerAccountType = gameAccountType;
    }

    public final void setSearchType(ServerRegion serverRegion) {
        o_2.i(serverRegion, "<set-?>");
        this.searchType = serverRegion;
    }

}
