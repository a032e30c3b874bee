/*
 * Shows a Google Mobile Ads banner inside a layout inflated from CustomBannerBinding. The init
 * block inflates the binding and adds its root, so the binding exists before any load. showAd
 * stores the activity and then calls loadBanner. loadBanner builds a smart-size AdView, requests
 * an ad and places the AdView in the admob container. A loaded ad shows that container and hides
 * the other two banner containers; a failed load hides it and may reload once.
 */
package drarira.robin.give_tickets.utils.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import app.databinding.CustomBannerBinding
import app.ui.isNetworkAvailable
import app.ui.setVisible

class CustomBannerView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {
    private val views = mutableMapOf<Int, View>()

    private lateinit var binding: CustomBannerBinding
    private var attributeSet: AttributeSet? = null
    /**
     * Built once per view and reused for both the first load and the retry.
     */
    private val adRequest = AdRequest.Builder().build()
    var activity: Activity? = null

    init {
        this.attributeSet = attributeSet
        inflateBinding()
    }

    fun loadBanner(adUnitId: String) {
        val adView = com.google.android.gms.ads.AdView(context)
        adView.adSize = AdSize.SMART_BANNER
        adView.adUnitId = adUnitId
        adView.loadAd(adRequest)
        adView.adListener = object : AdListener() {
            // At most one retry per banner, so a failing load can't start a request loop.
            private var retried = false

            override fun onAdClosed() {}
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // The container stays hidden unless the retry succeeds, which brings it back
                // through onAdLoaded.
                binding.bannerAdmodAdsView?.setVisible(false)
                if (!retried && context.isNetworkAvailable()) {
                    retried = true
                    adView.loadAd(adRequest)
                }
            }

            override fun onAdOpened() {}

            override fun onAdClicked() {}
            // Only the admob container is left visible once its ad arrives.
            override fun onAdLoaded() {
                binding.bannerAdmodAdsView?.setVisible(true)
                binding.bannerAdsView?.setVisible(false)
                binding.bannerYandexView?.setVisible(false)
            }
        }

        // Each call adds a fresh AdView here, and nothing in this class removes earlier ones.
        binding.bannerAdmodAdsView?.addView(adView)
    }


    /**
     * Inflates with no parent, then attaches the root as this layout's only direct child.
     */
    fun inflateBinding() {
        binding =
            CustomBannerBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)

        addView(binding.root)
    }

    /**
     * loadBanner does not read the stored activity.
     */
    fun showAd(adUnitId: String, activity: Activity?) {
        this.activity = activity
        loadBanner(adUnitId)
    }
}
