// A plain stand-in for com.tapjoy.TJError (Tapjoy SDK), not the real SDK: an error code and message.
package com.tapjoy;

public class TJError {
    public final int code;
    public final String message;

    public TJError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
