/*
 * Hosts the order-details navigation graph under a toolbar and passes the activity's intent extras
 * to the graph as start arguments. Both the toolbar home item and navigate-up go through the
 * back-pressed dispatcher, so up acts like back.
 */
package drarira.robin.give_tickets.ui.withdrawal_history.details_order

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import by.kirich1409.viewbindingdelegate.viewBinding
import com.all.giftplay.R
import app.databinding.NavToolbarBinding as ActivityNavigationBinding

class DetailsOrderActivity : AppCompatActivity(R.layout.activity_navigation) {

    private val binding by viewBinding(ActivityNavigationBinding::bind)

    companion object

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupNavigation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
        }
        return false
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun setupNavigation() {
        // This throws if fcv_nav is missing or is not a NavHostFragment, so the layout must
        // contain it.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fcv_nav) as NavHostFragment
        navController = navHostFragment.navController

        // Null extras simply start the graph with no arguments.
        navController.setGraph(R.navigation.navigation_details_order, intent.extras)
        // With no top-level destinations, every screen counts as nested, so the toolbar always
        // shows an up control. The fallback sends up to onSupportNavigateUp when the controller
        // has nowhere to go.
        val appBarConfiguration = AppBarConfiguration
            .Builder(emptySet<Int>())
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener(::onSupportNavigateUp)
            .build()
        NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfiguration)

        // NavigationUI sets its own up icon on each change, so the custom arrow is applied again
        // after it.
        navController.addOnDestinationChangedListener { _, _, _ ->
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)

        }
    }
}
