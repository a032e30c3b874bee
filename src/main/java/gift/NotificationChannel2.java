/*
 * Names the notification channels. Each constant carries its channel name string and its position
 * as index. Companion.fromChannelName maps a name back to a constant.
 */
package gift;

import collection.util.o_2;

public enum NotificationChannel2 {
    /**
     * PUSH is registered under the name "DEFAULT", not "PUSH".
     */
    PUSH ("DEFAULT"),
    SUPPORT ("SUPPORT"),
    DAILY_BONUS ("DAILY_BONUS");

    public final String channelName;
    public final int index;

    NotificationChannel2(String channelName) {
        this.channelName = channelName;
        // ordinal() is already set when this constructor runs, so index equals declaration
        // position: PUSH 0, SUPPORT 1, DAILY_BONUS 2.
        index = ordinal();
    }

    public static NotificationChannel2[] getAll() {
        return new NotificationChannel2[]{
                PUSH,
                SUPPORT,
                DAILY_BONUS
        };
    }

    public String getChannelName() {
        return channelName;
    }

    public static final class NotificationChannelCompanion {
        /**
         * Returns the first constant for which o_2.d(getChannelName(), channelName6) holds.
         */
        public final NotificationChannel2 fromChannelName(String channelName6) {
            for (NotificationChannel2 channel : NotificationChannel2.values()) {
                if (o_2.d(channel.getChannelName(), channelName6)) {
                    return channel;
                }
            }
            // Unknown names fall back to PUSH.
            return NotificationChannel2.PUSH;
        }
    }

    public static final NotificationChannelCompanion Companion = new NotificationChannelCompanion();
}
