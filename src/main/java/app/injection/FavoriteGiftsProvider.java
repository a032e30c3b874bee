/*
 * View model factory for the gift details result screen. It builds one DetailsGiftResultViewModel
 * from the favourite-gifts and current-user repositories and keeps returning that same instance.
 */
package app.injection;

import app.base.ViewModelFactory;

import collection.util.o_2;

import repository.apollo.FavoriteGiftsRepository;
import repository.apollo.UserMeRepository;

public final class FavoriteGiftsProvider extends ViewModelFactory<DetailsGiftResultViewModel> {
    public final FavoriteGiftsRepository favoriteGiftsRepository;
    public final UserMeRepository userMeRepository;
    /**
     * Holds the first view model created; it is null until createViewModel runs.
     */
    public DetailsGiftResultViewModel viewModel;

    public FavoriteGiftsProvider(FavoriteGiftsRepository favoriteGiftsRepository, UserMeRepository userMeRepository) {
        super(DetailsGiftResultViewModel.class);
        o_2.i(favoriteGiftsRepository, "favoriteGiftsRepository");
        o_2.i(userMeRepository, "userMeRepository");
        this.favoriteGiftsRepository = favoriteGiftsRepository;
        this.userMeRepository = userMeRepository;
    }

    @Override // app.base.ViewModelFactory
    public DetailsGiftResultViewModel createViewModel() {
        DetailsGiftResultViewModel detailsGiftResultViewModel = this.viewModel;
        // The view model is built only on the first call, so every later call gets the same object
        // along with whatever state it has gathered.
        if (detailsGiftResultViewModel == null) {
            detailsGiftResultViewModel = new DetailsGiftResultViewModel(this.favoriteGiftsRepository, this.userMeRepository);
            this.viewModel = detailsGiftResultViewModel;
        }
        return detailsGiftResultViewModel;
    }
}
