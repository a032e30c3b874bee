/*
 * Holds the six collaborators that LoginViewModel needs and creates that view model on demand for
 * the base ViewModelFactory.
 */
package login;

import app.account.AccountStore;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.PutFingerprintRepository;
import repository.apollo.PutPushTokenRepository;
import repository.apollo.PutRefreshTokenRepository;
import repository.apollo.UserMeRepository;

import app.di.factories.GoogleSignRepository;

public final class LoginViewModelFactory extends ViewModelFactory<LoginViewModel> {

    public final UserMeRepository userMeRepository;
    public final PutPushTokenRepository pushTokenRepository;
    public final PutRefreshTokenRepository putRefreshTokenRepository;
    public final PutFingerprintRepository putFingerprintRepository;
    public final GoogleSignRepository googleSignRepository;
    public final AccountStore accountRepository;
    /**
     * Set on the first createViewModel call and never replaced afterwards.
     */
    public LoginViewModel viewModel;

    public LoginViewModelFactory(final UserMeRepository userMeRepository, final PutPushTokenRepository pushTokenRepository, final PutRefreshTokenRepository putRefreshTokenRepository, final PutFingerprintRepository putFingerprintRepository, final GoogleSignRepository googleSignRepository, final AccountStore accountRepository) {
        super(LoginViewModel.class);

        o_2.i(userMeRepository, "userMeRepository");
        o_2.i(pushTokenRepository, "pushTokenRepository");
        o_2.i(putRefreshTokenRepository, "putRefreshTokenRepository");
        o_2.i(putFingerprintRepository, "putFingerprintRepository");
        o_2.i(googleSignRepository, "googleSignRepository");
        o_2.i(accountRepository, "accountRepository");

        this.userMeRepository = userMeRepository;
        this.pushTokenRepository = pushTokenRepository;
        this.putRefreshTokenRepository = putRefreshTokenRepository;
        this.putFingerprintRepository = putFingerprintRepository;
        this.googleSignRepository = googleSignRepository;
        this.accountRepository = accountRepository;
    }

    @Override
    public LoginViewModel createViewModel() {
        // Creates the view model only once, passing the collaborators in constructor order. Later
        // calls return that same instance, so every ViewModelProvider using this factory object
        // shares one LoginViewModel.
        if (viewModel == null) {
            viewModel = new LoginViewModel(
                    userMeRepository, pushTokenRepository, putRefreshTokenRepository, putFingerprintRepository, googleSignRepository, accountRepository
            );

        }
        return viewModel;
    }
}
