/*
 * Hosts the video ads screen. The caller's flag for showing Obroro media travels as an intent
 * extra into the navigation graph's start destination, and VideoAdsFragment reads it there.
 * onCreate injects dependencies before anything else. Fragments show or hide a progress HUD
 * through onMessage, and Tapjoy is told when the activity starts and stops.
 */
package drarira.robin.give_tickets.ui.video_ads.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import com.tapjoy.Tapjoy
import app.databinding.VideoAdsActivityBinding
import listeners.MessageListener
import app.preferences.PreferencesStore
import drarira.robin.give_tickets.GiveTicketApplication
import javax.inject.Inject

/**
 * Activity hosting the video ads navigation graph.
 */
class VideoAdsActivity : AppCompatActivity(),
    MessageListener {
    /**
     * Filled by the inject call in onCreate. Reading it before then throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var preferenceManager: PreferencesStore

    private lateinit var binding: VideoAdsActivityBinding

    companion object {
        /**
         * The new-task flag lets a caller that holds only a non-activity context start this
         * screen.
         */
        fun newIntent(context: Context?, isObroroMediaVisible: Boolean): Intent =
            Intent(context, VideoAdsActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // VideoAdsFragment reads this key with a default of false, so an intent built
                // without it hides Obroro items.
                putExtra("arg_is_obroro_media_visible", isObroroMediaVisible)
            }
    }

    private val spinner by lazy {
         // Built lazily on the first onMessage call, and the same HUD instance is shown and
         // dismissed afterwards.
         KProgressHUD.create(this@VideoAdsActivity)
    }

    override fun onMessage(show: Boolean, title: String) {
        if (show) {
            spinner.show()
        } else {
            spinner.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first so injected fields are ready for the rest of onCreate and for the fragments
        // created by the navigation graph.
        GiveTicketApplication.app()
            .inject(this)

        binding = VideoAdsActivityBinding.inflate(layoutInflater)

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.fcv_video_ads_nav) as NavHostFragment
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.navigation.navigation_video_ads)
        // Forwards the intent extras as the start destination's arguments. This is how the
        // fragment receives arg_is_obroro_media_visible.
        navController.setGraph(navGraph, intent.extras)

        setContentView(binding.root)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.fcv_video_ads_nav) as NavHostFragment
        // At the start destination navigateUp returns false, so the activity's default up handling
        // takes over.
        return navHostFragment.navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return true
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop so Tapjoy follows the time this activity is visible.
        Tapjoy.onActivityStart(this)
    }

    override fun onStop() {
        super.onStop()
        Tapjoy.onActivityStop(this)
    }
}
