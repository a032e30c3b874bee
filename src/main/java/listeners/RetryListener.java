/*
 * Callback interface with separate onSuccess and onFailure notifications, neither taking
 * arguments.
 */
package listeners;

public interface RetryListener {
    void onSuccess();
    void onFailure();
}
