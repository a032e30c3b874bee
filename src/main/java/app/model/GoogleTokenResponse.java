/*
 * Gson-filled holder for three token strings from a token response. There is no constructor or
 * setter, so the fields change only through deserialization. Only access and refresh tokens have
 * getters; id_token is reachable only through equals, hashCode and toString.
 */
package app.model;

import collection.util.o_2;
import com.google.gson.annotations.SerializedName;

public final class GoogleTokenResponse {
    @SerializedName("access_token")
    private String access_token;
    @SerializedName("refresh_token")
    private String refresh_token;
    @SerializedName("id_token")
    private String id_token;

    /**
     * All three token strings are compared through o_2.d and must agree for a match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTokenResponse)) {
            return false;
        }
        GoogleTokenResponse googleTokenResponse = (GoogleTokenResponse) obj;
        return o_2.d(this.access_token, googleTokenResponse.access_token) && o_2.d(this.refresh_token, googleTokenResponse.refresh_token) && o_2.d(this.id_token, googleTokenResponse.id_token);
    }

    public final String getAccess_token() {
        return this.access_token;
    }

    public final String getRefresh_token() {
        return this.refresh_token;
    }

    /**
     * access_token is hashed directly, while refresh_token and id_token add 0 when null, so two
     * responses missing those tokens hash alike.
     */
    public int hashCode() {
        int hashCode = this.access_token.hashCode() * 31;
        String str = this.refresh_token;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.id_token;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "GoogleTokenResponse(accessToken=" + this.access_token + ", refreshToken=" + this.refresh_token + ", idToken=" + this.id_token + ")";
    }
}
