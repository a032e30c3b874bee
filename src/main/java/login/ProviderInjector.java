/*
 * Stores the given view model factory in LoginFragment's viewModelFactory field, overwriting any
 * earlier value.
 */
package login;

public final class ProviderInjector {

    public static void injectFactory(final LoginFragment fragment,
                                     final LoginViewModelFactory viewModelFactory
    ) {

        fragment.viewModelFactory =viewModelFactory;

    }

}
