package app.stats;

import he.c;

public final class NotificationsResponse {
    @c("count_notifications")
    private int countNotifications;

    /**
     * No setter exists here, so this stays 0 unless assigned externally.
     */
    public final int getCountNotifications() {
        return this.countNotifications;
    }
}
