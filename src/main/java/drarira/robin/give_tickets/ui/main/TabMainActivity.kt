package drarira.robin.give_tickets.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import app.ads3.AdsViewModel
import app.ads3.AdsViewModelFactory
import app.databinding.TabMainActivityBinding
import app.logout.DefaultDialogFragment
import app.support.dialog.RatePlayMarketDialog
import app.ui.openUrl
import app.ui.showErrorDialog
import app.ui.showToastMessage
import com.all.giftplay.R
import drarira.robin.give_tickets.GiveTicketApplication
import drarira.robin.give_tickets.services.SocketService
import drarira.robin.give_tickets.ui.onboarding.basic_rules.BasicRulesActivity
import drarira.robin.give_tickets.ui.onboarding.tutorials.TutorialsActivity
import drarira.robin.give_tickets.ui.video_ads.video.VideoAdsActivity
import gift.OfferProvider
import gift.ShareKind
import javax.inject.Inject
import listeners.RetryListener

/**
 * The main screen: the toolbar and the bottom navigation over the main graph (home, gifts,
 * lotteries, wallet, profile). It keeps the realtime service running, shows the tutorial and the
 * basic rules once, and opens what the tabs ask for (earning, offerwalls, the daily bonus, orders).
 * Extras: [ARG_IS_DAILY_BONUS] claims the daily bonus, [ARG_DEP_LINK_URL] opens a shared link.
 */
class TabMainActivity : AppCompatActivity() {

    companion object {
        const val ARG_IS_DAILY_BONUS = "arg_is_daily_bonus"
        const val ARG_DEP_LINK_URL = "arg_dep_link_url"

        /** The tabs: top-level destinations, which show no back arrow. */
        private val TAB_DESTINATIONS = setOf(
            R.id.navigation_home,
            R.id.navigation_gift_categories,
            R.id.navigation_adapter_lottery,
            R.id.navigation_wallet,
            R.id.setting_screen
        )
    }

    @Inject
    lateinit var viewModelFactory: AdsViewModelFactory

    private lateinit var viewModel: AdsViewModel
    private lateinit var binding: TabMainActivityBinding
    private lateinit var navController: NavController
    private val appBarConfiguration = AppBarConfiguration(TAB_DESTINATIONS)

    override fun onCreate(savedInstanceState: Bundle?) {
        GiveTicketApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = TabMainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[AdsViewModel::class.java]

        setupNavigation()
        observeViewModel()
        startService(Intent(this, SocketService::class.java))

        if (savedInstanceState == null) {
            showOnboarding()
            viewModel.loadUser()
            viewModel.updatePushToken()
            viewModel.applySharedLink()
            handleExtras(intent)
        }
    }

    private fun setupNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController
        navController.setGraph(R.navigation.navigation_main)
        binding.bottomNav.inflateMenu(R.menu.menu_bottom_navigation)
        NavigationUI.setupWithNavController(binding.bottomNav, navController)
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
    }

    private fun observeViewModel() {
        binding.loadingContainer.isVisible = false
        viewModel.overlayVisibility.observe(this) { binding.loadingContainer.isVisible = it == true }
        viewModel.errorEvent.observe(this) { showErrorDialog(supportFragmentManager, it, this) }
        viewModel.banEvent.observe(this) { error ->
            DefaultDialogFragment.launcher.show(
                supportFragmentManager,
                error.errorType.iconRes,
                getString(error.errorType.getTextRes()),
                error.message ?: getString(error.errorType.getTextRes()),
                error.reason,
                error.hasError
            )
        }
        viewModel.rateAppEvent.observe(this) { if (it == true) showRateDialog() }
        viewModel.orderEvent.observe(this) { openMyOrders(it) }
        viewModel.inviteCodeEvent.observe(this) { showToastMessage(getString(R.string.invite_code_applied, it)) }
    }

    /** The tutorial first (it closes itself and stores that), then the basic rules, each once. */
    private fun showOnboarding() {
        val preferences = viewModel.preferenceManager
        if (!preferences.isBasicRulesOpen) {
            preferences.setBasicRulesOpen(true)
            startActivity(Intent(this, BasicRulesActivity::class.java))
        }
        if (!preferences.isTutorialOpen) {
            startActivity(Intent(this, TutorialsActivity::class.java))
        }
    }

    private fun handleExtras(intent: Intent) {
        if (intent.getBooleanExtra(ARG_IS_DAILY_BONUS, false)) {
            claimDailyBonus()
        }
        intent.getStringExtra(ARG_DEP_LINK_URL)?.let { openDepLink(Uri.parse(it)) }
    }

    /** A link of the form /<kind>/<id>, as the splash screen reads dynamic links. */
    private fun openDepLink(url: Uri) {
        val segments = url.pathSegments
        if (segments.size == 2) {
            ShareKind.values().firstOrNull { it.key == segments.first() }
                ?.let { viewModel.handleSharedLink(it, segments.last()) }
        }
    }

    private fun showRateDialog() {
        viewModel.rateAppEvent.value = false
        RatePlayMarketDialog.Companion().show(supportFragmentManager, object : RetryListener {
            // "Maybe later": asked again another time.
            override fun onSuccess() = Unit

            // "Rate": the store page opens and the server stops asking.
            override fun onFailure() {
                viewModel.updateIsRateApp()
                openUrl(getString(R.string.play_market_url))
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean =
        NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp()

    /** The list of ways to earn coins. */
    fun openSelectService() {
        navController.navigate(R.id.navigation_select_service_screen)
    }

    fun openWallet() {
        binding.bottomNav.selectedItemId = R.id.navigation_wallet
    }

    /** The video ads screen for rewards; any other provider's offerwall. */
    fun openOfferwall(type: OfferProvider, isConsent: Boolean) {
        if (type == OfferProvider.REWARD) {
            startActivity(VideoAdsActivity.newIntent(this, isConsent))
        } else {
            viewModel.openOfferwall(this, type)
        }
    }

    fun claimDailyBonus() {
        viewModel.claimDailyBonus(this)
    }

    /** The player's orders (gifts bought). */
    fun openMyOrders() {
        navController.navigate(R.id.navigation_withdrawal_history)
    }

    private fun openMyOrders(orderId: Int) {
        navController.navigate(R.id.navigation_withdrawal_history, bundleOf("arg_order_id" to orderId))
    }

    /** The profile tab, the menu of everything else. */
    fun openMenu() {
        binding.bottomNav.selectedItemId = R.id.setting_screen
    }
}
