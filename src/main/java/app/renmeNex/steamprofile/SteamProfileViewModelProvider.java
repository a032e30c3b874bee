/*
 * Supplies SteamProfileViewModel instances to the base ViewModelFactory. The constructor
 * null-checks three repositories, one for player summaries, one for vanity id resolution and one
 * for the backend, and stores them. The first createViewModel call builds the view model from them
 * and caches it in the public viewModel field. Later calls return that cached instance, so any
 * slug, searched user and update callback set on it remain in place for the next caller.
 */
package app.renmeNex.steamprofile;

import app.base.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import repository.apollo.TorraVelRepository;

import steam.user.search.PlayerSummaryRepository;
import steam.user.search.SteamIdRepository;

public final class SteamProfileViewModelProvider extends ViewModelFactory<SteamProfileViewModel> {
    public SteamProfileViewModel viewModel;
    public final PlayerSummaryRepository steamUserRepository;
    public final SteamIdRepository steamIdRepository;
    public final TorraVelRepository torraVelRepository;

    public SteamProfileViewModelProvider(PlayerSummaryRepository getSteamUserRepository,
                                         SteamIdRepository getSteamIdRepository,
                                         TorraVelRepository torraVelRepository) {
        super(SteamProfileViewModel.class);

        Intrinsics.checkNotNullParameter(getSteamUserRepository, "getSteamUserRepository");
        Intrinsics.checkNotNullParameter(getSteamIdRepository, "getSteamIdRepository");
        Intrinsics.checkNotNullParameter(torraVelRepository, "torraVelRepository");
        // The get-prefixed parameters are stored in fields without the prefix.
        this.steamUserRepository = getSteamUserRepository;
        this.steamIdRepository = getSteamIdRepository;
        this.torraVelRepository = torraVelRepository;
    }

    @Override
    public SteamProfileViewModel createViewModel() {
        SteamProfileViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            // Arguments follow the view model's constructor order: summary repository, id
            // repository, then backend repository.
            viewModel = new SteamProfileViewModel(this.steamUserRepository, this.steamIdRepository, this.torraVelRepository);
            this.viewModel = viewModel;
        }
        return viewModel;
    }
}
