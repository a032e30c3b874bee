/*
 * Writes a TorraVelViewModelProvider into a TorraVelFragment's viewModelFactory field, overwriting
 * any provider already there.
 */
package torravel;

public final class TorraVelInjector {

    public static void bindViewModelProvider(TorraVelFragment torraVelFragment, TorraVelViewModelProvider torraVelViewModelProvider){
        torraVelFragment.viewModelFactory = torraVelViewModelProvider;
    }
}
