package listeners;

/**
 * Called once a flow (such as adding a game account) has finished.
 */
public interface FinishCallback {
    void onFinish();
}
