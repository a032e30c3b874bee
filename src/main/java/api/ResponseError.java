/*
 * Gson fills these four fields from the matching JSON keys of a failed response. toString prints
 * all four, with null for any missing string and 0 for a missing code.
 */
package api;

import com.google.gson.annotations.SerializedName;

/**
 * The "error" object of a failed Wargaming API response.
 */
public final class ResponseError {
    @SerializedName("field")
    private String field;
    @SerializedName("message")
    private String message;
    @SerializedName("code")
    private int code;
    @SerializedName("value")
    private String value;

    @Override
    public String toString() {
        return "ResponseError(field=" + field + ", message=" + message + ", code=" + code + ", value=" + value + ")";
    }
}
