/*
 * Stores the given provider in the fragment's viewModelFactory field.
 */
package searchuser;

public final class SearchUserInjector {

    public static void inject(SearchWotFragment fragment, SearchUserViewModelProvider viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

}
