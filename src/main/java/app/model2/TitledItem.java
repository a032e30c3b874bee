package app.model2;

import collection.util.Intrinsics;

/**
 * Immutable list entry. Title and slug must be non-null; detail may be null. Position and count
 * are stored without any range check.
 */
public final class TitledItem {

    public final String title;
    public final String slug;
    public final String detail;
    public final int position;
    public final int count;

    public TitledItem(String title, String slug, String detail, int position, int count) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.title = title;
        this.slug = slug;
        this.detail = detail;
        this.position = position;
        this.count = count;
    }

    public final int getPosition() {
        return position;
    }

    public final int getCount() {
        return count;
    }

    public final String getTitle() {
        return title;
    }
}
