/*
 * Stores the given view-model factory in the dialog's viewModelFactory field.
 */
package app.accounttype;

public final class AccountTypeBinder {
    public static void injectFactory(ClanDialog clanDialog,TorraVelViewModelFactory torraVelViewModelFactory) {
        clanDialog.viewModelFactory = torraVelViewModelFactory;
    }
}
