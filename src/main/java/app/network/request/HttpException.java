/*
 * Unchecked exception carrying an HTTP response's status code and body, with a message of the form
 * "HTTP <code> <body>".
 */
package app.network.request;

public class HttpException extends RuntimeException {
    public final int statusCode;
    public final String body;

    public HttpException(Response response) {
        super(buildMessage(response));
        this.statusCode = response.getStatusCode();
        this.body = response.getBody();
    }

    public static String buildMessage(Response response) {
        // A null response yields a fixed message instead of reading its fields.
        if (response != null) {
            return "HTTP " + response.getStatusCode() + " " + response.getBody();
        } else {
            return "Response == null";
        }
    }
}
