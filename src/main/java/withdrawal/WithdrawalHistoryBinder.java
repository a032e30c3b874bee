/*
 * Injects a view-model provider by assigning it directly to the fragment's public
 * viewModelProvider field.
 */
package withdrawal;

import drarira.robin.give_tickets.ui.withdrawal_history.WithdrawalHistoryFragment;

public final class WithdrawalHistoryBinder {
    public static void bindViewModel(WithdrawalHistoryFragment fragment, WithdrawalHistoryViewModelProvider viewModelProvider) {
        fragment.viewModelProvider = viewModelProvider;
    }
}
