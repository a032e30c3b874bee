/*
 * Gson model for the account object, mapping its id and name keys to getters.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class AccountInfo {
    @SerializedName("id") private String id;
    @SerializedName("name") private String name;

    public final String getId() { return id; }
    public final String getName() { return name; }
}
