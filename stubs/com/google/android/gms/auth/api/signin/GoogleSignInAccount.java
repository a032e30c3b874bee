// A plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Sign-In,
// play-services-auth), not the real library: the signed-in user's id, email, given name and id token.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String id;
    private final String email;
    private final String givenName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String givenName, String idToken) {
        this.id = id;
        this.email = email;
        this.givenName = givenName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getIdToken() {
        return idToken;
    }
}
