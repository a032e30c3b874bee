/*
 * Creates the withdrawal-history view model on first request and keeps it in a field, so later
 * requests return that same instance, built with the repository given to this provider's
 * constructor.
 */
package withdrawal;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.WithdrawalHistoryRepository;

public final class WithdrawalHistoryViewModelProvider extends ViewModelFactory<WithdrawalHistoryViewModel> {

    public WithdrawalHistoryViewModel viewModel;
    public final WithdrawalHistoryRepository repository;

    public WithdrawalHistoryViewModelProvider(WithdrawalHistoryRepository withdrawalHistoryRepository) {
        super(WithdrawalHistoryViewModel.class);
        o_2.i(withdrawalHistoryRepository, "withdrawalHistoryRepository");
        this.repository = withdrawalHistoryRepository;
    }

    @Override
    public WithdrawalHistoryViewModel createViewModel() {
        // A null field means no model has been built yet; once set, the field is not reassigned
        // here.
        WithdrawalHistoryViewModel withdrawalHistoryViewModel = this.viewModel;
        if (withdrawalHistoryViewModel == null) {
            withdrawalHistoryViewModel = new WithdrawalHistoryViewModel(repository);
            this.viewModel = withdrawalHistoryViewModel;
        }
        return withdrawalHistoryViewModel;
    }
}
