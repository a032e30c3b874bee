/*
 * Callback pair through which both HTTP tasks report body text or an exception.
 */
package app.remote;

public interface TextLoadListener {
    void onResult(final String json);
    void onError(Exception e);
}
