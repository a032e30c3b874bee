/*
 * Builds one DorraNiaViewModel per factory instance and keeps it. The constructor requires an
 * account store, a user repository and a TorraVelRepository, none of them null; the view model is
 * built from the last two.
 */
package app.dorrania;

import app.account.AccountStore;

import app.base.ViewModelFactory;

import collection.util.Intrinsics;

import repository.apollo.TorraVelRepository;
import repository.apollo.UserMeRepository;

public final class DorraNiaViewModelFactory extends ViewModelFactory<DorraNiaViewModel> {
    public final AccountStore accountRepository;
    public DorraNiaViewModel viewModel;
    public final UserMeRepository userMeRepository;
    public final TorraVelRepository torraVelRepository;

    public DorraNiaViewModelFactory(AccountStore accountStore, UserMeRepository userMeRepository, TorraVelRepository torraVelRepository) {
        super(DorraNiaViewModel.class);
        Intrinsics.checkNotNullParameter(accountStore, "accountRepository");
        Intrinsics.checkNotNullParameter(userMeRepository, "userMeRepository");
        Intrinsics.checkNotNullParameter(torraVelRepository, "torraVelRepository");
        this.accountRepository = accountStore;
        this.userMeRepository = userMeRepository;
        this.torraVelRepository = torraVelRepository;
    }

    @Override
    public DorraNiaViewModel createViewModel() {
        // The first call creates the view model and stores it in viewModel. Every later call
        // returns that stored instance, so all callers of one factory share one view model and any
        // callback set on it.
        DorraNiaViewModel dorraNiaViewModel = this.viewModel;
        if (dorraNiaViewModel == null) {
            dorraNiaViewModel = new DorraNiaViewModel(userMeRepository, torraVelRepository);
            this.viewModel = dorraNiaViewModel;
        }
        return dorraNiaViewModel;
    }
}
