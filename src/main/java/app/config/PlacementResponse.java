/*
 * Holds a numeric status and a list of placement references.
 */
package app.config;

import com.tapr.helpers.JsonKey;

import java.util.List;

import sdk.SdkModels.PlacementEvent;

public class PlacementResponse {
    @JsonKey("status")
    public int status;

    @JsonKey("placement_ids")
    public List<PlacementRef> placementIds;

    public List<PlacementRef> getPlacementIds() {
        return placementIds;
    }

    /**
     * Indexes the PlacementStatus constants by status, so 0 yields the first one; an out-of-range
     * value throws.
     */
    public PlacementEvent.PlacementStatus getStatus() {
        return PlacementEvent.PlacementStatus.values()[status];
    }

}
