/*
 * Hosts a navigation graph for creating a support request about a gift and shows a progress
 * overlay through the message listener callback. The intent's extras, including the gift model
 * under "arg_gift_model", become the graph's start arguments, and home and up actions go back
 * through the nav controller or the back stack.
 */
package drarira.robin.give_tickets.ui.support.create_support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.CreateSupportBinding
import listeners.MessageListener
import drarira.robin.give_tickets.model.network.GiftModel

class CreateSupportActivity: AppCompatActivity(), MessageListener {
    companion object {
        /**
         * Adds FLAG_ACTIVITY_NEW_TASK so a non-activity context can start this; a null model is
         * still put under the key.
         */
        fun createIntent(context: Context?, model: GiftModel?): Intent {
            val intent = Intent(context, CreateSupportActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("arg_gift_model", model)
            return intent
        }
    }

    /**
     * Built lazily on the first show or dismiss call.
     */
    val spinner: KProgressHUD by lazy {
        KProgressHUD.create(this)
    }

    override fun onMessage(show: Boolean, title: String) {
        if (show) spinner.show()
        else spinner.dismiss()
    }

    lateinit var binding: CreateSupportBinding

    // Sets the navigation graph, passing the activity's extras as start arguments
    fun setupNavHost() {
        val nav = supportFragmentManager.findFragmentById(R.id.fcv_create_support_nav) as NavHostFragment
        val controller = nav.navController
        val graph = controller.navInflater.inflate(R.navigation.navigation_create_support)
        controller.setGraph(graph, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CreateSupportBinding.inflate(layoutInflater)
        setupNavHost()
        setContentView(binding.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True is returned for every item, so other menu items count as handled.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val nav = supportFragmentManager.findFragmentById(R.id.fcv_create_support_nav) as NavHostFragment
        // Falls back to default up behavior when the graph has no earlier destination.
        return nav.navController.navigateUp() || super.onSupportNavigateUp()
    }
}
