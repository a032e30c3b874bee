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
import static testsupport.Screens.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.support.dialog.RatePlayMarketDialog;
import com.all.giftplay.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import drarira.robin.give_tickets.ui.home.HomeFragment;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import drarira.robin.give_tickets.ui.profile.ProfileFragment;
import drarira.robin.give_tickets.ui.splash.SplashActivity;
import drarira.robin.give_tickets.ui.withdrawal_history.WithdrawalHistoryFragment;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.locks.LockSupport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import replacement.Backend;
import replacement.ReplacementServer;
import testsupport.Screens;
import testsupport.TestBackend;

/** Jobs #6 (home dashboard) and #36 (profile hub, rating the app) through the main screen, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHomeJobsTest {
    static ReplacementServer server;

    @BeforeClass public static void startServer() { server = TestBackend.start(); }

    @AfterClass public static void stopServer() { TestBackend.stop(server); }

    // #6: the daily bonus counts down from the player's last claim and becomes collectable; an order in error shows its card, which opens my orders

    @Test
    public void homeCountsDownTheBonusAndShowsTheOrderErrorCard() {
        Backend.Player me = TestBackend.signIn(server, "home.player@example.com");
        server.setBalance(me.id, 5000);
        TestBackend.result(GiveTicketApplication.Companion.app().createOrderRepositoryProvider.get().buyGift(5, "coins"));
        server.setOrderStatus(server.orders(me.id).get(0).id, Backend.ORDER_ERROR, "The account id is wrong", null);
        me.dailyBonusAt = Instant.now().getEpochSecond() - 86_400 + 20; // claimed a day less 20 s ago
        TabMainActivity tabs = launch();
        TextView time = tabs.findViewById(R.id.time);
        await(() -> current(tabs) instanceof HomeFragment && time.isShown() && time.getText().toString().matches("00:00:[0-3]\\d"));
        assertFalse(tabs.findViewById(R.id.collectButton).isShown());
        assertTrue(tabs.findViewById(R.id.orderErrorCardView).isShown());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // a user update that lands now starts the countdown again from the wall clock (under 20 s)
        await(() -> tabs.findViewById(R.id.collectButton).isShown());
        assertFalse(time.isShown());

        click(tabs.findViewById(R.id.orderErrorCardView));
        await(() -> current(tabs) instanceof WithdrawalHistoryFragment);
    }

    // #36: the profile's cards with their words, the social links, the rating card and sharing the invite code

    @Test
    public void profileOpensTheSocialLinksAndSharesTheInviteCode() {
        Backend.Player me = TestBackend.signIn(server, "profile.player@example.com");
        TabMainActivity tabs = launch();
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.setting_screen);
        await(() -> current(tabs) instanceof ProfileFragment && tabs.findViewById(R.id.shareCardView) != null);
        int[] cards = {R.id.yourInventoryCardView, R.id.favoriteCardView, R.id.notificationCardView, R.id.myDorraNiaCardView, R.id.myLotteriesCardView,
                R.id.referralProgramCardView, R.id.affiliateProgramCardView, R.id.enterTheCodeCardView, R.id.shareCardView, R.id.transactionsCardView,
                R.id.contactSupportCardView, R.id.settingsCardView, R.id.rateApplicationCardView, R.id.exitCardView};
        for (int card : cards) assertEquals(1, Screens.texts(tabs.findViewById(card)).size()); // each card says what it opens
        int[] icons = {R.id.telegramIcon, R.id.vkIcon, R.id.discordIcon, R.id.tiktokIcon, R.id.rateApplicationCardView};
        int[] urls = {R.string.telegram_url, R.string.vk_url, R.string.discord_url, R.string.tiktok_url, R.string.play_market_url};
        for (int i = 0; i < icons.length; i++) {
            click(tabs.findViewById(icons[i]));
            assertEquals(tabs.getString(urls[i]), started(tabs, Intent.ACTION_VIEW).getDataString());
        }

        // the code comes from the stored player; share does nothing until it is there
        Intent chooser = await(() -> {
            click(tabs.findViewById(R.id.shareCardView));
            return started(tabs, Intent.ACTION_CHOOSER);
        });
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(me.inviteCode, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // #36: when the server asks (is_rate_app), the main screen asks the player; answering clears the server's flag

    @Test
    public void thePlayerIsAskedToRateWhenTheServerAsksAndAnsweringClearsIt() {
        Backend.Player me = TestBackend.signIn(server, "rater@example.com");
        server.player(me.id).rateApp = true;
        TabMainActivity tabs = launch();
        RatePlayMarketDialog ask = await(() -> dialog(tabs.getSupportFragmentManager(), RatePlayMarketDialog.class));
        click(ask.getBinding().okButton);
        assertEquals(tabs.getString(R.string.play_market_url), started(tabs, Intent.ACTION_VIEW).getDataString());
        await(() -> !server.player(me.id).rateApp);

        int asked = server.operationLog.size();
        TabMainActivity again = launch();
        await(() -> server.operationLog.subList(asked, server.operationLog.size()).stream().filter("me"::equals).count() == 2); // the splash's, the main screen's
        for (int i = 0; i < 20; i++) { // the main screen's answer comes back on another thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LockSupport.parkNanos(50_000_000);
            assertNull(dialog(again.getSupportFragmentManager(), RatePlayMarketDialog.class));
        }
    }

    /** The app opened from the launcher: the splash loads the player, then starts the main screen. */
    static TabMainActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return Robolectric.buildActivity(TabMainActivity.class, awaitStart(splash, TabMainActivity.class)).setup().get();
    }

    static Intent started(Activity activity, String action) {
        return Screens.started(activity, i -> action.equals(i.getAction()));
    }
}
