/*
 * Backs the video ads screen. It exposes the repository's flow of ad items, releases the
 * repository on request, and plays a daily reward video. The reward call is observed on the main
 * thread and wrapped with an overlay, and its subscription goes into the base class's disposable
 * set.
 */
package ui.videoads;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.ads.video.VideoAdsItem;
import app.base.BaseViewModel;
import app.offerwall.TapJoyRewardRepository;
import app.preferences.PreferencesStore;
import repository.VideoAdsRepository;

import resource.Resource;

import kotlin.text.StringsKt;

import kotlin.Unit;

import io.reactivex.Single;

import io.reactivex.functions.Consumer;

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

    public final void disposeVideoAds() {
        videoAdsRepository.dispose();
    }

    public final kotlinx.coroutines.flow.Flow<Resource<List<VideoAdsItem>>> observeVideoAds() {
        return videoAdsRepository.getVideoAds();
    }

    public final void showEveryDayVideo(
            Activity activity,
            kotlin.jvm.functions.Function0<Unit> onComplete,
            Function1<? super String, Unit> openDialog
    ) {
        // observeOn moves the emission onto the Android main thread, so the success and error
        // callbacks below can touch views and open the dialog.
        Single<String> tapjoyEveryDayVideoSingle = tapJoyEveryDayVideoRepository
                .showRewardOffer(activity, onComplete)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

        Single<String> singleWithProgress = withOverlay(tapjoyEveryDayVideoSingle);
        Function1 errorHandler = getErrorHandler();

        io.reactivex.disposables.Disposable disposable = singleWithProgress.subscribe(
                (Consumer<String>) text -> {
                    // Text that is empty or only whitespace opens no dialog; only non-blank text
                    // reaches openDialog.
                    if (!StringsKt.isBlank(text)) {
                        openDialog.invoke(text);
                    }
                },
                (Consumer<Throwable>) throwable -> errorHandler.invoke(throwable)
        );

        // The subscription is added to the shared set so it can be disposed together with the
        // others rather than being dropped.
        getDisposables().add(disposable);
    }
}
