/*
 * Hands the Android account framework an injected AccountAuthenticator. onCreate has the
 * application component fill the authenticator field, and onBind returns that authenticator's
 * binder only for the account-authenticator action.
 */
package drarira.robin.give_tickets.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import authenticator.AccountAuthenticator;

import java.util.Objects;

import drarira.robin.give_tickets.GiveTicketApplication;

public final class AccountAuthenticatorService extends Service {

    public AccountAuthenticator authenticator;

    @Override
    public IBinder onBind(Intent intent) {
        IBinder iBinder = null;
        // Any other action yields a null binder. So does a null action, since Objects.equals then
        // compares null with the string.
        if (Objects.equals(intent.getAction(), "android.accounts.AccountAuthenticator")) {
            iBinder = getAuthenticator().getIBinder();
        }
        return iBinder;
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the field is set before any bind reaches
        // getAuthenticator, which throws IllegalStateException while it is still null.
        GiveTicketApplication.Companion.getAppComponent().inject(this);
        super.onCreate();
    }

    public final AccountAuthenticator getAuthenticator() {
        AccountAuthenticator accountAuthenticator = this.authenticator;
        if (accountAuthenticator != null) return accountAuthenticator;
        throw new IllegalStateException("lateinit property authenticator has not been initialized");
    }
}
