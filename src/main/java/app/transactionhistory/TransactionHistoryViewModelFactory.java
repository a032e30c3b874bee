/*
 * Builds TransactionHistoryViewModel from the repository and keeps the first instance it creates.
 */
package app.transactionhistory;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.TransactionHistoryRepository;

public final class TransactionHistoryViewModelFactory extends ViewModelFactory<TransactionHistoryViewModel> {

    public final TransactionHistoryRepository transactionHistory;
    public TransactionHistoryViewModel viewModel;

    public TransactionHistoryViewModelFactory(TransactionHistoryRepository transactionHistory) {
        super(TransactionHistoryViewModel.class);

        o_2.i(transactionHistory, "transactionHistory");
        this.transactionHistory = transactionHistory;

    }

    @Override
    public TransactionHistoryViewModel createViewModel() {
        // Later calls return the same instance, so every ViewModelProvider that uses this factory
        // object gets one shared view model.
        if (viewModel == null) {
            viewModel = new TransactionHistoryViewModel(transactionHistory);
        }
        return viewModel;
    }
}
