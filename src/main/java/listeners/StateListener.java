package listeners;

/** Signals a boolean state change. */
public interface StateListener {
    /**
     * Only the new state is passed; the previous one is not.
     */
    void onState(boolean state);
}
