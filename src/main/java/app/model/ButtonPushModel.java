package app.model;

import collection.util.o_2;
import he.c;

public final class ButtonPushModel {
    @c("dep_link_url")
    private final String depLinkUrl;
    @c("title")
    private final LocalizedText title;
    @c("url")
    private final String url;

    /**
     * Arguments come as title, url, depLinkUrl. Only title goes through o_2.i; url and depLinkUrl
     * are stored as given.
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
