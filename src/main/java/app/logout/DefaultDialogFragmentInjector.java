/*
 * Sets the LogoutViewModelFactory field on a DefaultDialogFragment instance.
 */
package app.logout;

public final class DefaultDialogFragmentInjector {
    public static void injectViewModelFactory(DefaultDialogFragment instance, LogoutViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
