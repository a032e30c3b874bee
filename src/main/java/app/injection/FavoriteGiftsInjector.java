/*
 * Field-injection helper that hands the fragment its view model factory.
 */
package app.injection;

public final class FavoriteGiftsInjector {
    public static void injectProvider(DetailsGiftResultFragment fragment, FavoriteGiftsProvider viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
