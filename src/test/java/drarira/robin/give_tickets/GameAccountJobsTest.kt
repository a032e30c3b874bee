/*
 * Exercises adding and removing game accounts through the app's activities under Robolectric,
 * against a ReplacementServer started once for the class. Each test signs in a player, sometimes
 * seeding server accounts first, then loads that player into the app before building an activity.
 * Private helpers play the user's actions: click waits a second of looper time and insists on an
 * enabled view, type fills text fields, search submits the toolbar query, and addFound opens the
 * first result's sheet and taps add. Results are read back from Backend.Player.accounts through
 * saved, which also waits until the screen is finishing.
 */
package drarira.robin.give_tickets

import account.ProfileFortniteResultFragment
import account.help.ui.NotFoundPlayerResultFragment
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.accounttype.ClanDialog
import app.di.ProviderHost
import app.renmeNex.steamprofile.ProfileSteamResultFragment
import app.support.dialog.DefaultDialog
import app.support.dialog.RemoveAccountDialog
import com.all.giftplay.R
import com.jaredrummler.materialspinner.MaterialSpinner
import drarira.robin.give_tickets.ui.add_game.fortnite.SearchFortniteActivity
import drarira.robin.give_tickets.ui.add_game.genshin_impact.GenshinImpactAccountActivity
import drarira.robin.give_tickets.ui.add_game.steam.SearchSteamActivity
import drarira.robin.give_tickets.ui.add_game.wot.SearchWotActivity
import drarira.robin.give_tickets.ui.add_game.wows.SearchWowsActivity
import drarira.robin.give_tickets.ui.my_game_accounts.MyDorraNiaActivity
import drarira.robin.give_tickets.ui.player_account_type.PlayerAccountTypeFragment
import gift.GameAccountType
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import replacement.Backend
import replacement.ReplacementServer
import testsupport.Screens.await
import testsupport.Screens.idle
import testsupport.Screens.texts
import testsupport.TestBackend
import torravel.TorraVelFragment
import ui.GameAccountEditor

/** Jobs #40-#50: the player's game accounts, through the app's own screens, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class GameAccountJobsTest {
    /**
     * One server is shared by every test. It is lateinit because startServer assigns it before the
     * tests run, and stopServer shuts it down after them.
     */
    companion object {
        private lateinit var server: ReplacementServer
        @BeforeClass @JvmStatic fun startServer() { server = TestBackend.start() }
        @AfterClass @JvmStatic fun stopServer() = TestBackend.stop(server)
    }

    /**
     * A getter, so each use reads the current Robolectric application rather than one captured
     * when the test object was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    // ---- #40 my game accounts: list and remove; #41 pick a game ----------------------------------------

    @Test fun myAccountsListsTheAccountsAndRemovesOne() {
        // The seed runs after sign-in but before the user-me fetch, so this standoff2 account is
        // on the server before the app loads the player.
        val player = signIn("accounts.player@example.com") {
            it.accounts["standoff2"] = Backend.Account("standoff2", "51234", mapOf("account_id" to "51234", "nickname" to "Sniper"))
        }
        val screen = Robolectric.buildActivity(MyDorraNiaActivity::class.java).setup().get()
        // row returns null until the list is shown with at least one child, so this waits for the
        // seeded account to appear.
        val list = await { row(screen, 0) }
        assertEquals("Sniper", list.getChildAt(0).findViewById<TextView>(R.id.username).text.toString())
        // The delete icon only opens RemoveAccountDialog. The account is removed when that
        // dialog's OK button is clicked.
        click(list.getChildAt(0).findViewById(R.id.deleteImage))
        click(await { find(screen, RemoveAccountDialog::class.java) }.requireView().findViewById(R.id.okButton))
        // The server's account map is polled until it is empty, and then the screen's empty text
        // must become visible.
        await { player.accounts.isEmpty() }
        await { visible(screen.findViewById(R.id.emptyTextView)) }
    }

    @Test fun addingAnAccountOpensTheChosenGamesScreen() {
        signIn("picker.player@example.com")
        val screen = Robolectric.buildActivity(MyDorraNiaActivity::class.java).setup().get()
        click(await { visible(screen.findViewById(R.id.addGameAccountButton)) })
        val types = await { find(screen, PlayerAccountTypeFragment::class.java) }
        // Waits until the adapter reports exactly 23 types, so positions 0 and 5 below refer to a
        // filled list.
        val list = await { types.requireView().findViewById<RecyclerView>(R.id.recyclerViewInclude).takeIf { it.adapter?.itemCount == 23 } }
        assertEquals(SearchSteamActivity::class.java.name, clickType(screen, list, 0).component!!.className)
        val standoff = clickType(screen, list, 5)
        assertEquals(GameAccountEditor::class.java.name, standoff.component!!.className)
        // GameAccountEditor learns which game to edit from the "arg_type" extra, here STANDOFF_2
        // for position 5.
        assertEquals(GameAccountType.STANDOFF_2, standoff.getSerializableExtra("arg_type"))
    }

    // ---- #42, #44-#46: search the game's API, open the player found, add the account --------------------

    @Test fun steamAccountIsFoundAndAdded() {
        val player = signIn("steam.player@example.com")
        val screen = launch<SearchSteamActivity>(SearchSteamActivity.factory.createIntent(context, "steam"))
        // The search is submitted only after the stored sessionId is non-empty.
        awaitSteamSession()
        search(screen, "pixel")
        addFound(screen, ProfileSteamResultFragment::class.java, "PixelHunter")
        assertEquals("76561198000000001", saved(player, "steam", screen).accountId)
    }

    @Test fun fortniteAccountIsFoundAndAdded() {
        val player = signIn("fortnite.player@example.com")
        val screen = launch<SearchFortniteActivity>(SearchFortniteActivity.launcher.createIntent(context, "fortnite"))
        // This screen has its own input field and search button instead of the toolbar SearchView
        // that search drives.
        type(screen, R.id.searchInputEditText to "NinjaBuilder")
        click(screen.findViewById(R.id.searchButton))
        addFound(screen, ProfileFortniteResultFragment::class.java, "NinjaBuilder")
        assertEquals("4735ce9132924caf8a5b17789b40f79c", saved(player, "fortnite", screen).accountId)
    }

    @Test fun worldOfTanksAccountIsFoundAndAdded() {
        val player = signIn("wot.player@example.com")
        val screen = launch<SearchWotActivity>(SearchWotActivity.createIntent(context, "wot", GameAccountType.WOT))
        search(screen, "TankA")
        // The sheet here is ClanDialog. addFound only needs a fragment of the given class with a
        // nickName view and an add button.
        addFound(screen, ClanDialog::class.java, "TankAce")
        assertEquals("1001", saved(player, "wot", screen).accountId)
    }

    @Test fun worldOfWarshipsAccountIsFoundAndAdded() {
        val player = signIn("wows.player@example.com")
        val screen = launch<SearchWowsActivity>(SearchWowsActivity.factory.createIntent(context, "wows"))
        // A prefix is enough: "SeaW" must find SeaWolf, just as "TankA" above finds TankAce.
        search(screen, "SeaW")
        addFound(screen, TorraVelFragment::class.java, "SeaWolf")
        assertEquals("3001", saved(player, "wows", screen).accountId)
    }

    // ---- searches: no match; partial names -----------------------------------------------------------------

    @Test fun steamSearchWithoutMatchShowsNotFound() {
        signIn("nobody.player@example.com")
        val screen = launch<SearchSteamActivity>(SearchSteamActivity.factory.createIntent(context, "steam"))
        awaitSteamSession()
        search(screen, "zzzz")
        // "zzzz" matches nobody, so usersEmpty must show. The cantFindYourself link then opens
        // NotFoundPlayerResultFragment.
        await { visible(screen.findViewById(R.id.usersEmpty)) }
        click(screen.findViewById(R.id.cantFindYourself))
        await { find(screen, NotFoundPlayerResultFragment::class.java) }
    }

    @Test fun fortniteFindsEveryPartialNameWithTheSwitchOn() {
        signIn("partial.player@example.com")
        val screen = launch<SearchFortniteActivity>(SearchFortniteActivity.launcher.createIntent(context, "fortnite"))
        // With the switch toggled, "ninja" must match both NinjaBuilder and NinjaLlama despite the
        // different letter case.
        click(screen.findViewById(R.id.strictUserSwitch))
        type(screen, R.id.searchInputEditText to "ninja")
        click(screen.findViewById(R.id.searchButton))
        // row(screen, 1) waits for at least two children, and then the adapter count must be
        // exactly 2.
        assertEquals(2, await { row(screen, 1) }.adapter!!.itemCount) // NinjaBuilder and NinjaLlama
        assertTrue(texts(row(screen, 1)!!).containsAll(listOf("NinjaBuilder", "NinjaLlama")))
    }

    @Test fun fortniteTellsWhenNoPlayerHasTheNameOrTheId() {
        signIn("unknown.player@example.com")
        val screen = launch<SearchFortniteActivity>(SearchFortniteActivity.launcher.createIntent(context, "fortnite"))
        type(screen, R.id.searchInputEditText to "zzzz")
        click(screen.findViewById(R.id.searchButton))
        // The "No players found" message is a plain Dialog, so it is found through ShadowDialog
        // rather than a fragment manager. It is dismissed before the next tap.
        await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && texts(it.window!!.decorView).contains("No players found") } }.dismiss()
        click(screen.findViewById(R.id.iKnowMyAccountIdButton))
        // The id prompt is found as a ProviderHost fragment. Its field is written through the
        // fragment's own view rather than through type, which looks fields up on the activity.
        val askId = await { find(screen, ProviderHost::class.java) }.requireView()
        askId.findViewById<TextView>(R.id.inputAccountIdInputEditText).text = "0000"
        click(askId.findViewById(R.id.sendButton))
        // Even an unknown id opens the profile sheet, which must then hold a DefaultDialog among
        // its child fragments.
        val sheet = await { find(screen, ProfileFortniteResultFragment::class.java) }
        await { find(sheet.childFragmentManager.fragments, DefaultDialog::class.java) }
    }

    // ---- #47-#50: games added by id (#48-#50 through GameAccountEditor) --------------------------------------

    @Test fun genshinAccountIsAddedWithTheServerShown() {
        val player = signIn("genshin.player@example.com")
        val screen = launch<GenshinImpactAccountActivity>(GenshinImpactAccountActivity.launcher.createIntent(context, "genshin_impact", "", "", ""))
        // Before anything is typed, the spinner already shows America, and that same text must be
        // saved as server_id.
        assertEquals("America", screen.findViewById<MaterialSpinner>(R.id.serverCardSpinner).text.toString())
        type(screen, R.id.nicknameInputEditText to "Traveler", R.id.gameIdInputEditText to "700123456")
        click(screen.findViewById(R.id.saveButton))
        val account = saved(player, "genshin_impact", screen)
        assertEquals("700123456", account.accountId)
        assertEquals("America", account.data["server_id"])
    }

    @Test fun standoff2AccountIsAdded_onlyOnceBothFieldsAreFilled() {
        val player = signIn("standoff.player@example.com")
        val screen = launch<GameAccountEditor>(GameAccountEditor.createIntent(context, GameAccountType.STANDOFF_2, "", "", ""))
        type(screen, R.id.nicknameInputEditText to "Sniper")
        // With only the nickname filled in, save stays disabled, so click would fail its isEnabled
        // check at this point.
        assertFalse(screen.findViewById<View>(R.id.saveButton).isEnabled)
        type(screen, R.id.gameIdInputEditText to "51234")
        click(screen.findViewById(R.id.saveButton))
        assertEquals("51234", saved(player, "standoff2", screen).accountId)
    }

    @Test fun mobileLegendsAccountIsAddedWithItsZone() {
        val player = signIn("legends.player@example.com")
        val screen = launch<GameAccountEditor>(GameAccountEditor.createIntent(context, GameAccountType.MOBILE_LEGENDS, "", "", ""))
        // For this type, riotIdInputEditText carries the zone, and its value 2041 must be stored
        // as server_id.
        type(screen, R.id.nicknameInputEditText to "Layla", R.id.gameIdInputEditText to "88001", R.id.riotIdInputEditText to "2041")
        click(screen.findViewById(R.id.saveButton))
        val account = saved(player, "mobile_legends", screen)
        assertEquals("88001", account.accountId)
        assertEquals("2041", account.data["server_id"])
    }

    @Test fun pubgMobileAccountIsAdded() {
        val player = signIn("pubg.player@example.com")
        val screen = launch<GameAccountEditor>(GameAccountEditor.createIntent(context, GameAccountType.PUB_MOBILE, "", "", ""))
        type(screen, R.id.nicknameInputEditText to "Chicken", R.id.gameIdInputEditText to "5123456789")
        click(screen.findViewById(R.id.saveButton))
        assertEquals("5123456789", saved(player, "pubg_mobile", screen).accountId)
    }

    @Test fun blackRussiaAccountIsAddedWithItsServerId() {
        val player = signIn("russia.player@example.com")
        val screen = launch<GameAccountEditor>(GameAccountEditor.createIntent(context, GameAccountType.BLACK_RUSSIA, "", "", ""))
        // The value typed into the game-id field, 77, is expected in the account's data under
        // server_id.
        type(screen, R.id.nicknameInputEditText to "Boris", R.id.gameIdInputEditText to "77")
        click(screen.findViewById(R.id.saveButton))
        assertEquals("77", saved(player, "black_russia", screen).data["server_id"])
    }

    /** Signs in, then loads the player into the app as the splash screen does. */
    private fun signIn(email: String, seed: (Backend.Player) -> Unit = {}): Backend.Player = TestBackend.signIn(server, email).also(seed)
        .also { TestBackend.result(GiveTicketApplication.app().userMeRepositoryProvider.get().fetchUserMe()) }

    /**
     * Polls the stored preference's sessionId until it is non-empty.
     */
    private fun awaitSteamSession() = await { GiveTicketApplication.app().preferenceManagerProvider.get().sessionId.isNotEmpty() }

    /**
     * reified lets the class come from the type argument, so callers write
     * launch<SearchWotActivity>(intent).
     */
    private inline fun <reified A : Activity> launch(intent: Intent): A = Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** A user's tap: only on an enabled view, and not within a second of the last one (SafeClickListener). */
    private fun click(view: View) {
        // A disabled view fails the test and names the view, rather than clicking without effect.
        assertTrue("disabled: $view", view.isEnabled)
        // The second of looper time runs before the tap so SafeClickListener accepts it. The idle
        // afterwards lets the tap's work run before the caller continues.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)).also { view.performClick() }.also { idle() }
    }

    /** Types into the fields, one after the other. */
    private fun type(screen: Activity, vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> screen.findViewById<TextView>(id).text = text; idle() }

    /** Types the text into the toolbar's search field and submits it. */
    private fun search(screen: Activity, text: String) =
        (screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search).actionView as SearchView).setQuery(text, true).also { idle() }

    /** Opens the first player found, waits for the sheet to show the nickname, and taps "add". */
    private fun addFound(screen: FragmentActivity, sheet: Class<out Fragment>, nickname: String) {
        // Waits for the results list to have a first child, then taps it.
        click(await { row(screen, 0) }.getChildAt(0))
        val profile = await { find(screen, sheet) }
        // The sheet can be found before its nickname text matches, so that text is awaited before
        // tapping add.
        await { profile.view?.findViewById<TextView>(R.id.nickName)?.text?.toString() == nickname }
        click(profile.requireView().findViewById(R.id.addGameAccountButton))
    }

    /** The account once the server has it and the screen has closed. */
    private fun saved(player: Backend.Player, slug: String, screen: Activity): Backend.Account =
        await { player.accounts[slug] }.also { await<Boolean> { screen.isFinishing } }

    /**
     * Null until recyclerViewInclude exists, is shown and has more children than position, so it
     * works as an await condition. Position 0 needs one child, position 1 needs two.
     */
    private fun row(screen: Activity, position: Int): RecyclerView? =
        screen.findViewById<RecyclerView>(R.id.recyclerViewInclude)?.takeIf { it.isShown && it.childCount > position }

    private fun clickType(screen: Activity, list: RecyclerView, position: Int): Intent {
        // Scrolls and idles first so the position has a view holder for the non-null assertion
        // below.
        list.scrollToPosition(position).also { idle() }
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
        // Returns the intent of the activity the tap started, so the caller can check its class
        // and extras.
        return await { shadowOf(screen).nextStartedActivity }
    }

    /**
     * Null for a missing or hidden view, so await keeps waiting.
     */
    private fun visible(view: View?): View? = view?.takeIf { it.isShown }
    /** A resumed fragment of the class, in the activity or nested in its fragments. */
    private fun <T> find(activity: FragmentActivity, type: Class<T>): T? = find(activity.supportFragmentManager.fragments, type)

    /**
     * Depth-first and returns the first hit. A fragment is returned only if it matches and is
     * resumed; otherwise, if it is added, its children are searched. So a matching fragment that
     * is added but not yet resumed is skipped in favour of its children.
     */
    private fun <T> find(fragments: List<Fragment>, type: Class<T>): T? = fragments.firstNotNullOfOrNull { f ->
        if (type.isInstance(f) && f.isResumed) type.cast(f) else if (f.isAdded) find(f.childFragmentManager.fragments, type) else null
    }
}
