/*
 * Callback delivering a message string together with an isToast flag.
 */
package listeners;

public interface MessageListener {
    void onMessage(boolean isToast, String message);
}
