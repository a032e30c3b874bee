/*
 * Drives the earn-coins screens under Robolectric against a ReplacementServer that is started once
 * for the whole class, and checks both what the screens show and what the server recorded. Each
 * test signs in its own player through TestBackend, builds TabMainActivity or VideoAdsActivity,
 * and waits with the Screens helpers while loads finish. openHub reaches SelectServiceFragment by
 * tapping Home's card. rows flattens that fragment's adapter into strings so one assertion can
 * check the whole list, and clickRow finds a provider's tile by OfferProvider, scrolls to it and
 * taps it. ads returns the activity's AdsViewModel, whose overlayVisibility shows whether an
 * offerwall request was answered.
 */
package drarira.robin.give_tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.await;
import static testsupport.Screens.awaitStart;
import static testsupport.Screens.click;
import static testsupport.Screens.current;
import static testsupport.Screens.idle;
import static testsupport.Screens.shownText;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads3.AdsViewModel;
import app.support.dialog.DefaultDialog;
import app.support.dialog.InformationServiceDialogFragment;
import com.all.giftplay.R;
import drarira.robin.give_tickets.ui.faq.FaqActivity;
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity;
import drarira.robin.give_tickets.ui.home.HomeFragment;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import drarira.robin.give_tickets.ui.select_service.SelectServiceFragment;
import drarira.robin.give_tickets.ui.video_ads.video.VideoAdsActivity;
import gift.OfferProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replacement.Backend;
import replacement.ReplacementServer;
import servicelist.ServiceAdapter;
import servicelist.ServiceItem;
import testsupport.Screens;
import testsupport.TestBackend;

/** The "earn coins" jobs through the app's screens, against the replacement server (ad SDKs are stand-ins). */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsJobsTest {
    /**
     * Shared by every test in the class. startServer sets it, and the sign-ins, the coin checks
     * and the daily-bonus checks all read it.
     */
    static ReplacementServer server;

    @BeforeClass
    public static void startServer() {
        server = TestBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        TestBackend.stop(server);
    }

    /** #7: Home's "collect" runs the Tapjoy daily-bonus placement; it has no content, so the overlay closes and nothing is paid. */
    @Test
    public void claimDailyBonusFromHome() {
        // player.id is kept so the server's record for this player can be read after the tap.
        Backend.Player player = TestBackend.signIn(server, "bonus.player@example.com");
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class).setup().get();
        // The lambda yields null until HomeFragment is current and the collect button is on
        // screen, and await's result is then used as the button.
        View collect = await(() -> current(tabs) instanceof HomeFragment ? shownView(tabs, R.id.collectButton) : null);
        collect.performClick();
        idle();
        assertEquals(Boolean.FALSE, ads(tabs).overlayVisibility.getValue()); // the placement was asked and answered
        assertFalse(tabs.findViewById(R.id.loadingContainer).isShown());
        assertFalse(shown(tabs, DefaultDialog.class));
        assertTrue(collect.isShown());
        // Zero coins and a null dailyBonusAt confirm on the server side that the placement paid
        // nothing and stamped no bonus.
        assertEquals(0, server.player(player.id).coins);
        assertNull(server.player(player.id).dailyBonusAt);
    }

    /** #19: Home → "tasks and ads" lists the server's enabled platforms the app can open, the VPN article and the "no credit" FAQ; the first tap asks for consent first. */
    @Test
    public void chooseAWayToEarnAsksConsentOnce() {
        // The returned player is not used in this test; only the signed-in session matters.
        TestBackend.signIn(server, "hub.player@example.com");
        TabMainActivity tabs = openHub();
        // openHub has already waited for this fragment to be current with at least one row, so
        // this cast holds.
        SelectServiceFragment hub = (SelectServiceFragment) current(tabs);
        // adjoe is not initialised and Pollfish has no panel, so those rows are dropped; fyber is disabled on the server.
        assertEquals(List.of("vpn", "title", "tapjoy", "iron_source+10", "title", "bit_labs+5", "reward"), rows(hub));
        // rows reports iron_source's bonus of 10 as "+10", and on screen that tile's badge reads
        // "+10%".
        assertTrue(shownText(tabs).contains("+10%"));
        assertFalse(shownText(tabs).contains("+0%")); // a tile without a bonus hides the badge with its text
        // The VPN article row must start SolreVoActivity, and the no-credit row must start
        // FaqActivity. Both are checked by the class of the started activity.
        click(Screens.find(tabs, tabs.getString(R.string.why_use_a_vpn)));
        awaitStart(tabs, SolreVoActivity.class);
        click(Screens.find(tabs, tabs.getString(R.string.coins_not_credited)));
        awaitStart(tabs, FaqActivity.class);

        // This first TAP_JOY tap must show InformationServiceDialogFragment in the hub's child
        // fragment manager before any offerwall opens.
        clickRow(hub, OfferProvider.TAP_JOY);
        InformationServiceDialogFragment consent = await(() -> Screens.dialog(hub.getChildFragmentManager(), InformationServiceDialogFragment.class));
        // Ticking the checkbox before OK is what the isInformationService assertion and the
        // dialog-free second tap below rely on.
        consent.getBinding().dontShowAgainCheckBox.setChecked(true);
        consent.getBinding().okButton.performClick();
        idle();
        assertFalse(shown(hub, InformationServiceDialogFragment.class));
        assertEquals(Boolean.FALSE, ads(tabs).overlayVisibility.getValue()); // then the offerwall was opened
        assertTrue(GiveTicketApplication.Companion.app().preferenceManagerProvider.get().isInformationService());

        // Second tap on the same tile. clickRow first moves the clock past the one-second gap, so
        // the tap counts, and this time no consent dialog may appear.
        clickRow(hub, OfferProvider.TAP_JOY);
        idle();
        assertFalse(shown(hub, InformationServiceDialogFragment.class));
    }

    /** #20-#24: the hub's offerwalls: Tapjoy has no content (the overlay closes, nothing else); ironSource is unavailable (error dialog); video ads open their screen. */
    @Test
    public void offerwallsTheHubOpens() {
        // The preference is set directly, so none of the taps below stops at the consent dialog.
        TestBackend.signIn(server, "walls.player@example.com");
        GiveTicketApplication.Companion.app().preferenceManagerProvider.get().setInformationService(true);
        TabMainActivity tabs = openHub();
        SelectServiceFragment hub = (SelectServiceFragment) current(tabs);

        // TAP_JOY gives the same result as Home's bonus: the overlay is off, the loading container
        // is hidden and no DefaultDialog is shown.
        clickRow(hub, OfferProvider.TAP_JOY);
        idle();
        assertEquals(Boolean.FALSE, ads(tabs).overlayVisibility.getValue());
        assertFalse(tabs.findViewById(R.id.loadingContainer).isShown());
        assertFalse(shown(tabs, DefaultDialog.class));

        // IRON_SOURCE fails. Its DefaultDialog is found in the activity's fragment manager,
        // whereas the consent dialog above lives in the hub's child manager.
        clickRow(hub, OfferProvider.IRON_SOURCE);
        DefaultDialog error = await(() -> Screens.dialog(tabs.getSupportFragmentManager(), DefaultDialog.class));
        idle();
        List<String> shownTexts = Screens.texts(error.requireView());
        // The collected texts are passed as the assertion message, so a failure shows what the
        // dialog did say.
        assertTrue(shownTexts.toString(), shownTexts.contains(tabs.getString(R.string.something_went_wrong)));
        assertFalse(tabs.findViewById(R.id.loadingContainer).isShown());

        // REWARD is the row whose tap must start VideoAdsActivity.
        clickRow(hub, OfferProvider.REWARD);
        Screens.awaitStart(tabs, VideoAdsActivity.class);
    }

    /** #24: the video ads screen shows today's limits from the server; a watched ad changes them on the next load. */
    @Test
    public void watchVideoAdsShowsTheServersLimits() {
        Backend.Player player = TestBackend.signIn(server, "video.player@example.com");
        Intent intent = VideoAdsActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), false);
        // The controller is kept so that pause and resume can make the screen load the limits
        // again.
        var controller = Robolectric.buildActivity(VideoAdsActivity.class, intent).setup();
        VideoAdsActivity ads = controller.get();
        // This is a player who has watched nothing: the row must show the daily cap of 5 and
        // "Watched 0 of 10".
        await(() -> shownText(ads).contains("Up to 5 videos a day") && shownText(ads).contains("Watched 0 of 10"));

        // The view is recorded on the server directly. The screen shows it only after the pause
        // and resume below.
        server.watchAd(player.id, "unity");
        controller.pause().resume();
        await(() -> shownText(ads).contains("Watched 1 of 10"));

        // Today's limit reached: the row says so.
        for (int i = 1; i < 10; i++) server.watchAd(player.id, "unity");
        // One view plus nine more makes 10 of 10. After the reload, the row must show
        // R.string.watched and no " of 10" count.
        controller.pause().resume();
        await(() -> shownText(ads).contains(ads.getString(R.string.watched)) && !shownText(ads).contains(" of 10"));
    }

    // ---- helpers -------------------------------------------------------------------------------------

    static TabMainActivity openHub() {
        // Waits for Home, taps the tasks-and-ads card, then waits until the hub is current and its
        // adapter has items, so callers can read rows at once.
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class).setup().get();
        View card = await(() -> current(tabs) instanceof HomeFragment ? shownView(tabs, R.id.taskAndAdsCardView) : null);
        card.performClick();
        await(() -> current(tabs) instanceof SelectServiceFragment && !rows((SelectServiceFragment) current(tabs)).isEmpty());
        return tabs;
    }

    static ServiceAdapter adapter(SelectServiceFragment hub) {
        // Assumes the hub's recyclerView holds a ServiceAdapter. Callers read its items list
        // directly.
        return (ServiceAdapter) ((RecyclerView) hub.requireView().findViewById(R.id.recyclerView)).getAdapter();
    }

    /** The hub's rows: a provider's id (with its bonus), "title" or "vpn". */
    static List<String> rows(SelectServiceFragment hub) {
        // Each ServiceMoneyItem and AdjoeItem gives its id, each TitleItem gives "title", and any
        // other item gives "vpn".
        List<String> out = new ArrayList<>();
        // Walks the adapter's items rather than the on-screen children, so rows scrolled out of
        // view are counted too.
        for (ServiceItem item : adapter(hub).items) {
            // A bonus of 0 adds nothing. For example, iron_source with 10 becomes
            // "iron_source+10", and tapjoy with 0 stays "tapjoy".
            if (item instanceof ServiceItem.ServiceMoneyItem m) out.add(m.serviceMoneyType.getId() + (m.bonusPercent > 0 ? "+" + m.bonusPercent : ""));
            else if (item instanceof ServiceItem.AdjoeItem a) out.add(a.serviceMoneyType.getId());
            else out.add(item instanceof ServiceItem.TitleItem ? "title" : "vpn");
        }
        return out;
    }

    /** Taps a provider's tile a second after anything before (the rows ignore taps closer together). */
    static void clickRow(SelectServiceFragment hub, OfferProvider provider) {
        // Advancing the main looper's clock by 1100 ms places this tap more than a second after
        // any earlier one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        RecyclerView list = hub.requireView().findViewById(R.id.recyclerView);
        // Only ServiceMoneyItem rows are matched, so an AdjoeItem is never tapped through this
        // helper.
        for (int i = 0; i < adapter(hub).items.size(); i++) {
            if (adapter(hub).items.get(i) instanceof ServiceItem.ServiceMoneyItem m && m.serviceMoneyType == provider) {
                // Scrolling first gives the row a view holder. The lambda returns null until one
                // exists for the copied position.
                list.scrollToPosition(i);
                int position = i;
                await(() -> list.findViewHolderForAdapterPosition(position)).itemView.performClick();
                return;
            }
        }
        // A provider that the server did not list, or that the app dropped, fails the test here.
        throw new AssertionError(provider + " not listed");
    }

    static AdsViewModel ads(TabMainActivity tabs) {
        // Uses the activity as owner together with its own viewModelFactory, so ViewModelProvider
        // hands back the activity's existing AdsViewModel.
        return new ViewModelProvider(tabs, tabs.viewModelFactory).get(AdsViewModel.class);
    }

    static View shownView(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Null while the view is missing or hidden, which makes it usable as an await condition.
        return view != null && view.isShown() ? view : null;
    }

    static boolean shown(FragmentActivity activity, Class<?> dialog) {
        // True for any fragment of that class in the activity's manager, whether or not it is
        // visible yet.
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(dialog::isInstance);
    }

    static boolean shown(Fragment fragment, Class<?> dialog) {
        // The same check on the fragment's child manager, which is where the hub's consent dialog
        // is added.
        return fragment.getChildFragmentManager().getFragments().stream().anyMatch(dialog::isInstance);
    }
}
