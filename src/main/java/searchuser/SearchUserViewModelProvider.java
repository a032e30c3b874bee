/*
 * Supplies SearchUserViewModel to the ViewModelFactory base, built from the repository and string
 * resolver given at construction. createViewModel creates the model on the first call, stores it
 * in viewModel, and returns that stored instance on every later call, so all callers of one
 * provider share one model and its search state.
 */
package searchuser;

import app.base.ViewModelFactory;

import app.util.StringResolver;

import collection.util.o_2;

import io.UserSearchRepository;

public final class SearchUserViewModelProvider extends ViewModelFactory<SearchUserViewModel> {

    public final UserSearchRepository searchUserRepository;
    public final StringResolver resourceProvider;
    public SearchUserViewModel viewModel;

    public SearchUserViewModelProvider(UserSearchRepository getAccountListNewUseCase, StringResolver resourceProvider) {
        super(SearchUserViewModel.class);
        o_2.i(getAccountListNewUseCase, "getAccountListNewUseCase");
        o_2.i(resourceProvider, "resourceProvider");
        this.searchUserRepository = getAccountListNewUseCase;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SearchUserViewModel createViewModel() {
        SearchUserViewModel result;
        if (this.viewModel == null) {
            result = new SearchUserViewModel(this.searchUserRepository, this.resourceProvider);
            this.viewModel = result;
        } else {
            result = this.viewModel;
        }

        return result;
    }

}
