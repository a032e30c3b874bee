/*
 * Builds the video ads view model from three injected dependencies and caches it. After the first
 * call, each call to createViewModel returns that same instance.
 */
package ui.videoads;

import app.base.ViewModelFactory;
import app.offerwall.TapJoyRewardRepository;
import app.preferences.PreferencesStore;
import repository.VideoAdsRepository;

public final class VideoAdsViewModelProvider extends ViewModelFactory<VideoAdsViewModel> {
    public final VideoAdsRepository videoAdsRepository;
    public final TapJoyRewardRepository tapJoyEveryDayVideoRepository;
    public final PreferencesStore preferenceManager;
    public VideoAdsViewModel viewModel;

    public VideoAdsViewModelProvider(
            VideoAdsRepository videoAdsRepository,
            TapJoyRewardRepository tapJoyEveryDayVideoRepository,
            PreferencesStore preferenceManager
    ) {
        super(VideoAdsViewModel.class);

        this.videoAdsRepository = videoAdsRepository;
        this.tapJoyEveryDayVideoRepository = tapJoyEveryDayVideoRepository;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public VideoAdsViewModel createViewModel() {
        // The first call constructs the view model and stores it. Later calls skip construction
        // and return the stored instance, so the repositories and preference store are read only
        // at that first call.
        if (viewModel == null) {
            viewModel = new VideoAdsViewModel(
                    videoAdsRepository,
                    tapJoyEveryDayVideoRepository,
                    preferenceManager
            );
        }

        return viewModel;
    }
}
