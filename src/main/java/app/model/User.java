/*
 * Mutable Gson-mapped user with id, name and email strings under keys of the same names. Each
 * value is passed to o_2.i both in the constructor and in its setter. equals, hashCode and
 * toString read whatever values the setters last stored.
 */
package app.model;

import collection.util.o_2;
import com.google.gson.annotations.SerializedName;

public final class User {
    @SerializedName("email")
    private String email;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    /**
     * Arguments run id, name, email, which differs from the field declaration order; all three go
     * through o_2.i.
     */
    public User(String id, String name, String email) {
        o_2.i(id, "id");
        o_2.i(name, "name");
        o_2.i(email, "email");
        this.id = id;
        this.name = name;
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return o_2.d(this.id, user.id) && o_2.d(this.name, user.name) && o_2.d(this.email, user.email);
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * All three strings are hashed directly and folded with 31, so the result changes whenever a
     * setter runs.
     */
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.email.hashCode();
    }

    /**
     * Changing email changes hashCode, so a User stored as a key or in a set must be removed
     * before it is edited.
     */
    public final void setEmail(String email) {
        o_2.i(email, "<set-?>");
        this.email = email;
    }

    public final void setId(String id) {
        o_2.i(id, "<set-?>");
        this.id = id;
    }

    public final void setName(String name) {
        o_2.i(name, "<set-?>");
        this.name = name;
    }

    public String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
    }
}
