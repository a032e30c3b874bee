package dto;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Steam's ISteamUser/GetPlayerSummaries: {"response": {"players": [...]}}. Some callers
 * call the "response" object playerResponse, others result.
 */
public final class GetPlayerSummariesResponse {
    @SerializedName("response")
    private PlayerSummariesResponse playerResponse;

    public final PlayerSummariesResponse getPlayerResponse() {
        return this.playerResponse;
    }

    public final PlayerSummariesResponse getResult() {
        return this.playerResponse;
    }
}
