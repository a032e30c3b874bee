/*
 * Gson fills each field from the lower-case JSON key named in its annotation. A field whose key is
 * absent keeps its default value.
 */
package dto;

import com.google.gson.annotations.SerializedName;

/**
 * One Steam player of GetPlayerSummaries. Some callers read steamId/personaName, others id/name.
 */
public final class PlayerSummary {
    @SerializedName("steamid")
    private String steamId;
    @SerializedName("personaname")
    private String personaName;
    @SerializedName("avatarfull")
    private String avatar;
    /**
     * This is a primitive int, so an absent personastate reads as 0, while the other fields stay
     * null.
     */
    @SerializedName("personastate")
    private int personaState;
    /**
     * A boxed Long, so an absent lastlogoff stays null rather than becoming 0.
     */
    @SerializedName("lastlogoff")
    private Long lastLogoff;
    @SerializedName("gameextrainfo")
    private String gameExtraInfo;

    public final String getSteamId() {
        return this.steamId;
    }

    public final String getId() {
        return this.steamId;
    }

    public final String getPersonaName() {
        return this.personaName;
    }

    public final String getName() {
        return this.personaName;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final int getPersonaState() {
        return this.personaState;
    }

    public final Long getLastLogoff() {
        return this.lastLogoff;
    }

    public final String getGameExtraInfo() {
        return this.gameExtraInfo;
    }
}
