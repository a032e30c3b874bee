/*
 * Callback interface receiving a boolean checked state through onToggle.
 */
package listeners;

public interface ToggleListener {
    void onToggle(boolean isChecked);
}
