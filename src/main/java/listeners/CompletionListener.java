/*
 * Callback interface with a single no-argument onComplete notification.
 */
package listeners;

public interface CompletionListener {
    void onComplete();
}
