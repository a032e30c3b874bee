/*
 * Covers lotteries, the wallet, top-ups, payment orders, coin history, notifications and
 * referrals, reaching each screen from the main activity's tabs or profile cards. Every test first
 * makes a player through player, which signs in and sets the balance on the class's shared server.
 * It then uses openTab or fromProfile to reach a resumed fragment, and the view and child
 * extensions to reach inside it. Clicks go through tap, which first advances the main looper by a
 * second, and row finds a list entry by its shown text. Results are checked both on screen and in
 * the server's records.
 */
package drarira.robin.give_tickets

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.lottery.history.HistoryLotteryFragments
import app.lottery.viewmodel.DetailsLotteryCurrentResultFragment
import app.transactionhistory.TransactionHistoryFragment
import app.transactions.TransactionMoneyFragment
import com.all.giftplay.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import drarira.robin.give_tickets.ui.choose_package_paypal.ChoosePackagePaypalActivity
import drarira.robin.give_tickets.ui.main.TabMainActivity
import gift.PaymentResult
import invite.presentation.InterTheCodeDialogFragment
import lottery.LotteryListFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import replacement.Backend
import replacement.ReplacementServer
import testsupport.Screens.await
import testsupport.Screens.current
import testsupport.Screens.shownText
import testsupport.TestBackend
import ui.payment.PaymentResultFragment
import java.time.Duration

/** Lotteries, wallet, top-up, payment orders, coin history, notifications and referrals, each opened
 *  from the main screen as the user opens it, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class LotteryWalletJobsTest {

    companion object {
        /**
         * lateinit, because it is set only in startServer, which runs before any test.
         */
        private lateinit var server: ReplacementServer
        @BeforeClass @JvmStatic fun startServer() { server = TestBackend.start() }
        @AfterClass @JvmStatic fun stopServer() = TestBackend.stop(server)
    }

    @Test fun buyingALotteryTicketTakesTheCoinsOnTheServer() {
        // 100 coins and a linked account for the lottery whose gift is 60 UC.
        val player = player("lottery.buyer@example.com", coins = 100, pubgAccount = true)
        val tabs = openTab(R.id.navigation_adapter_lottery)
        val details = openLotteryDetails(tabs, "60 UC")
        // An amount typed and then cleared plays nothing.
        details.view<EditText>(R.id.moneyInputEditText).setText("50")
        // Setting an empty amount after 50 leaves the field empty when participate is tapped.
        play(details, "")
        assertEquals(text(R.string.you_need_to_enter_the_number_of_coins_to_participate), ShadowToast.getTextOfLatestToast())
        play(details, "30")
        // A bet of 30 out of 100 coins leaves 70 on the server.
        await { server.player(player.id).coins == 70 }
        // Lottery 2 records the bet under the player's id.
        assertEquals(30, server.lottery(2).bets[player.id])
        await { ShadowToast.getTextOfLatestToast() == text(R.string.successful_play_lottery) }
        // The list shows the bets as a share of the coins the lottery collects: 30 of 300.
        await { shownText(row(current(tabs).child<LotteryListFragment>().view(R.id.recyclerView), "60 UC")).lines().contains("10.0%") }
    }

    @Test fun aTicketIsRefusedWithTooFewCoinsOrWithoutTheGamesAccount() {
        // 10 coins is less than the 30 bet below.
        val poor = player("lottery.poor@example.com", coins = 10, pubgAccount = true)
        val tabs = openTab(R.id.navigation_adapter_lottery)
        val details = openLotteryDetails(tabs, "60 UC")
        play(details, "30")
        // The refusal is a DialogFragment among the sheet's child fragments, and its dialog's
        // window is searched for the text.
        val error = await { details.child<DialogFragment>().dialog }
        await { shownText(error.window!!.decorView).contains("Not enough coins") }
        // The balance stays at 10 after the refusal.
        assertEquals(10, server.player(poor.id).coins)

        // The Steam game of lottery 1 has no linked account: the sheet refuses before asking the server.
        val noAccount = openLotteryDetails(tabs, "Indie game")
        play(noAccount, "10")
        assertEquals(text(R.string.to_participate_in_the_draw_you_need_to_add_an_account), ShadowToast.getTextOfLatestToast())
    }

    @Test fun myLotteriesShowTheFinishedLotteryThePlayerTookPartIn() {
        val player = player("lottery.history@example.com")
        // Writes the bet straight into lottery 3 under the server's lock, the same lock player
        // takes when it edits accounts.
        synchronized(server) { server.lottery(3).bets[player.id] = 20 }
        // Opens the My lotteries card, whose first page lists current lotteries, where this player
        // has no bet.
        val lotteries = fromProfile(R.id.myLotteriesCardView, "AdapterLotteryFragment")
        await { shownText(lotteries.child<LotteryListFragment>().requireView()).contains(text(R.string.you_are_not_currently_participating_in_lotteries)) }
        // Page 1 of the pager holds the history of finished lotteries.
        lotteries.view<ViewPager>(R.id.viewPager).currentItem = 1
        await { shownText(lotteries.child<HistoryLotteryFragments>().requireView()).contains("1000 V-Bucks") }
    }

    @Test fun walletShowsThePlayersCoins() {
        player("wallet.player@example.com", coins = 4321)
        val tabs = openTab(R.id.navigation_wallet)
        // Only the digits are compared, so separators or a label around 4321 don't matter.
        await { current(tabs).view<TextView>(R.id.coinBalance).text.toString().filter(Char::isDigit) == "4321" }
    }

    @Test fun toppingUpOpensThePaymentPageAndTheUnpaidResultIsShown() {
        player("top.up@example.com")
        val tabs = openTab(R.id.navigation_wallet)
        tap(current(tabs).view<View>(R.id.fillUpPurseButton))
        // The top-up screen is started for a result, so that result is later fed back to the main
        // activity by hand.
        val started = shadowOf(tabs).nextStartedActivityForResult
        assertEquals(ChoosePackagePaypalActivity::class.java.name, started.intent.component!!.className)
        val topUp = Robolectric.buildActivity(ChoosePackagePaypalActivity::class.java, started.intent).setup().get()
        // The packages screen is the fragment in fcv_nav, taken once it is resumed.
        val packages = await { current(topUp, R.id.fcv_nav)?.takeIf { it.isResumed } }
        // Picks the package whose row shows 25.
        tap(row(packages.view(R.id.recyclerView), "25"))
        tap(packages.view<View>(R.id.topUpButton))
        val page = await { current(topUp, R.id.fcv_nav)?.takeIf { it.javaClass.simpleName == "PaymentPaypalFragment" && it.isResumed } }
        val webView = page.view<WebView>(R.id.webView)
        // The page address must carry the chosen amount, 25, as its first query parameter; on
        // failure, the message shows the address.
        assertTrue(shadowOf(webView).lastLoadedUrl, shadowOf(webView).lastLoadedUrl.contains("/payment/process?amount=25&"))
        // The payment page (a stand-in: nothing is paid) sends the browser to the shop's cancel address.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, PaymentResult.FAIL.url)
        // Reaching the fail address makes the top-up screen finish.
        assertTrue(topUp.isFinishing)
        // Hands its result code and intent back to the main activity, as the system would return
        // them to the activity that started it.
        shadowOf(tabs).receiveResult(started.intent, shadowOf(topUp).resultCode, shadowOf(topUp).resultIntent)
        val result = await { current(tabs).child<PaymentResultFragment>().view }
        // The result fragment shows the payment error title for the fail result.
        assertEquals(text(R.string.payment_error_title), result.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test fun aPendingPaymentOrderCanBeCancelled() {
        val player = player("payment.orders@example.com")
        // A 10.0 USD order; it starts pending, which is the row state the tap below looks for.
        val id = server.addTransaction(player.id, 10.0, "USD", "PayPal")
        val transactions = fromProfile(R.id.transactionsCardView, "AdapterTransactionFragment")
        val orders = transactions.child<TransactionMoneyFragment>()
        tap(row(orders.view(R.id.recyclerView), "Pending").findViewById<View>(R.id.cancelButton))
        // The cancellation must show both in the server's status and on the open screen.
        await { server.transaction(id).status == "Cancelled" }
        await { shownText(orders.requireView()).contains("Cancelled") }
    }

    @Test fun coinHistoryListsWhereCoinsCameFrom() {
        val player = player("coin.history@example.com")
        // Credits 40 coins with a source and a description; the history row is found by the
        // description and must show +40.
        server.credit(player.id, 40, "offerwall", "Task completed in Tapjoy")
        val adapter = fromProfile(R.id.transactionsCardView, "AdapterTransactionFragment")
        // Page 1 of the transactions pager is the coin history.
        adapter.view<ViewPager>(R.id.viewPager).currentItem = 1
        val history = adapter.child<TransactionHistoryFragment>()
        val entry = row(history.view(R.id.recyclerView), "Task completed in Tapjoy")
        assertTrue(shownText(entry).contains("+40"))
    }

    @Test fun notificationsAreShownAndMarkedRead() {
        val player = player("notified@example.com")
        server.notify(player.id, "Double coins weekend", "Every task pays double until Sunday")
        val screen = fromProfile(R.id.notificationCardView, "NotificationFragment")
        assertTrue(shownText(row(screen.view(R.id.recyclerView), "Double coins weekend")).contains("Every task pays double until Sunday"))
        // Opening the screen must mark all of the player's notifications read on the server.
        await { server.notifications(player.id).all { it.read } }
    }

    @Test fun referralProgrammeShowsTheInviteCode() {
        val player = player("referrer@example.com")
        val screen = fromProfile(R.id.referralProgramCardView, "ReferralProgramFragment")
        await { screen.view<TextView>(R.id.yourCodeButton).text.toString() == player.inviteCode }
    }

    @Test fun aFriendsInviteCodeIsAcceptedAndABadOneShowsTheError() {
        // Makes the inviter exist on the server, read back next by email, while the app signs in
        // as the invited player below.
        server.accessTokenFor("inviter@example.com")
        val inviter = server.playerByEmail("inviter@example.com")
        val player = player("invited@example.com")
        val profile = fromProfile(R.id.enterTheCodeCardView, "ProfileFragment")
        // The enter-code card opens the dialog as a child of the profile fragment, which is used
        // once it is resumed.
        val dialog = profile.child<InterTheCodeDialogFragment>().also { await<Boolean> { it.isResumed } }

        dialog.binding.codeInputEditText.setText("NO-SUCH-CODE")
        tap(dialog.binding.inputCodeButton)
        // The refusal is shown as a separate dialog, the latest one shown.
        await { shownText(ShadowDialog.getLatestDialog().window!!.decorView).lines().contains("Invite code not found") }
        assertFalse(server.player(player.id).usedReferralCode)

        dialog.binding.codeInputEditText.setText(inviter.inviteCode)
        tap(dialog.binding.inputCodeButton)
        await { ShadowToast.getTextOfLatestToast() == text(R.string.code_entered_successfully) }
        assertTrue(server.player(player.id).usedReferralCode)
        // After one accepted code, the inviter's referral coins equal the backend's
        // REFERRAL_BONUS.
        assertEquals(Backend.REFERRAL_BONUS, server.player(inviter.id).referralCoins)
        await { !dialog.isAdded }
    }

    /** A signed-in player with this balance, optionally with a linked PUBG Mobile account (gift of lottery 2). */
    private fun player(email: String, coins: Int = 0, pubgAccount: Boolean = false): Backend.Player {
        val player = TestBackend.signIn(server, email)
        server.setBalance(player.id, coins)
        // The account is added under the server's lock, keyed by the same string as its type.
        if (pubgAccount) synchronized(server) {
            player.accounts["pubg_mobile"] = Backend.Account("pubg_mobile", "5123456789", mapOf("account_id" to "5123456789"))
        }
        return player
    }

    private fun openTab(id: Int): TabMainActivity {
        val tabs = Robolectric.buildActivity(TabMainActivity::class.java).setup().get()
        tabs.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = id
        // Waits until the current fragment's class matches the nav controller's destination and
        // the fragment is resumed, so a fragment left over from the previous tab is not returned.
        await { current(tabs).takeIf { (host(tabs).navController.currentDestination as? FragmentNavigator.Destination)?.className == it.javaClass.name && it.isResumed } }
        return tabs
    }

    /** The profile tab, this card tapped: the screen it opens (of this class), once resumed. */
    private fun fromProfile(card: Int, screen: String): Fragment {
        val tabs = openTab(R.id.setting_screen)
        tap(current(tabs).view<View>(card))
        // Matches the opened screen by its simple class name and returns it only once it is
        // resumed.
        return await { current(tabs).takeIf { it.javaClass.simpleName == screen && it.isResumed } }
    }

    /** The lottery tab's current list, the lottery with this gift tapped: its details sheet, loaded. */
    private fun openLotteryDetails(tabs: TabMainActivity, gift: String): DetailsLotteryCurrentResultFragment {
        val list = current(tabs).child<LotteryListFragment>()
        tap(row(list.view(R.id.recyclerView), gift))
        // Several sheets may sit among the list's child fragments; the one whose name field shows
        // this gift is picked.
        return await {
            list.childFragmentManager.fragments.filterIsInstance<DetailsLotteryCurrentResultFragment>()
                .firstOrNull { it.view?.findViewById<TextView>(R.id.name)?.text?.toString() == gift }
        }
    }

    /**
     * The nav host holds the tabs' navigation controller, which openTab reads.
     */
    private fun host(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    /**
     * Generic so that callers choose the view type; requireView throws if the fragment has no
     * view.
     */
    private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById(id)

    /**
     * Returns the first child fragment of that type once one exists; reified keeps F available at
     * runtime for the filter.
     */
    private inline fun <reified F : Fragment> Fragment.child(): F = await { childFragmentManager.fragments.filterIsInstance<F>().firstOrNull() }

    /** The row of a list whose texts contain this text, waiting for it to be shown. */
    private fun row(list: RecyclerView, text: String): View =
        await { (0 until list.childCount).map(list::getChildAt).firstOrNull { shownText(it).lines().contains(text) } }

    private fun text(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)

    /** Enters the coins of a ticket in the lottery's sheet and taps "participate". */
    private fun play(details: DetailsLotteryCurrentResultFragment, coins: String) {
        details.view<EditText>(R.id.moneyInputEditText).setText(coins)
        tap(details.view(R.id.participateButton))
    }

    /** A click as the user makes it: not within a second of the screen opening (safe-click listeners ignore those). */
    private fun tap(view: View?) {
        // Advancing the looper also runs work already posted, such as loaded data, before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The !! turns a missing view into a failure right at the tap.
        view!!.performClick()
    }
}
