/*
 * Assigns the given view model provider to the account fragment's accountViewModelProvider field.
 */
package account;

public final class AccountViewModelInjector {
    public static void injectAccount(ProfileFortniteResultFragment accountView, AccountViewModelProvider accountViewModelProvider) {
        accountView.accountViewModelProvider = accountViewModelProvider;
    }
}
