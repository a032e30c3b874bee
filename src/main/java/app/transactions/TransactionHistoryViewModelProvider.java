/*
 * Creates the transaction history view model for a ViewModelFactory base, using the repository
 * given at construction. The first createViewModel call builds the model and stores it in
 * viewModel, and each later call returns that same instance. As a result, every caller of one
 * provider shares a single model, along with its paged list and data source.
 */
package app.transactions;

import repository.apollo.TransactionMoneyRepository;

import collection.util.o_2;

import app.base.ViewModelFactory;

public final class TransactionHistoryViewModelProvider extends ViewModelFactory<TransactionHistoryViewModel> {
    public final TransactionMoneyRepository transactionMoneyRepository;
    /**
     * Null until the first createViewModel call; after that, this class never replaces it.
     */
    public TransactionHistoryViewModel viewModel;

    public TransactionHistoryViewModelProvider(TransactionMoneyRepository transactionMoneyRepository) {
        super(TransactionHistoryViewModel.class);
        o_2.i(transactionMoneyRepository, "transactionMoneyRepository");
        this.transactionMoneyRepository = transactionMoneyRepository;
    }

    @Override
    public TransactionHistoryViewModel createViewModel() {
        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
        if (transactionHistoryViewModel == null) {
            transactionHistoryViewModel = new TransactionHistoryViewModel(this.transactionMoneyRepository);
            this.viewModel = transactionHistoryViewModel;
        }
        return transactionHistoryViewModel;
    }
}
