/*
 * Carries a single placement identifier string under the JsonKey identifier.
 */
package app.config;

import com.tapr.helpers.JsonKey;

public class PlacementRef {
    @JsonKey("identifier")
    public String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
