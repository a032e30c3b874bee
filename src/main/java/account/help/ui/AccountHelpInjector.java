/*
 * Hands the fragment its view model factory by setting its public field.
 */
package account.help.ui;

public final class AccountHelpInjector {
  public static void injectViewModel(NotFoundPlayerResultFragment instance,
      AccountHelpViewModelProvider viewModel) {
    instance.viewModelFactory = viewModel;
  }
}
