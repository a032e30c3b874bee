/*
 * Exercises the help centre, FAQ, support tickets, onboarding, settings, push messages and shared
 * links under Robolectric. Each activity is built either from the intent its own launcher makes or
 * from the one a previous screen asked to start. Tests that need data sign in a player on the
 * class's shared server and seed it through the app's repository (createTicket) or the server's
 * own methods. They then check both what the screens show and what the server stored. openWithLink
 * resolves a link through the package manager the way a tap would, and the gift tests use it as
 * well.
 */
package drarira.robin.give_tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.await;
import static testsupport.Screens.awaitStart;
import static testsupport.Screens.click;
import static testsupport.Screens.current;
import static testsupport.Screens.texts;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.base.FragmentTitleAdapter;
import app.support.dialog.InformationLogoutDialogFragment;
import com.all.giftplay.R;
import com.google.firebase.messaging.RemoteMessage;
import drarira.robin.give_tickets.fcm.MyFirebaseMessagingService;
import drarira.robin.give_tickets.model.network.support.SupportConversationModel;
import drarira.robin.give_tickets.ui.change_language.ChooseLanguageFragment;
import drarira.robin.give_tickets.ui.faq.FaqActivity;
import drarira.robin.give_tickets.ui.faq.details.SolreVoActivity;
import drarira.robin.give_tickets.ui.faq.details.SolreVoFragment;
import drarira.robin.give_tickets.ui.faq.faq_category.FaqCategoryFragment;
import drarira.robin.give_tickets.ui.help_center.HelpCenterActivity;
import drarira.robin.give_tickets.ui.image_view_pager.ImageViewPagerActivity;
import drarira.robin.give_tickets.ui.login.LoginActivity;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import drarira.robin.give_tickets.ui.onboarding.basic_rules.BasicRulesActivity;
import drarira.robin.give_tickets.ui.onboarding.tutorials.TutorialsActivity;
import drarira.robin.give_tickets.ui.splash.SplashActivity;
import drarira.robin.give_tickets.ui.support.create_support.CreateSupportActivity;
import drarira.robin.give_tickets.ui.support.details_support.DetailsSupportActivity;
import drarira.robin.give_tickets.ui.web.WebActivity;
import gift.AccountType;
import gift.Language;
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
import resource.Resource;
import testsupport.Screens;
import testsupport.TestBackend;

/** Help centre, FAQ, support tickets, onboarding, settings, push and shared links, as the user opens them. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndSettingsJobsTest {
    static ReplacementServer server;

    /**
     * One server serves the whole class, started before the first test and stopped after the last;
     * each test signs in with its own email.
     */
    @BeforeClass public static void start() { server = TestBackend.start(); }
    @AfterClass public static void stop() { TestBackend.stop(server); }

    @Test public void faqArticleOpensByIdAndShowsItsPage() { // #25
        TestBackend.signIn(server, "faq.reader@example.com");
        // Builds the article screen from its launcher intent with article id 11.
        SolreVoActivity activity = Robolectric.buildActivity(SolreVoActivity.class, SolreVoActivity.Launcher.createIntent(app(), 11, null, true)).setup().get();
        await(() -> texts(activity).contains("How to find your Steam trade link"));
        // The web view must load the page from the server address built from that same id, 11.
        assertEquals(server.url("/faq/11"), shadowOf((WebView) activity.findViewById(R.id.description)).getLastLoadedUrl());
    }

    @Test public void faqListOpensAnArticle() { // #26
        TestBackend.signIn(server, "faq.browser@example.com");
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class, FaqActivity.Launcher.createIntent(app(), true)).setup().get();
        // Both titles must be present first, so that the later check that the second one is gone
        // proves the screen changed rather than that it was still loading.
        await(() -> texts(activity).contains("How offerwall tasks work") && texts(activity).contains("Contact an offerwall"));
        click(Screens.find(activity, "How offerwall tasks work"));
        // The article opens inside the FAQ screen's own nav container, not in a new activity.
        await(() -> current(activity, R.id.fcv_faq_nav) instanceof SolreVoFragment && texts(activity).contains("How offerwall tasks work")
                && !texts(activity).contains("Contact an offerwall"));
    }

    @Test public void helpCentreListsMyTicketsAndTheFaqCategories() { // #27, and the FAQ category screen it opens
        TestBackend.signIn(server, "help.seeker@example.com");
        // The ticket is made through the app's repository before the screen opens, so the help
        // centre has to fetch it.
        createTicket("My coins are missing", "Please check");
        HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class, HelpCenterActivity.Companion.createIntent(app())).setup().get();
        await(() -> texts(activity).contains("My coins are missing") && texts(activity).contains("Offerwalls"));
        click(Screens.find(activity, "Offerwalls"));
        // Tapping a category swaps the category fragment into the help centre's nav container, and
        // that fragment lists the category's articles.
        await(() -> current(activity, R.id.fcv_help_center_nav) instanceof FaqCategoryFragment && texts(activity).contains("How offerwall tasks work"));
    }

    @Test public void openingATicketCreatesTheConversationOnTheServer() { // #28
        Backend.Player player = TestBackend.signIn(server, "ticket.opener@example.com");
        CreateSupportActivity activity = Robolectric.buildActivity(CreateSupportActivity.class, CreateSupportActivity.Companion.createIntent(app(), null)).setup().get();
        View create = activity.findViewById(R.id.createSupportConvButton);
        ((TextView) activity.findViewById(R.id.nameTopicInputEditText)).setText("Gift not received");
        // With a topic but no message, the create button stays disabled.
        assertFalse("a ticket needs a message", create.isEnabled());
        ((TextView) activity.findViewById(R.id.messageTopicInputEditText)).setText("I ordered a gift card yesterday");
        click(activity.findViewById(R.id.addPhotoButton));
        // The add-photo tap asks for a permission; the first one asked for must be in the
        // manifest, since the platform never grants a permission that is not declared there.
        String asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions[0];
        assertTrue(asked + " is declared", List.of(declaredPermissions()).contains(asked));
        click(create);
        // Creating a ticket moves on to that ticket's details screen.
        awaitStart(activity, DetailsSupportActivity.class);
        // The server keeps the topic as the conversation's title and the typed text as its first
        // message.
        assertEquals("Gift not received", server.conversations(player.id).get(0).title);
        assertEquals("I ordered a gift card yesterday", server.messages(server.conversations(player.id).get(0).id).get(0).text());
    }

    @Test public void chattingInATicketSendsMessagesAndShowsReplies() { // #29
        TestBackend.signIn(server, "ticket.chatter@example.com");
        SupportConversationModel conversation = createTicket("Order on hold", "Why is it on hold?");
        DetailsSupportActivity activity = Robolectric.buildActivity(DetailsSupportActivity.class,
                DetailsSupportActivity.Companion.newIntent(app(), conversation.toShortModel())).setup().get();
        await(() -> texts(activity).contains("Why is it on hold?"));
        TextView input = activity.findViewById(R.id.messageSentEditText);
        input.setText("Any news?");
        click(activity.findViewById(R.id.sendChat));
        // An emptied input plus the sent text on screen show that the message went out and the
        // list was updated.
        await(() -> input.length() == 0 && texts(activity).contains("Any news?"));
        // mine() separates the player's own messages from support replies on the server.
        assertTrue(server.messages(conversation.conversationId).stream().anyMatch(m -> m.mine() && m.text().equals("Any news?")));

        // The reply is added on the server only; the open screen learns of it through the push
        // below.
        server.replyToSupport(conversation.conversationId, "It ships tomorrow");
        // Feeds the service a SUPPORT push carrying the conversation id, and the open details
        // screen must then show the reply.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage.Builder("device")
                .addData("type", "SUPPORT").addData("support_id", String.valueOf(conversation.conversationId)).build());
        await(() -> texts(activity).contains("It ships tomorrow"));
    }

    @Test public void imagesOpenFullScreenOnePageEach() { // #30
        ImageViewPagerActivity activity = Robolectric.buildActivity(ImageViewPagerActivity.class, ImageViewPagerActivity.Companion.createIntent(app(),
                List.of(server.url("/images/1.png"), server.url("/images/2.png"), server.url("/images/3.png")), 1)).setup().get();
        // Three addresses give three pages, and the start index 1 selects the second page.
        assertEquals(3, activity.binding.viewPager.getAdapter().getItemCount());
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        // The title format takes the one-based page and the count, so index 1 of 3 shows as 2 and
        // 3.
        assertEquals(activity.getString(R.string.photo_pager_format, 2, 3), activity.getSupportActionBar().getTitle().toString());
    }

    @Test public void privacyLinkOnSignInOpensThePolicyPage() { // #3
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView terms = login.findViewById(R.id.termsOfUseCheckBoxTitle);
        ((Spanned) terms.getText()).getSpans(0, terms.getText().length(), ClickableSpan.class)[0].onClick(terms);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, awaitStart(login, WebActivity.class)).setup().get();
        // The page must load exactly the address held in the privacy policy string resource.
        assertEquals(page.getString(R.string.privacy_policy_url), shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test public void tutorialPagesThroughToDoneAndIsNotShownAgain() { // #4
        TutorialsActivity activity = Robolectric.buildActivity(TutorialsActivity.class).setup().get();
        FragmentTitleAdapter pages = (FragmentTitleAdapter) activity.binding.viewPager.getAdapter();
        // Three Next taps are walked: before each one the page at index page-1 is checked, and
        // after it the pager sits at index page. When the loop ends, the fourth page, index 3, is
        // current.
        for (int page = 1; page <= 3; page++) {
            assertEquals(2, texts(pages.getItem(page - 1).requireView()).size()); // the page's header and text
            click(activity.binding.nextButton);
            assertEquals(page, activity.binding.viewPager.getCurrentItem());
        }
        assertEquals(2, texts(pages.getItem(3).requireView()).size());
        // On the last page the button reads Done instead of Next, and tapping it finishes the
        // activity.
        assertEquals(activity.getString(R.string.done), activity.binding.nextButton.getText().toString());
        click(activity.binding.nextButton);
        assertTrue(activity.isFinishing());
        // The finished tutorial is recorded in preferences, so it is not shown again.
        assertTrue(GiveTicketApplication.Companion.app().preferenceManagerProvider.get().isTutorialOpen());
    }

    @Test public void basicRulesAreReadAndAccepted() { // #5
        BasicRulesActivity activity = Robolectric.buildActivity(BasicRulesActivity.class).setup().get();
        // The header and the two steps each hold exactly one text.
        for (int id : new int[] {R.id.header, R.id.stepOne, R.id.stepTwo}) assertEquals(1, texts(activity.findViewById(id)).size());
        click(activity.findViewById(R.id.iAcceptButton));
        assertTrue(activity.isFinishing());
    }

    @Test public void settingsShowTheAccountIdAndChangeTheLanguage() { // #37
        Backend.Player player = TestBackend.signIn(server, "settings.user@example.com");
        TabMainActivity tabs = profileTab();
        click(tabs.findViewById(R.id.settingsCardView));
        // The settings screen shows the signed-in player's googleId as the account id.
        await(() -> texts(tabs).contains(player.googleId));
        click(tabs.findViewById(R.id.settingsLanguageCardView));
        await(() -> current(tabs) instanceof ChooseLanguageFragment);
        RecyclerView list = tabs.findViewById(R.id.recyclerView);
        // There is one row per Language value; the tap below relies on the row index matching the
        // enum's ordinal.
        await(() -> list.getChildCount() == Language.values().length);
        click(list.getChildAt(Language.RU.ordinal()));
        click(tabs.findViewById(R.id.saveButton));
        // Saving stores the choice in preferences.
        assertEquals(Language.RU, GiveTicketApplication.Companion.app().preferenceManagerProvider.get().getLocaleType());
        // Saving also asks the main activity to start again, and the new instance is built from
        // that intent.
        TabMainActivity restarted = Robolectric.buildActivity(TabMainActivity.class, awaitStart(tabs, TabMainActivity.class)).setup().get();
        await(() -> texts(restarted).contains("Главная")); // the Home tab's title, in Russian
    }

    @Test public void loggingOutFromTheProfileEndsTheSessionAndShowsSignIn() { // #38
        TestBackend.signIn(server, "leaving.user@example.com");
        TabMainActivity tabs = profileTab();
        click(tabs.findViewById(R.id.exitCardView));
        InformationLogoutDialogFragment dialog = await(() -> Screens.dialog(tabs.getSupportFragmentManager(), InformationLogoutDialogFragment.class));
        // Confirming in the dialog logs the player out and starts the sign-in screen.
        click(dialog.binding.yesButton);
        awaitStart(tabs, LoginActivity.class);
        assertEquals(AccountType.LOGIN, GiveTicketApplication.Companion.app().accountStoreProvider.get().getLoginState());
    }

    @Test public void pushServiceSendsItsTokenAndPostsNotifications() { // #51
        Backend.Player player = TestBackend.signIn(server, "push.user@example.com");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The new token must reach the server for the signed-in player.
        service.onNewToken("fcm-token-42");
        await(() -> "fcm-token-42".equals(server.playerByEmail(player.email).fcmToken));
        service.onMessageReceived(new RemoteMessage.Builder("device").addData("type", "DEFAULT")
                .addData("title", "{\"en\":\"Double coins\"}").addData("description", "{\"en\":\"All weekend\"}").build());
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        // Once a notification has been posted, the first one's title is compared.
        assertEquals("Double coins", shadowOf(await(() -> shadowOf(manager).getAllNotifications().stream().findFirst().orElse(null))).getContentTitle().toString());
    }

    @Test public void sharedReferralLinkAppliesTheInviteCode() { // #53
        Backend.Player inviter = TestBackend.signIn(server, "link.sharer@example.com");
        // The invited player signs in last, and the test expects the link to be applied to that
        // player.
        Backend.Player invited = TestBackend.signIn(server, "link.follower@example.com");
        openWithLink("https://giftplay.page.link/referral_code/" + inviter.inviteCode);
        await(() -> server.playerByEmail(invited.email).usedReferralCode);
        // The inviter's referral count goes up to exactly one.
        assertEquals(1, server.playerByEmail(inviter.email).referrals);
    }

    @Test public void closedTicketOpensWithoutAReplyBox_andARefusedInviteLinkShowsTheError() { // rules and error paths: a closed ticket takes no replies; an invite code the server refuses is shown
        Backend.Player player = TestBackend.signIn(server, "closed.ticket@example.com");
        // Closes the ticket on the server before the help centre loads it.
        server.closeSupport(createTicket("Refund please", "Where is my refund?").conversationId);
        HelpCenterActivity help = Robolectric.buildActivity(HelpCenterActivity.class, HelpCenterActivity.Companion.createIntent(app())).setup().get();
        await(() -> texts(help).contains("Refund please"));
        click(Screens.find(help, "Refund please"));
        DetailsSupportActivity details = Robolectric.buildActivity(DetailsSupportActivity.class, awaitStart(help, DetailsSupportActivity.class)).setup().get();
        await(() -> texts(details).contains("Where is my refund?"));
        // A closed ticket hides the whole reply card, not just the send button.
        assertEquals(View.GONE, details.findViewById(R.id.sendCard).getVisibility());

        TabMainActivity tabs = openWithLink("https://giftplay.page.link/referral_code/NOSUCHCODE");
        // The error may appear in any fragment of the main screen, so every attached fragment's
        // view is searched.
        await(() -> tabs.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getView() != null && texts(f.getView()).contains("Invite code not found")));
        // The refused code leaves the signed-in player's referral flag unset.
        assertFalse(server.playerByEmail(player.email).usedReferralCode);
    }

    static android.app.Application app() { return RuntimeEnvironment.getApplication(); }

    static SupportConversationModel createTicket(String title, String message) {
        // Creates a ticket through the app's support repository with no attachments, then casts
        // the result to Success, so any other result fails the test with a ClassCastException.
        return ((Resource.Success<SupportConversationModel>) TestBackend.result(GiveTicketApplication.Companion.app()
                .createSupportRepositoryProvider.get().createSupportConv(title, message, List.of(), null))).getData();
    }

    static String[] declaredPermissions() {
        try {
            // Reads the permissions the manifest requests; a missing package would mean a broken
            // test setup, so it is turned into an assertion error.
            return app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the link as a tap does: the activity the system resolves for it gets the intent. */
    static TabMainActivity openWithLink(String url) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> handlers = app().getPackageManager().queryIntentActivities(link, 0);
        // Exactly one activity must take the link, so no chooser would appear, and that activity
        // must be the splash screen.
        assertEquals("activities taking " + url, 1, handlers.size());
        assertEquals(SplashActivity.class.getName(), handlers.get(0).activityInfo.name);
        // setClassName makes the intent explicit for the resolved activity while keeping the
        // link's data, as the system would deliver it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link.setClassName(app(), handlers.get(0).activityInfo.name)).setup().get();
        // The splash screen forwards to the main screen, which is built from the intent the splash
        // screen started.
        return Robolectric.buildActivity(TabMainActivity.class, awaitStart(splash, TabMainActivity.class)).setup().get();
    }

    static TabMainActivity profileTab() {
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class).setup().get();
        // Clicks the profile item of the bottom navigation; the exit card appearing marks the
        // profile as loaded.
        click(tabs.findViewById(R.id.setting_screen));
        await(() -> tabs.findViewById(R.id.exitCardView) != null);
        return tabs;
    }
}
