package ui.videoads;

import drarira.robin.give_tickets.ui.video_ads.video.VideoAdsFragment;

public final class VideoAdsFragmentInjector {

    /**
     * Sets the field directly, so it must run before the fragment reads viewModelFactory.
     */
    public static void injectViewModelProvider(
            VideoAdsFragment instance,
            VideoAdsViewModelProvider viewModelProvider
    ) {
        instance.viewModelFactory = viewModelProvider;
    }
}
