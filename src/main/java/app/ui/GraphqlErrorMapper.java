/*
 * Turns a GraphQL error list into an ApiException, looking only at the first error. A ban category
 * in its extensions gives a BAN_USER exception carrying the message and the email. Anything else
 * gives SOMETHING_WENT_WRONG.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Error;
import kotlin.collections.CollectionsKt;

import result.ApiException;
import gift.ErrorType;
import kotlin.jvm.internal.Intrinsics;

public final class GraphqlErrorMapper {
    public static final Throwable mapErrors(List<Error> list) {
        LinkedHashMap linkedHashMap;
        Map attributes;
        Error firstError = list != null ? CollectionsKt.firstOrNull(list) : null;
        // Extensions are read from the custom attributes and used only if they are a
        // LinkedHashMap; any other type, or null, counts as absent.
        Object obj = (firstError == null || (attributes = firstError.getCustomAttributes()) == null) ? null : attributes.get("extensions");
        if (obj instanceof LinkedHashMap) {
            linkedHashMap = (LinkedHashMap) obj;
        } else {
            linkedHashMap = null;
        }
        // A "ban" category in the first error's extensions marks a banned user
        if (linkedHashMap != null && Intrinsics.areEqual(linkedHashMap.get("category"), "ban")) {
            Error banError = list != null ? CollectionsKt.firstOrNull(list) : null;
            String message = banError != null ? banError.getMessage() : null;
            // The email value is cast to String, so a non-string value there throws
            // ClassCastException.
            return new ApiException(ErrorType.BAN_USER, message, (String) linkedHashMap.get("email"), false, 8, null);
        }
        Error error = list != null ? CollectionsKt.firstOrNull(list) : null;
        String message = error != null ? error.getMessage() : null;
        if (message == null) {
            Error extensionsError = list != null ? CollectionsKt.firstOrNull(list) : null;
            Map extensionsAttributes = extensionsError != null ? extensionsError.getCustomAttributes() : null;
            // With no message, the extensions value itself is turned into text. A null or empty
            // list ends here with the text "null", because String.valueOf of a null Object gives
            // that word.
            message = String.valueOf(extensionsAttributes != null ? extensionsAttributes.get("extensions") : null);
        }
        return new ApiException(ErrorType.SOMETHING_WENT_WRONG, message, (String) null, false, 8, null);
    }
}
