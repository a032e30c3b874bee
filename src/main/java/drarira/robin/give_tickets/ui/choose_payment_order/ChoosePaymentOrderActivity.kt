/*
 * Hosts the payment-order navigation graph in a fragment container and shows or hides a progress
 * overlay for anything that reports through the message listener. The launching intent's extras
 * become the graph's start arguments, so the gift id put in by createIntent reaches the first
 * destination.
 */
package drarira.robin.give_tickets.ui.choose_payment_order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.all.giftplay.R
import com.kaopiz.kprogresshud.KProgressHUD
import listeners.MessageListener
import app.databinding.ActivityChoosePaymentOrderBinding

class ChoosePaymentOrderActivity : AppCompatActivity(), MessageListener {

    /**
     * Built on first show or dismiss, so no overlay exists until a message arrives.
     */
    private val spinner by lazy { KProgressHUD.create(this) }

    lateinit var binding: ActivityChoosePaymentOrderBinding

    override fun onMessage(show: Boolean, title: String) {
        if (show) spinner.show()
        else spinner.dismiss()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityChoosePaymentOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcv_choose_payment_order_nav) as NavHostFragment
        navHostFragment.navController
            .setGraph(R.navigation.navigation_choose_payment_order, intent.extras)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so no menu selection reaches the superclass, not even ones
        // other than home.
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcv_choose_payment_order_nav) as NavHostFragment
        // Uses the activity's default up handling only when the nav controller cannot navigate up.
        return (navHostFragment.navController.navigateUp()
                || super.onSupportNavigateUp())
    }

    companion object {

        fun createIntent(context: Context, giftId: Int): Intent {
            return Intent(context, ChoosePaymentOrderActivity::class.java)
                .putExtra("arg_gift_id", giftId)

        }
    }
}
