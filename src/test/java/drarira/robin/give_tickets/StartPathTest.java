/*
 * Drives the app's start path in Robolectric against a replacement server started once for the
 * class: the splash, the login screen and the main tab screen, each built as an activity and then
 * polled with await until the work it starts has shown a screen, a dialog or text. Before each
 * test the Google account property is cleared and Google is signed out. The signedIn helper sets
 * the account up front instead, both as the Google account property and as an AccountStore entry
 * holding a token the server issued. The host and shown helpers find the nav host and an added
 * dialog in an activity's fragment manager.
 */
package drarira.robin.give_tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.await;
import static testsupport.Screens.awaitStart;
import static testsupport.Screens.current;
import static testsupport.Screens.shownText;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.account.AccountStore;
import app.logout.DefaultDialogFragment;
import app.model.JwtModel;
import app.model.Token;
import app.model.User;
import app.support.dialog.InformationDialogFragment;
import com.all.giftplay.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import drarira.robin.give_tickets.ui.home.HomeFragment;
import drarira.robin.give_tickets.ui.login.LoginActivity;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import drarira.robin.give_tickets.ui.splash.SplashActivity;
import login.LoginFragment;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import replacement.ReplacementServer;
import testsupport.TestBackend;

/** The start path through the app's own classes (manifest Application, its DI), against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    static ReplacementServer server;

    /**
     * One server serves every test in the class, so each test signs in with its own email.
     */
    @BeforeClass
    public static void startServer() {
        server = TestBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        TestBackend.stop(server);
    }

    @Before
    public void noGoogleAccount() {
        // Runs before each test, so no test inherits the previous test's Google account; the
        // splash's no-account path depends on there being none.
        System.clearProperty(GoogleSignIn.ACCOUNT_SETTING);
        GoogleSignIn.getClient(RuntimeEnvironment.getApplication(), GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
    }

    @Test
    public void splashWithoutAccountOpensSignIn_butNotOnAnEmulator() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // awaitStart waits until the splash has started LoginActivity and returns that intent;
        // with no account the splash goes to sign-in.
        assertEquals(LoginActivity.class.getName(), awaitStart(splash, LoginActivity.class).getComponent().getClassName());

        // With this build fingerprint the same splash must show the emulator notice and start
        // nothing.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:15/AP3A/1:userdebug/dev-keys");
        SplashActivity onEmulator = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // shown returns null until the dialog has been added, so await keeps polling until the
        // notice is there.
        DialogFragment notice = (DialogFragment) await(() -> shown(onEmulator, InformationDialogFragment.class));
        assertTrue(shownText(notice.getDialog().getWindow().getDecorView()).contains(onEmulator.getString(R.string.emulator_banned)));
        assertNull(shadowOf(onEmulator).getNextStartedActivity());
    }

    @Test
    public void signingInCreatesThePlayerAndOpensHomeWithTheBalance() {
        String email = "new.player@example.com";
        // Google sign-in resolves to this email through the property; the server must not know the
        // player beforehand.
        System.setProperty(GoogleSignIn.ACCOUNT_SETTING, email);
        assertNull(server.playerByEmail(email));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginFragment fragment = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.container);
        fragment.getBinding().privacyPolicyCheckBox.setChecked(true);
        fragment.getBinding().signInButton.performClick();
        // The click starts the Google sign-in for a result; answering it with RESULT_OK and an
        // empty intent lets the login finish and start the main screen.
        Intent signIn = shadowOf(login).getNextStartedActivityForResult().intent;
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        Intent main = awaitStart(login, TabMainActivity.class);

        ReplacementServer.Player player = server.playerByEmail(email);
        assertNotNull(player);
        // The balance is set after the player exists and before the main screen is built, so that
        // screen's load can report 750.
        server.setBalance(player.id, 750);
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class, main).setup().get();
        await(() -> current(tabs) instanceof HomeFragment);
        // Home itself shows no balance; the wallet tab is where the main screen shows it.
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_wallet);
        await(() -> shownText(tabs).contains("750"));
    }

    @Test
    public void eachTabOpensItsScreen() {
        signedIn("tabs.player@example.com");
        // Built straight from an empty intent, skipping the splash, which works because signedIn
        // stored the account.
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class).setup().get();
        BottomNavigationView nav = tabs.findViewById(R.id.bottom_nav);
        String[] screens = {"HomeFragment", "ZalneBexFragment", "AdapterLotteryFragment", "WalletFragment", "ProfileFragment"};
        int[] ids = {R.id.navigation_home, R.id.navigation_gift_categories, R.id.navigation_adapter_lottery, R.id.navigation_wallet, R.id.setting_screen};
        // Walks the tabs from last to first, so the first selection, the profile tab, moves away
        // from the home screen the activity opens on, and every later selection changes the
        // destination too.
        for (int i = ids.length - 1; i >= 0; i--) {
            nav.setSelectedItemId(ids[i]);
            int id = ids[i];
            // First waits for the nav controller to reach the tab's destination, then for a
            // resumed fragment of the expected class; id and screen are copied into locals so the
            // lambdas can use them.
            await(() -> host(tabs).getNavController().getCurrentDestination().getId() == id);
            String screen = screens[i];
            await(() -> current(tabs) != null && current(tabs).getClass().getSimpleName().equals(screen) && current(tabs).isResumed());
        }
    }

    @Test
    public void bannedPlayerGetsTheBanNoticeAtTheSplash() {
        String email = "banned.player@example.com";
        signedIn(email);
        // Banned after the account is stored, so the splash's player load is the call that meets
        // the ban.
        server.ban(server.playerByEmail(email).id, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment notice = (DialogFragment) await(() -> shown(splash, DefaultDialogFragment.class));
        assertTrue(shownText(notice.getDialog().getWindow().getDecorView()).contains(splash.getString(R.string.you_are_banned)));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** An account exists: Google's last signed-in account and the app's account with a valid token. */
    static void signedIn(String email) {
        System.setProperty(GoogleSignIn.ACCOUNT_SETTING, email);
        GoogleSignIn.getSignedInAccountFromIntent(null);
        // The token comes from the server for this email, so requests made with it are accepted;
        // the stored User repeats the email in both of its text fields.
        String token = server.accessTokenFor(email);
        new AccountStore(RuntimeEnvironment.getApplication()).saveAccount(email, new JwtModel(new Token(token, "rt-none"), new User("1", email, email)));
    }

    static NavHostFragment host(FragmentActivity activity) {
        // The cast fails if the container holds anything other than a NavHostFragment.
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
    }

    static Fragment shown(FragmentActivity activity, Class<?> dialog) {
        // Returns the first fragment of the given class, or null while none has been added.
        return activity.getSupportFragmentManager().getFragments().stream().filter(dialog::isInstance).findFirst().orElse(null);
    }
}
