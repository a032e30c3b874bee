/*
 * Callback interface with one method, onToggled, that receives a boolean enabled state.
 */
package gift;

public interface FlagListener {
    void onToggled(boolean enabled);
}
