package dto;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Steam's ISteamUser/ResolveVanityURL: {"response": {"success": 1, "steamid": "..."}}.
 * steamid is absent when the vanity name is unknown.
 */
public final class ResolveVanityUrlResponse {
    @SerializedName("response")
    private VanityUrlResult response;

    public final VanityUrlResult getResponse() {
        return this.response;
    }

    public static final class VanityUrlResult {
        @SerializedName("success")
        private int success;
        @SerializedName("steamid")
        private String steamId;

        public final String getSteamId() {
            return this.steamId;
        }
    }
}
