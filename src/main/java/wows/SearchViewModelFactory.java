/*
 * Hands out a SearchViewModel built from the repository and string resolver given to the
 * constructor. The first createViewModel call creates it and stores it in viewModel, and every
 * later call returns that same object.
 */
package wows;

import app.base.ViewModelFactory;
import app.util.StringResolver;

import io.UserSearchRepository2;

/**
 * Builds the World of Warships search view model once and returns that same instance afterwards.
 */
public final class SearchViewModelFactory extends ViewModelFactory<SearchViewModel> {
    public final UserSearchRepository2 searchUserRepository;
    public final StringResolver resourceProvider;
    public SearchViewModel viewModel;

    public SearchViewModelFactory(UserSearchRepository2 searchUserRepository, StringResolver resourceProvider) {
        super(SearchViewModel.class);
        this.searchUserRepository = searchUserRepository;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SearchViewModel createViewModel() {
        // viewModel stays null until the first call. It is public and not final, so setting it
        // back to null makes the next call build a new instance.
        if (viewModel == null) {
            viewModel = new SearchViewModel(searchUserRepository, resourceProvider);
        }
        return viewModel;
    }
}
