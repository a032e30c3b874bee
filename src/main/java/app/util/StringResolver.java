/*
 * Looks up string resources by id through the Context given at construction and returns them as
 * non-null strings.
 */
package app.util;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getString(int string) {
        String string2 = this.context.getString(string);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(string)");
        return string2;
    }
}
