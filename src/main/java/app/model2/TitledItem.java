package app.model2;

import collection.util.Intrinsics;

/**
 * Immutable list entry. Title and slug must be non-null; detail may be null. Article count and id
 * are stored without any range check.
 */
public final class TitledItem {

    public final String title;
    public final String slug;
    public final String detail;
    public final int articleCount;
    public final int id;

    public TitledItem(String title, String slug, String detail, int articleCount, int id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.title = title;
        this.slug = slug;
        this.detail = detail;
        this.articleCount = articleCount;
        this.id = id;
    }

    public final int getArticleCount() {
        return articleCount;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }
}
