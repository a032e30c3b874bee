package ui.videoads;

import android.app.Activity;

import el.l_2;

import java.util.List;

import app.ads.video.VideoAdsItem;
import app.base.BaseViewModel;
import app.offerwall.TapJoyRewardRepository;
import app.preferences.PreferencesStore;
import repository.VideoAdsRepository;

import data.Resource;

import ol.t_2;

import rk.c0;

import ij.i;

import nj.d_2;

/**
 * Serves the video ads feed and the daily reward video for its screen.
 */
public final class VideoAdsViewModel extends BaseViewModel {

    public final VideoAdsRepository videoAdsRepository;
    public final TapJoyRewardRepository tapJoyEveryDayVideoRepository;
    public final PreferencesStore preferenceManager;

    public VideoAdsViewModel(
            VideoAdsRepository videoAdsRepository,
            TapJoyRewardRepository tapJoyEveryDayVideoRepository,
            PreferencesStore preferenceManager
    ) {
        this.videoAdsRepository = videoAdsRepository;
        this.tapJoyEveryDayVideoRepository = tapJoyEveryDayVideoRepository;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Releases only the repository. Reward video subscriptions live in the disposables instead.
     */
    public final void disposeVideoAds() {
        videoAdsRepository.dispose();
    }

    public final kotlinx.coroutines.flow.b<Resource<List<VideoAdsItem>>> observeVideoAds() {
        return videoAdsRepository.getVideoAds();
    }

    public final void showEveryDayVideo(
            Activity activity,
            el.a_2<c0> onComplete,
            l_2<? super String, c0> openDialog
    ) {
        i<String> tapjoyEveryDayVideoSingle = tapJoyEveryDayVideoRepository
                .showRewardOffer(activity, onComplete)
                .k(kj.a_2.a());

        i<String> singleWithProgress = withOverlay(tapjoyEveryDayVideoSingle);
        // The handler is read once here, and the error lambda uses that instance.
        l_2 errorHandler = getErrorHandler();

        // The dialog opens only for results the check lets through. Errors go to the base view
        // model's handler instead.
        lj.b disposable = singleWithProgress.l(
                (d_2<String>) text -> {
                    if (!t_2.r(text)) {
                        openDialog.invoke(text);
                    }
                },
                (d_2<Throwable>) throwable -> errorHandler.invoke(throwable)
        );

        // Keeping the handle ties the subscription's lifetime to the view model's other
        // disposables.
        getDisposables().b(disposable);
    }
}
