/*
 * Stores the given TorraVelViewModelHolder in the fragment's viewModelFactory field, replacing any
 * earlier value.
 */
package accounttype;

public final class StateBinder {

    public static void bindHolder(PubgMobileAccountFragment fragment,
                                  TorraVelViewModelHolder holder) {
        fragment.viewModelFactory = holder;
    }
}
