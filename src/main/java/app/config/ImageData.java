/*
 * Carries one image's orientation and url strings, each tagged with a JsonKey name and exposed by
 * a getter.
 */
package app.config;

import com.tapr.helpers.JsonKey;

public class ImageData {
    @JsonKey("orientation")
    public String orientation;
    @JsonKey("url")
    public String url;

    public String getOrientation() {
        return orientation;
    }

    public String getUrl() {
        return url;
    }
}
