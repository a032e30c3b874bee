/*
 * Plain holder, not read by Gson, that pairs an ApiResponse with an avatar string. stats is final,
 * while avatar stays public and reassignable.
 */
package stats.api.model;

public final class PlayerSummary {
    public String avatar;

    public PlayerSummary(ApiResponse stats, String avatar) {
        this.stats = stats;
        this.avatar = avatar;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final ApiResponse stats;

    public final ApiResponse getStats() {
        return this.stats;
    }
}
