// A plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Google Sign-In,
// play-services-auth), not the real library. No Google service is asked. The one account that can
// sign in is the email named by the setting (system property) "giftplay.signin.account"; its id
// token is that email, which the replacement server accepts as the code at oauth2/v4/token. No
// setting means the user cancelled (status 12501). A result intent that itself carries the account
// as the string extras "id", "email", "givenName" and "idToken" is read as that account instead.
// The last account read is the signed-in one until GoogleSignInClient.signOut().
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class GoogleSignIn {

    public static final String ACCOUNT_SETTING = "giftplay.signin.account";

    static volatile GoogleSignInAccount lastSignedInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedInAccount;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account;
        if (data != null && data.getStringExtra("id") != null) {
            account = new GoogleSignInAccount(
                    data.getStringExtra("id"),
                    data.getStringExtra("email"),
                    data.getStringExtra("givenName"),
                    data.getStringExtra("idToken"));
        } else {
            account = settingAccount();
        }
        if (account == null) {
            return Tasks.forException(new ApiException(12501));
        }
        lastSignedInAccount = account;
        return Tasks.forResult(account);
    }

    /** The account the setting names, or null when there is no setting. */
    static GoogleSignInAccount settingAccount() {
        String email = System.getProperty(ACCOUNT_SETTING);
        if (email == null || email.trim().isEmpty()) {
            return null;
        }
        email = email.trim();
        long bits = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits();
        String id = Long.toString(bits & Long.MAX_VALUE);
        int at = email.indexOf('@');
        String givenName = at > 0 ? email.substring(0, at) : email;
        return new GoogleSignInAccount(id, email, givenName, email);
    }
}
