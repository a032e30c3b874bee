/*
 * Injects a SearchUserViewModelProvider into a SearchSteamFragment by overwriting its
 * viewModelFactory field.
 */
package search.presentation;

public final class SearchResultBinder {

    public static final void assignViewModel(SearchSteamFragment FragmentSearchUser2, SearchUserViewModelProvider provider) {

        FragmentSearchUser2.viewModelFactory = provider;
    }
}
