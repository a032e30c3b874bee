/*
 * Hosts the FAQ navigation graph in a fragment container. onCreate passes the launching intent's
 * extras to that graph as the start destination's arguments. Fragments report loading through
 * MessageListener, and the activity shows or hides a KProgressHUD spinner in response. Both the
 * toolbar home item and navigate-up go through the nav controller, and fall back to the default
 * behaviour when it cannot go up.
 */
package drarira.robin.give_tickets.ui.faq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.ActivityFaqBinding
import listeners.MessageListener

class FaqActivity : AppCompatActivity(), MessageListener {

    private lateinit var binding: ActivityFaqBinding
    /**
     * The HUD is created lazily on the first onMessage call, so a screen that never reports
     * loading never builds it.
     */
    private val spinner by lazy { KProgressHUD.create(this) }


    companion object Launcher {
        /**
         * FLAG_ACTIVITY_NEW_TASK allows a non-activity context to start it, and "arg_is_offerwall"
         * reaches the graph through the extras given to setGraph.
         */
        fun createIntent(context: Context?, isOfferwall: Boolean): Intent {
            return Intent(context, FaqActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("arg_is_offerwall", isOfferwall)
            }
        }
    }

    /**
     * The title is ignored: isLoading alone chooses between show and dismiss.
     */
    override fun onMessage(isLoading: Boolean, title: String) {
        if (isLoading) {
            spinner.show()
        } else {
            spinner.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHost = supportFragmentManager.findFragmentById(R.id.fcv_faq_nav) as NavHostFragment
        navHost.apply {
            val graph = navController.navInflater.inflate(R.navigation.navigation_faq)
            navController.setGraph(graph, intent.extras)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returning true consumes every menu item, not only home.
        return true
    }

    override fun onSupportNavigateUp(): Boolean {

        val navHost = supportFragmentManager.findFragmentById(R.id.fcv_faq_nav) as NavHostFragment
        // navigateUp returns false at the graph's start destination, and then AppCompat's default
        // up handling runs.
        return navHost.navController.navigateUp() || super.onSupportNavigateUp()
    }
}
