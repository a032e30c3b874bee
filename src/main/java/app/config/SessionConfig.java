/*
 * Holds session settings: an id, a nested app session entity, a log level and a server-to-server
 * flag, each tagged with a JsonKey name.
 */
package app.config;

import com.tapr.helpers.JsonKey;

public class SessionConfig implements Cloneable {
    @JsonKey("id")
    public long id = 0L;

    @JsonKey("app_session")
    public BaseEntity appSession;

    @JsonKey("log_level")
    public int logLevel;

    @JsonKey("server_to_server")
    public boolean serverToServer;

    public BaseEntity getAppSession() {
        return appSession;
    }

    public long getId() {
        return id;
    }

    public int getLogLevel() {
        return logLevel;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same appSession object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public boolean isServerToServer() {
        return serverToServer;
    }
}
