/*
 * Enumerates HTTP-style status codes, each constant carrying its integer code.
 */
package app.model;

public enum HttpStatus {
    /**
     * Declaration order here matches the array built by allValues.
     */
    NO_INTERNET_ERROR(199),
    OK(200),
    CREATED(201),
    NO_CONTENT(204),
    BAD_REQUEST(400),
    UNAURHORIZED_ERROR(401),
    FORBIDDEN(403),
    VALIDATION_ERROR(422),
    INTERNAL_SERVER_ERROR(500);
    
    public final int code;

    HttpStatus(int code) {
        this.code = code;
    }

    /**
     * Builds a fresh array on each call, listing every constant in declaration order, so callers
     * may change it without affecting other callers.
     */
    public static final HttpStatus[] allValues() {
        return new HttpStatus[]{NO_INTERNET_ERROR, OK, CREATED, NO_CONTENT, BAD_REQUEST, UNAURHORIZED_ERROR, FORBIDDEN, VALIDATION_ERROR, INTERNAL_SERVER_ERROR};
    }

    public final int getCode() {
        return this.code;
    }
}
