package app.transactions;

public final class AdapterBinder {
    // Injects the view model provider into the fragment.
    public static void attachAdapter(TransactionMoneyFragment transactionMoneyFragment, TransactionHistoryViewModelProvider viewModelProvider) {
        // Replaces any provider the fragment already holds.
        transactionMoneyFragment.viewModelFactory = viewModelProvider;
    }
}
