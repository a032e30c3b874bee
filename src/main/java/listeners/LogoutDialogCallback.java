package listeners;

/**
 * Called when the user confirms a dialog (log out, or go on with the action the dialog asked
 * about).
 */
public interface LogoutDialogCallback {
    void onLogout();
}
