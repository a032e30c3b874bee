/*
 * A mutable holder for the current user (a ShareKind) and access token; both getters return null
 * until a value is set and again after clear().
 */
package app.account;

import gift.ShareKind;

public final class SessionState {

    public ShareKind user;
    public String accessToken;

    public final void clear() {
        user = null;
        accessToken = null;
    }

    public final ShareKind getUser() {
        return user;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final void setUser(ShareKind shareKind) {
        user = shareKind;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
