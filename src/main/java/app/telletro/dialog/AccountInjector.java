/*
 * Sets a TelleTroDialogFragment's view-model factory field from outside the fragment.
 */
package app.telletro.dialog;

public final class AccountInjector {
   public static final void injectViewModelFactory(TelleTroDialogFragment fragment, AccountViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }
}
