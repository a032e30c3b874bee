/*
 * Immutable Gson-mapped value for one button inside a push notification, holding a localized title
 * plus two optional link strings; instances are listed in NotificationModel.buttonPushModels.
 */
package app.model;

import collection.util.o_2;
import com.google.gson.annotations.SerializedName;

public final class ButtonPushModel {
    @SerializedName("dep_link_url")
    private final String depLinkUrl;
    @SerializedName("title")
    private final LocalizedText title;
    @SerializedName("url")
    private final String url;

    /**
     * Only title is passed to o_2.i before being stored; url and depLinkUrl are kept exactly as
     * given, so either may be null.
     */
    public ButtonPushModel(LocalizedText title, String url, String depLinkUrl) {
        o_2.i(title, "title");
        this.title = title;
        this.url = url;
        this.depLinkUrl = depLinkUrl;
    }

    public final String getDepLinkUrl() {
        return this.depLinkUrl;
    }

    public final LocalizedText getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }
}
