package network;

import java.io.IOException;

/**
 * A request could not reach the server because there is no usable network connection.
 */
public class NetworkException extends IOException {
    public NetworkException(String message) {
        super(message);
    }
}
