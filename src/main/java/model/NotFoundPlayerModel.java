package model;

/**
 * One help link shown when a player can't be found: the page to open, its title (also the button
 * text) and the button tint colour resource.
 */
public final class NotFoundPlayerModel {
    public final String url;
    public final String title;
    public final int tintColor;

    public NotFoundPlayerModel(String url, String title, int tintColor) {
        this.url = url;
        this.title = title;
        this.tintColor = tintColor;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getText() {
        return this.title;
    }

    public final int getTintColor() {
        return this.tintColor;
    }
}
