package players;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of the World of Warships account/list search: a status and the list of hits.
 */
public final class PlayersResponse {
    public static final Companion Companion = new Companion();

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private List<PlayerItem> players;

    public final List<PlayerItem> getPlayers() {
        return this.players;
    }

    public static final class Companion {
        /**
         * The ids as the comma-separated list that the info and clan endpoints take.
         */
        public final String toIdString(List<PlayerItem> players) {
            List<String> ids = new ArrayList<>();
            for (PlayerItem player : players) {
                ids.add(player.getId());
            }
            return String.join(",", ids);
        }
    }
}
