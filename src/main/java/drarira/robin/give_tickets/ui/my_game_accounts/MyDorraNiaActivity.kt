/*
 * Hosts a navigation host fragment for game-account screens and shows or hides a progress spinner
 * when callers invoke MessageListener. Up navigation goes to the host's nav controller first,
 * while the toolbar home button goes through back handling.
 */
package drarira.robin.give_tickets.ui.my_game_accounts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.MyDorraNiaActivityBinding
import androidx.navigation.fragment.NavHostFragment
import listeners.MessageListener

class MyDorraNiaActivity : AppCompatActivity(), MessageListener {
    private lateinit var binding: MyDorraNiaActivityBinding
    /**
     * The spinner is created on first use, so a dismiss call before any show still creates it.
     */
    private val spinner by lazy {
        KProgressHUD.create(this@MyDorraNiaActivity)
    }

    // Shows or hides the progress spinner; the title is not displayed.
    override fun onMessage(showMessage: Boolean, title: String) {
        if (showMessage) spinner.show()
        else spinner.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MyDorraNiaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so items other than home are consumed without further
        // handling.
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcv_my_game_accounts_nav) as NavHostFragment

        // Activity up handling runs only when the nav graph has nothing to pop.
        return navHostFragment.navController.navigateUp() || super.onSupportNavigateUp()
    }

    companion object IntentLauncher {
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, MyDorraNiaActivity::class.java)
            // The new-task flag lets callers start this screen from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return intent
        }
    }
}
