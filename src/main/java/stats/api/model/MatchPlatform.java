/*
 * Gson model pairing a platform name with a value string. Only the value is exposed.
 */
package stats.api.model;

import com.google.gson.annotations.SerializedName;

public final class MatchPlatform {
    @SerializedName("platform") private String platform;
    @SerializedName("value") private String value;

    public final String getValue() { return value; }
}
