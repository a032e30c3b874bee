/*
 * Listener for a request outcome, whose onSuccess also carries an integer position.
 */
package app.ads;

public interface  ExtendedResponseListener {
    void onSuccess(int statusCode, Object content, int position);
    void onFailure(int statusCode, Object content);
}
