/*
 * Joins item texts with a newline after each one, including the last, and an empty list gives an
 * empty string.
 */
package app.ui;

import java.util.List;

import collection.util.o_2;
import model.TextItem;

public final class StringListUtils {

    public static final String joinWithNewlines(List<TextItem> list) {
        o_2.i(list, "<this>");
        String sb = "";
        for (TextItem textItem : list) {
            sb = sb + textItem.getText() + '\n';
        }
        return sb;
    }
}
