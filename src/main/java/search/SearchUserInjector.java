/*
 * Sets the fragment's viewModelFactory field to the given factory.
 */
package search;

public final class SearchUserInjector {

   public static final void injectFactory(SearchUserFragment fragment, SearchUserViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }
}
