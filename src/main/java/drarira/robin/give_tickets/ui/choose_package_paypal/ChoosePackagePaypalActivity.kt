/*
 * Runs the package-choice and PayPal payment flow inside a navigation host. An optional payment
 * URL in the launching intent decides which screen opens first. newIntent stores the URL as an
 * extra, and onCreate sets the content view and calls setupNavigation. That method reads the URL
 * back, picks the start destination and passes the URL as a start argument. The toolbar follows
 * the NavController, and both Up and the home item become a system back press.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import app.databinding.NavToolbarBinding as ActivityNavigationBinding

class ChoosePackagePaypalActivity : AppCompatActivity(R.layout.activity_navigation) {
    companion object {
        /**
         * A null paymentUrl is stored as a null extra, so getStringExtra returns null and the
         * package chooser becomes the start screen.
         */
        fun newIntent(context: Context?, paymentUrl: String?) =
            Intent(context, ChoosePackagePaypalActivity::class.java).putExtra(
                "arg_payment_url", paymentUrl
            )
    }

    private val binding: ActivityNavigationBinding by viewBinding(ActivityNavigationBinding::bind)
    lateinit var navController: NavController

    private fun setupNavigation() {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.fcv_nav) as NavHostFragment
        navController = fragment.navController
        navController.setGraph(R.navigation.navigation_choose_package_payment)
        val paymentUrl: String? = intent.getStringExtra("arg_payment_url")
        // A freshly inflated graph is edited because the start destination must be set before the
        // graph is attached; it replaces the graph set just above.
        val graph: NavGraph = navController.navInflater.inflate(R.navigation.navigation_choose_package_payment)
        // Open the PayPal screen directly when a payment URL was passed in
        graph.setStartDestination(
            if (paymentUrl != null) R.id.navigation_payment_paypal
            else R.id.navigation_choose_package_payment_screen
        )
        navController.setGraph(
            graph,
            paymentUrl?.let {
                // A start-argument bundle under the key argPaymentUrl is built only when a URL
                // exists; otherwise the start destination gets null arguments.
                ChoosePackagePayamentFragmentArgs.fromBundle(bundleOf("argPaymentUrl" to it)).toBundle()
            })
        // No destination is top-level, so the toolbar shows an Up arrow even on the start screen.
        val topLevelDestinations: Set<Int> = emptySet()
        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { onSupportNavigateUp() }
            .build()
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)
        // Re-applies the back-arrow icon after every destination change, replacing the icon
        // setupWithNavController chose.
        navController.addOnDestinationChangedListener { _, _, _ ->
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupNavigation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Home is handled as a back press and reported as consumed.
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> {
                false
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return super.onSupportNavigateUp()
    }
}
