/*
 * Hosts the help center's navigation graph and shows or hides a progress HUD when fragments signal
 * through MessageListener. Up and home presses go through the container's nav controller, falling
 * back to default activity handling.
 */
package drarira.robin.give_tickets.ui.help_center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.ActivityHelpCenterBinding
import listeners.MessageListener

class HelpCenterActivity : AppCompatActivity() , MessageListener {
    companion object {
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, HelpCenterActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return intent
        }
    }

    private lateinit var binding: ActivityHelpCenterBinding

    /**
     * Lazy, so the HUD is built only on the first onMessage call, once the activity exists.
     */
    private val spinner: KProgressHUD by lazy {
        KProgressHUD.create(this)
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
        binding = ActivityHelpCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so the activity claims all menu selections, not only home.
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHost = supportFragmentManager.findFragmentById(R.id.fcv_help_center_nav) as NavHostFragment
        val navController = navHost.navController
        // If the controller has no destination to go up to, the default up handling runs instead.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
