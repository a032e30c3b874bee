/*
 * Holds a numeric id; hasId treats only positive values as set.
 */
package app.config;

import com.tapr.helpers.JsonKey;

public class BaseEntity {
    @JsonKey("id")
    public long id = 0L;

    public long getId() {
        return id;
    }

    public boolean hasId() {
        return id > 0;
    }
}
