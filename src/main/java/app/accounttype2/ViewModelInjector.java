/*
 * Assigns the given view model factory to the fragment's viewModelFactory field.
 */
package app.accounttype2;

public final class ViewModelInjector {
    public static void injectViewModel(AddGenshinAccountFragment target, AccountTypeViewModelHolder viewModelFactory) {
        target.viewModelFactory = viewModelFactory;
    }
}
