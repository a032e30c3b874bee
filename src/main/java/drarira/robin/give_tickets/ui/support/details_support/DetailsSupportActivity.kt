/*
 * Hosts the detail screen of one support conversation. newIntent puts the conversation into the
 * intent extras, and onCreate passes those extras to the navigation graph as the start
 * destination's arguments. Fragments can show or hide a progress HUD through onMessage.
 */
package drarira.robin.give_tickets.ui.support.details_support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.ActivityDetailsSupportBinding
import listeners.MessageListener
import drarira.robin.give_tickets.model.network.support.SupportConversationShortModel

/**
 * Класс для отображения экрана детального просмотра обращения в поддержку.
 */
class DetailsSupportActivity : AppCompatActivity(),
    MessageListener {
    private lateinit var binding: ActivityDetailsSupportBinding

    /**
     * Created on first use and then reused, so the HUD is only built once a fragment asks to show
     * or hide it.
     */
    private val spinner by lazy {
         KProgressHUD.create(this)
    }

    override fun onMessage(show: Boolean, title: String) {
        if (show) {
            spinner.show()
        } else {
            spinner.dismiss()
        }
    }

    companion object {
        /**
         * The new-task flag lets a non-activity context start this screen. The extra's key becomes
         * the argument name the start destination sees, because navigateToDetails forwards the
         * whole extras bundle.
         */
        fun newIntent(context: Context?, supportConversationShortModel: SupportConversationShortModel): Intent =
            Intent(context, DetailsSupportActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("arg_support_conversation_model", supportConversationShortModel)
            }
    }

    /**
     * Метод для установки графа навигации экрана поддержки с аргументами из интента.
     */
    private fun navigateToDetails() {
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.fcv_details_support_nav) as NavHostFragment
        val navController = navHostFragment.navController

        val navGraph = navController.navInflater.inflate(R.navigation.navigation_details_support)
        navController.setGraph(navGraph, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDetailsSupportBinding.inflate(layoutInflater)

        // Runs after inflation but before setContentView. The NavHostFragment must already exist
        // in the fragment manager here, because a null lookup makes the cast throw.
        navigateToDetails()

        setContentView(binding.root)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.fcv_details_support_nav) as NavHostFragment
        // navigateUp returns false on the start destination, and the activity's default up
        // handling runs there.
        return navHostFragment.navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported as handled, and only the home button acts, by sending a back
        // press.
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return true
    }
}
