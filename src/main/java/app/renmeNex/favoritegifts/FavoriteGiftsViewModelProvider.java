/*
 * Supplies FavoriteGiftsViewModel instances to the base ViewModelFactory. It builds one from the
 * repository given to its constructor and caches it in the viewModel field. Every later
 * createViewModel call returns that same object, and the object keeps its sources and LiveData.
 */
package app.renmeNex.favoritegifts;

import app.base.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import repository.apollo.FavoriteGiftsRepository;

public final class FavoriteGiftsViewModelProvider extends ViewModelFactory<FavoriteGiftsViewModel> {

    public FavoriteGiftsViewModel viewModel;
    public final FavoriteGiftsRepository favoriteGiftsRepository;

    public FavoriteGiftsViewModelProvider(FavoriteGiftsRepository favoriteGiftsRepository) {
        super(FavoriteGiftsViewModel.class);
        Intrinsics.checkNotNullParameter(favoriteGiftsRepository, "favoriteGiftsRepository");
        this.favoriteGiftsRepository = favoriteGiftsRepository;
    }

    @Override
    public FavoriteGiftsViewModel createViewModel() {
        FavoriteGiftsViewModel viewModel = this.viewModel;
        // A null field means nothing is cached; only the first call constructs a view model.
        if (viewModel == null) {
            viewModel = new FavoriteGiftsViewModel(this.favoriteGiftsRepository);
            this.viewModel = viewModel;
        }

        return viewModel;
    }
}
