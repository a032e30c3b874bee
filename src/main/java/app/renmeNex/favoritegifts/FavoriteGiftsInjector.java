/*
 * Gives a FavoriteGiftsFragment its view-model provider by writing straight into the fragment's
 * public viewModelFactory field.
 */
package app.renmeNex.favoritegifts;

import drarira.robin.give_tickets.ui.favotire_gift.FavoriteGiftsFragment;

public final class FavoriteGiftsInjector {

    public static void inject(FavoriteGiftsFragment fragment, FavoriteGiftsViewModelProvider viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
