/*
 * Groups a list of ImageData under an int id and a string identifier, each field tagged with a
 * JsonKey name.
 */
package app.config;

import com.tapr.helpers.JsonKey;

import java.util.List;

public class ImageGallery {
    @JsonKey("id")
    public int id;

    @JsonKey("identifier")
    public String identifier;

    @JsonKey("images")
    public List<ImageData> images;

    public int getId() {
        return id;
    }

    public String getIdentifier() {
        return identifier;
    }

    public List<ImageData> getImages() {
        return images;
    }
}
