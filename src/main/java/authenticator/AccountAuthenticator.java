/*
 * Plugs the app's accounts into Android's AccountManager. A request for a new account, or for a
 * token when none is stored, is answered with the sign-in screen's intent. A stored token is
 * returned as it is, and the other operations are refused or answered empty.
 */
package authenticator;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import drarira.robin.give_tickets.ui.login.LoginActivity;

/**
 * Authenticator for the "com.all.giftplay" accounts that AccountStore keeps. Adding an account
 * opens the sign-in screen; the auth token handed out is the one AccountStore stored.
 */
public final class AccountAuthenticator extends AbstractAccountAuthenticator {

    /**
     * Used to reach AccountManager in getAuthToken and to build the sign-in intent.
     */
    public final Context context;

    public AccountAuthenticator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                             String[] requiredFeatures, Bundle options) {
        Bundle bundle = new Bundle();
        // AccountManager starts this intent itself; the requested type, token type, features and
        // options are not used.
        bundle.putParcelable(AccountManager.KEY_INTENT, LoginActivity.Companion.createIntent(context));
        return bundle;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                               Bundle options) {
        // peekAuthToken only reads the token cached for this account and token type; it does not
        // ask a server.
        String token = AccountManager.get(context).peekAuthToken(account, authTokenType);
        if (token == null) {
            // With no token, the caller gets the sign-in intent instead of a token.
            return addAccount(response, account.type, authTokenType, null, options);
        }
        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        result.putString(AccountManager.KEY_AUTHTOKEN, token);
        return result;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        // The token type string serves as its own label.
        return authTokenType;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                    Bundle options) {
        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        Bundle result = new Bundle();
        // Every feature query is answered no.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
