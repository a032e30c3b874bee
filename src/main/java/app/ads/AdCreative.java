package app.ads;

import json.JsonKey;

/**
 * This class represents AdCreative
 */
public class AdCreative {
    /**
     * The advertisement ID.
     */
    @JsonKey("id")
    public String adId;
    /**
     * The creative URLs.
     */
    @JsonKey("creative_urls")
    public CreativeUrls creativeUrls;

    /**
     * The creative postback url.
     */
    @JsonKey("postback_url")
    public String postbackUrl;
    /**
     *The creative click url.
     */
    @JsonKey("click_url")
    public String clickUrl;
    /**
     *The rating.
     */
    @JsonKey("rating")
    public Rating rating;
    /**
     *The name.
     */
    @JsonKey("name")
    public String name;

    /**
     * This class represents CreativeUrls
     */
    public class CreativeUrls {
        /**
         * The background.
         */
        @JsonKey("background")
        public String background;
        /**
         * The icon.
         */
        @JsonKey("icon")
        public String icon;
        /**
         * The poster.
         */
        @JsonKey("poster")
        public String poster;
        /**
         * The video.
         */
        @JsonKey("video")
        public String video;
        /**
         * The video streaming.
         */
        @JsonKey("video_streaming")
        public String videoStreaming;
    }

    /**
     * This class represents Rating
     */
    public class Rating {
        /**
         * The Stars.
         */
        @JsonKey("stars")
        public int stars;
        /**
         * The Count.
         */
        @JsonKey("count")
        public long count;
    }

}
