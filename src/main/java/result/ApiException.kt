package result

import app.model.HttpStatus
import gift.ErrorType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * An error the server reported for a request: its [errorType], the server's message, the [reason]
 * that goes with it (the support e-mail of a ban) and whether it ends the session ([hasError]).
 */
class ApiException(
    val errorType: ErrorType,
    message: String?,
    val reason: String?,
    val hasError: Boolean
) : Exception(message) {

    /** The form Java callers use: bit 8 of [mask] means "[hasError] not given", which is then true. */
    constructor(errorType: ErrorType, message: String?, reason: String?, hasError: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
            this(errorType, message, reason, if (mask and 8 != 0) true else hasError)

    /** The HTTP status that goes with the error type. */
    val code: Int
        get() = when (errorType) {
            ErrorType.UNAUTHENTICATED -> HttpStatus.UNAURHORIZED_ERROR.code
            ErrorType.BAN_USER -> HttpStatus.FORBIDDEN.code
            ErrorType.SERVER_ERROR -> HttpStatus.INTERNAL_SERVER_ERROR.code
            else -> HttpStatus.BAD_REQUEST.code
        }
}
