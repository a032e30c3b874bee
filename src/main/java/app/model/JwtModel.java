/*
 * Gson-mapped pair of a Token (JSON key "api") and a User. The two-argument constructor passes
 * both to o_2.i. The no-argument and mask constructors let missing parts be replaced by empty
 * defaults. Only the token can be replaced afterwards, through setToken.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.o_2;
import com.google.gson.annotations.SerializedName;

public final class JwtModel {
    @SerializedName("api")
    private Token token;
    @SerializedName("user")
    private User user;

    /**
     * Mask 3 is binary 11, so both bits are set and both null arguments are replaced with
     * defaults.
     */
    public JwtModel() {
        this(null, null, 3, null);
    }

    public JwtModel(Token token, User user) {
        o_2.i(token, "token");
        o_2.i(user, "user");
        this.token = token;
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtModel)) {
            return false;
        }
        JwtModel jwtModel = (JwtModel) obj;
        return o_2.d(this.token, jwtModel.token) && o_2.d(this.user, jwtModel.user);
    }

    public final Token getToken() {
        return this.token;
    }

    public final User getUser() {
        return this.user;
    }

    /**
     * Both parts are hashed directly and combined as token * 31 + user.
     */
    public int hashCode() {
        return (this.token.hashCode() * 31) + this.user.hashCode();
    }

    public final void setToken(Token token) {
        o_2.i(token, "<set-?>");
        this.token = token;
    }

    public String toString() {
        return "JwtModel(token=" + this.token + ", user=" + this.user + ")";
    }

    // Bits set in mask replace the matching argument with an empty default.
    public JwtModel(Token token, User user, int mask, DefaultConstructorMarker marker) {
        // Trace: mask 3 gives 3 & 1 = 1 and 3 & 2 = 2, so both are replaced; mask 2 replaces only
        // the user and keeps the given token.
        this((mask & 1) != 0 ? new Token("", "") : token, (mask & 2) != 0 ? new User("", "", "") : user);
    }
}
