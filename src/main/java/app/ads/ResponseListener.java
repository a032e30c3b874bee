/*
 * Receives request outcomes from HttpRequester on the main thread, with status code and content.
 */
package app.ads;

public interface ResponseListener {
    void onSuccess(int statusCode, Object content);
    void onFailure(int statusCode, Object content);
}
