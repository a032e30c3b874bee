/*
 * Binds the custom_banner layout: a LinearLayout root holding two LinearLayout slots and a
 * BannerAdView. inflate and inflateAndAttach inflate the layout and pass the result to bind. bind
 * can also wrap an existing root, and it throws if any of the three children is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.yandex.mobile.ads.banner.BannerAdView;

public final class CustomBannerBinding implements ViewBinding {
    public final LinearLayout bannerAdmodAdsView;

    public final LinearLayout bannerAdsView;

    public final BannerAdView bannerYandexView;

    public final LinearLayout rootView;

    public CustomBannerBinding(LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout3, BannerAdView bannerAdView) {
        this.rootView = linearLayout;
        this.bannerAdmodAdsView = linearLayout2;
        this.bannerAdsView = linearLayout3;
        this.bannerYandexView = bannerAdView;
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * i follows the lookup order banner_admod_ads_view, banner_ads_view, banner_yandex_view, so
     * the exception reports the first ID that could not be found. If only the last is missing, the
     * message names banner_yandex_view. The root must be a LinearLayout.
     */
    public static CustomBannerBinding bind(View view) {
        int i = R.id.banner_admod_ads_view;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.banner_admod_ads_view);
        if (linearLayout != null) {
            i = R.id.banner_ads_view;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.banner_ads_view);
            if (linearLayout2 != null) {
                i = R.id.banner_yandex_view;
                BannerAdView bannerAdView = (BannerAdView) ViewBindings.findChildViewById(view, R.id.banner_yandex_view);
                if (bannerAdView != null) {
                    return new CustomBannerBinding((LinearLayout) view, linearLayout, linearLayout2, bannerAdView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i));
    }

    public static CustomBannerBinding inflate(LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    public static CustomBannerBinding inflateAndAttach(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // Inflates detached from viewGroup and adds the view only when z is true, so a true z
        // needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.custom_banner, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
