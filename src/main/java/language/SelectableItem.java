package language;

import gift.Language;

/**
 * One row of the language list: the language and whether it is the chosen one.
 */
public final class SelectableItem {
    public final Language language;
    public boolean selected;

    public SelectableItem(Language language, boolean selected) {
        this.language = language;
        this.selected = selected;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
