/*
 * Mutable, Gson-mapped pair of access and refresh token strings. accessToken is passed to o_2.i in
 * both the constructor and its setter. refreshToken is stored unchecked in both places and may be
 * null. JwtModel embeds one of these and can replace it.
 */
package app.model;

import collection.util.o_2;
import com.google.gson.annotations.SerializedName;

public final class Token {
    @SerializedName("token")
    private String accessToken;
    /**
     * The JSON key "refreshToken" differs in style from "token" above it, so renaming either
     * breaks mapping.
     */
    @SerializedName("refreshToken")
    private String refreshToken;

    public Token(String accessToken, String refreshToken) {
        o_2.i(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Both strings are compared through o_2.d; equality reflects current setter values, so a Token
     * changed while held in a hash set no longer matches its hash bucket.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        return o_2.d(this.accessToken, token.accessToken) && o_2.d(this.refreshToken, token.refreshToken);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * accessToken is hashed directly, while a null refreshToken contributes 0; for example, the
     * result is accessToken.hashCode() * 31 when no refresh token is set.
     */
    public int hashCode() {
        int hashCode = this.accessToken.hashCode() * 31;
        String str = this.refreshToken;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final void setAccessToken(String accessToken) {
        o_2.i(accessToken, "<set-?>");
        this.accessToken = accessToken;
    }

    public final void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String toString() {
        return "Token(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
