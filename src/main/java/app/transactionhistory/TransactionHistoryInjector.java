/*
 * Stores the injected view model factory in the fragment's field; this must happen before
 * onCreate, which reads that field.
 */
package app.transactionhistory;

public final class TransactionHistoryInjector {
    public static void injectViewModelFactory(TransactionHistoryFragment transactionHistoryFragment, TransactionHistoryViewModelFactory transactionHistoryViewModelFactory) {
        transactionHistoryFragment.viewModelFactory = transactionHistoryViewModelFactory;
    }
}
