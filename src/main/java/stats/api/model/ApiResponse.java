/*
 * Top-level Gson envelope with a numeric status and the PlayerData under data. Only data is
 * exposed.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse {
    @SerializedName("status") private int status;
    @SerializedName("data") private PlayerData data;

    public final PlayerData getData() { return data; }
}
