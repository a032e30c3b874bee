package app.data

import android.content.Context
import model.TextItem
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * What the user is shown for an error: a text and an image, whether a retry button is offered,
 * the server's message or errors, and, for a dialog error (a ban), the e-mail [action] and
 * whether the dialog logs out ([dismissAction]).
 */
class ErrorModel(
    val textResourceId: Int,
    val imageResId: Int,
    val isResolvable: Boolean,
    val message: String?,
    val errors: List<TextItem>,
    val throwable: Throwable?,
    val isDialog: Boolean,
    val action: String?,
    val dismissAction: Boolean
) {
    /** The form Java callers use: each set bit of [mask] (8 for message ... 256 for dismissAction) takes the default. */
    constructor(
        textResourceId: Int, imageResId: Int, isResolvable: Boolean, message: String?, errors: List<TextItem>?,
        throwable: Throwable?, isDialog: Boolean, action: String?, dismissAction: Boolean, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        textResourceId, imageResId, isResolvable,
        if (mask and 8 != 0) null else message,
        if (mask and 16 != 0 || errors == null) emptyList() else errors,
        if (mask and 32 != 0) null else throwable,
        if (mask and 64 != 0) false else isDialog,
        if (mask and 128 != 0) null else action,
        if (mask and 256 != 0) true else dismissAction
    )

    /** The text shown when there is no message. */
    fun getDefaultMessage(context: Context): String = context.getString(textResourceId)
}
