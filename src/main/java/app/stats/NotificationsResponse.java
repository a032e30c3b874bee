/*
 * Gson model whose countNotifications field is filled from the JSON key count_notifications and
 * exposed through its getter.
 */
package app.stats;

import com.google.gson.annotations.SerializedName;

public final class NotificationsResponse {
    @SerializedName("count_notifications")
    private int countNotifications;

    public final int getCountNotifications() {
        return this.countNotifications;
    }
}
