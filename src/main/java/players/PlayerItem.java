package players;

import com.google.gson.annotations.SerializedName;

/**
 * One hit of the World of Warships account/list search.
 */
public final class PlayerItem {
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("account_id")
    private String id;

    public final String getId() {
        return this.id;
    }
}
