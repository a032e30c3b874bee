/*
 * Hosts the referral program screens: it inflates its layout, finds the NavHostFragment in its
 * container and sets the referral navigation graph, passing the launching intent's extras as start
 * arguments. As the message listener it shows or dismisses one lazily created progress HUD, and
 * routes the toolbar home button and up navigation through the nav controller.
 */
package drarira.robin.give_tickets.ui.referral_program

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import app.databinding.ReferralProgramBinding
import listeners.MessageListener as MessageHandler

class ReferralProgramActivity : AppCompatActivity(), MessageHandler {

    lateinit var binding: ReferralProgramBinding

    /**
     * Created on first use, so the HUD exists only once a message asks for it.
     */
    private val spinner by lazy { KProgressHUD.create(this) }

    override fun onMessage(show: Boolean, title: String) {
        when {
            show -> spinner.show()
            else -> spinner.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferralProgramBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcv_referral_program_nav) as NavHostFragment
        navHostFragment.navController.apply {
            setGraph(navInflater.inflate(R.navigation.navigation_referral_program), intent.extras)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcv_referral_program_nav) as NavHostFragment
        // Falls back to the default up handling when the nav controller has nothing to pop.
        return navHostFragment.navController.navigateUp() || super.onSupportNavigateUp()
    }

    companion object
}
