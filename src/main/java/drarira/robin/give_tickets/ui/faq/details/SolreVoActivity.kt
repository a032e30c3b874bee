/*
 * Hosts the FAQ detail navigation graph and hands it the launching intent's extras as
 * start-destination arguments. createIntent stores an FAQ id, an optional FaqModel and a finish
 * flag under the keys SolreVoFragment reads back. The model lets the detail screen render
 * immediately, and the id makes it load the article instead. Up and home navigation go through the
 * nav controller, falling back to AppCompat's default.
 */
package drarira.robin.give_tickets.ui.faq.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import app.databinding.ActivitySolreVoBinding
import drarira.robin.give_tickets.model.network.faq.FaqModel

class SolreVoActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySolreVoBinding


    companion object Launcher {
        /**
         * Passing a non-null model skips the network load. Passing null makes the fragment load by
         * faqId, where an absent or null id reads as 0. A true finishActivity makes the toolbar
         * back button close this activity rather than navigate up.
         */
        fun createIntent(context: Context?, faqId: Int?, model: FaqModel?, finishActivity: Boolean): Intent {
            return Intent(context, SolreVoActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("arg_faq_id", faqId)
                putExtra("arg_faq_model", model)
                putExtra("arg_is_finish_activity", finishActivity)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySolreVoBinding.inflate(layoutInflater)
        val navHost = supportFragmentManager.findFragmentById(R.id.fcv_faq_details_nav) as NavHostFragment
        navHost.apply {
            val graph = navController.navInflater.inflate(R.navigation.navigation_faq_details)
            // intent.extras become the start destination's arguments, which is how the three
            // extras above reach SolreVoFragment.
            navController.setGraph(graph, intent.extras)
        }
        setContentView(binding.root)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so no menu item falls through to other handlers.
        return true
    }

    override fun onSupportNavigateUp(): Boolean {

        val navHost = supportFragmentManager.findFragmentById(R.id.fcv_faq_details_nav) as NavHostFragment
        // At the start destination navigateUp returns false and the superclass decides.
        return navHost.navController.navigateUp() || super.onSupportNavigateUp()
    }
}
