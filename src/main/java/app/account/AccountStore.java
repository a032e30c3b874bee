/*
 * Keeps the app's login session in the Android AccountManager, with one account per email under a
 * fixed account type. saveAccount creates or updates that account from a JwtModel: the access
 * token goes in as both an auth token and the "token" user data, the refresh token as the account
 * password, and the user id and the whole model as JSON. The getters and updateTokens find the
 * account whose name equals the email of the last Google Sign-In account, so they find nothing
 * when no Google user is signed in. updateTokens and signOut push the new access token, or an
 * empty string, through tokenSubject.
 */
package app.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.JwtModel;

import gift.AccountType;

import java.util.ArrayList;
import java.util.List;

import drarira.robin.give_tickets.ui.login.LoginActivity;

public final class AccountStore {

    public final Context context;
    public AccountManager accountManager;
    /**
     * Emits the new access token from updateTokens and an empty string from signOut; as a
     * PublishSubject it gives each subscriber only the values emitted after it subscribed.
     */
    public final io.reactivex.subjects.PublishSubject<String> tokenSubject;
    /** Set when signing in was refused by the server. */
    public boolean isUnauthorized;

    public AccountStore(Context context) {
        this.context = context;
        Intrinsics.checkNotNullParameter(context, "context");
        accountManager = AccountManager.get(context);
        io.reactivex.subjects.PublishSubject<String> subject = io.reactivex.subjects.PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(subject, "create<String>()");
        tokenSubject = subject;
    }

    /**
     * When an account with this email already exists, its tokens and user data are overwritten in
     * place and the method returns; otherwise the account is added with the refresh token as its
     * password. If addAccountExplicitly returns false, no tokens or user data are written.
     */
    public final void saveAccount(String email, JwtModel jwtModel) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(jwtModel, "jwtModel");
        Account gameAccount = new Account(email, "com.all.giftplay");

        for (Account account : accountManager.getAccountsByType("com.all.giftplay")) {
            if (Intrinsics.areEqual(gameAccount.name, account.name)) {

                accountManager.setAuthToken(gameAccount, "com.all.giftplay.access", jwtModel.getToken().getAccessToken());
                // A null refresh token keeps the stored password, so an earlier refresh token
                // survives a login that returns none.
                if (jwtModel.getToken().getRefreshToken() != null) {
                    accountManager.setPassword(gameAccount, jwtModel.getToken().getRefreshToken());
                }
                accountManager.setUserData(gameAccount, "student_id", jwtModel.getUser().getId());
                accountManager.setUserData(gameAccount, "full_user", new Gson().toJson(jwtModel));
                accountManager.setUserData(gameAccount, "token", jwtModel.getToken().getAccessToken());

                return;
            }
        }
        boolean addAccountSuccess = accountManager.addAccountExplicitly(
                gameAccount,
                jwtModel.getToken().getRefreshToken(),
                null
        );
        if (addAccountSuccess) {
            accountManager.setAuthToken(gameAccount, "com.all.giftplay.access", jwtModel.getToken().getAccessToken());
            String password = jwtModel.getToken().getRefreshToken();
            if (password != null) {
                accountManager.setPassword(gameAccount, password);
            }
            accountManager.setUserData(gameAccount, "student_id", jwtModel.getUser().getId());
            accountManager.setUserData(gameAccount, "full_user", new Gson().toJson(jwtModel));
            accountManager.setUserData(gameAccount, "token", jwtModel.getToken().getAccessToken());
        }
    }

    // Returns the app account belonging to the currently signed-in Google user, if any.
    public final Account findAccount() {
        List<Account> accountsList = new ArrayList<>();
        for (Account entry : accountManager.getAccounts()) {
            if (Intrinsics.areEqual(entry.type, "com.all.giftplay")) {
                accountsList.add(entry);
            }
        }

        for (Account account : accountsList) {
            GoogleSignInAccount authAccount = GoogleSignIn.getLastSignedInAccount(context);
            String authId = authAccount == null ? null : authAccount.getEmail();
            if (Intrinsics.areEqual(account.name, authId)) {
                return account;
            }
        }
        return null;
    }

    /**
     * Reads the "token" user data rather than the auth token; saveAccount and updateTokens always
     * write both with the same value. Returns an empty string, never null, when no account matches
     * or nothing is stored.
     */
    public final String getToken() {
        String userData;
        Account account = findAccount();
        if (account == null) {
            userData = null;
        } else {
            userData = accountManager.getUserData(account, "token");
        }
        return userData == null ? "" : userData;
    }

    public final String getFullUser() {
        String userData;
        Account account = findAccount();
        if (account == null) {
            userData = null;
        } else {
            userData = accountManager.getUserData(account, "full_user");
        }
        return userData == null ? "" : userData;
    }

    /**
     * Gives USER when an account matches the signed-in Google email, otherwise LOGIN.
     */
    public final AccountType getLoginState() {
        AccountType accountType;
        if (findAccount() != null) {
            accountType = AccountType.USER;
            if (accountType != null) {
                return accountType;
            }
        }
        return AccountType.LOGIN;
    }

    /**
     * The account password holds the refresh token; an empty string comes back when there is none.
     */
    public final String getPassword() {
        String userData;
        Account account = findAccount();
        if (account == null) {
            userData = null;
        } else {
            userData = accountManager.getPassword(account);
        }
        return userData == null ? "" : userData;
    }

    public final void removeAccount(Account account) {
        // The returned future is not read, so the removal finishes asynchronously.
        accountManager.removeAccount(account, null, null);
    }

    /**
     * When bit 0 of mask is set, skipLogin becomes false, so the login screen opens; marker is not
     * read.
     */
    public static void signOut$default(AccountStore accountStore, boolean skipLogin, int mask, Object marker) {
        if ((mask & 1) != 0) {
            skipLogin = false;
        }
        accountStore.signOut(skipLogin);
    }

    /**
     * Removes every account of the app type, not only the one matching the signed-in email, and
     * then emits an empty token, which is also what getToken returns when no account exists. The
     * Google sign-out Task is not awaited, so these steps run without waiting for it.
     */
    public final void signOut(boolean skipLogin) {
        GoogleSignInClient googleClient = GoogleSignIn.getClient(
                context,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                        .requestEmail()
                        .requestId()
                        .requestProfile()
                        .build()
        );
        Intrinsics.checkNotNullExpressionValue(googleClient, "getClient(context, gso)");
        googleClient.signOut();

        for (Account account : accountManager.getAccountsByType("com.all.giftplay")) {
            Intrinsics.checkNotNullExpressionValue(account, "it");
            removeAccount(account);
        }

        tokenSubject.onNext("");

        if (!skipLogin) {
            context.startActivity(LoginActivity.Companion.createIntent(context));
        }
    }

    /**
     * Does nothing when no account matches. Otherwise it stores the access token as the auth token
     * and the "token" data, and replaces the refresh token only when password is non-null. It then
     * rewrites the stored JSON with the same values so getFullUser agrees, and emits the token
     * last so that listeners read values already stored.
     */
    public final void updateTokens(String password, String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Account account = findAccount();
        if (account != null) {
            if (password != null) {
                accountManager.setPassword(account, password);
            }
            accountManager.setAuthToken(account, "com.all.giftplay.access", accessToken);
            accountManager.setUserData(account, "token", accessToken);
            // Expects the full_user JSON written by saveAccount; if that is empty, fromJson gives
            // null and this check throws.
            JwtModel jwtModel = (JwtModel) new Gson().fromJson(getFullUser(), JwtModel.class);
            Intrinsics.checkNotNullExpressionValue(jwtModel, "Gson().fromJson(getFullU…(), JwtModel::class.java)");
            jwtModel.getToken().setAccessToken(accessToken);
            if (password != null) {
                jwtModel.getToken().setRefreshToken(password);
            }
            accountManager.setUserData(account, "full_user", new Gson().toJson(jwtModel));
            tokenSubject.onNext(accessToken);
        }
    }

    /** Writes why the session could not go on (a ban, an error, an emulator) to the app's log. */
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        app.logging.ErrorLogger.log("%s", message);
    }

    /**
     * Writes the refresh token only when the matching account's password is null or blank, so a
     * stored password is never replaced; with no matching account nothing changes.
     */
    public final void storePasswordIfMissing(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Account account = findAccount();
        if (account != null) {
            String password = accountManager.getPassword(account);
            boolean isBlank = password == null || StringsKt.isBlank(password);
            if (isBlank) {
                accountManager.setPassword(account, refreshToken);
            }
        }
    }
}
