package dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "response" object of GetPlayerSummaries. Some callers call the list players, others users.
 */
public final class PlayerSummariesResponse {
    @SerializedName("players")
    private List<PlayerSummary> players;

    public final List<PlayerSummary> getPlayers() {
        return this.players;
    }

    public final List<PlayerSummary> getUsers() {
        return this.players;
    }
}
