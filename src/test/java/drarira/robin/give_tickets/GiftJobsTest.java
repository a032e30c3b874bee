/*
 * Drives the gift, order and trade-link flows through real activities and fragments under
 * Robolectric. Each test signs in a player on a server started once for the class, then checks
 * both the screens and the server's records. The static helpers chain together: start opens the
 * main screen on the gifts tab, openGift walks from category to gift to its details sheet, and
 * paymentOptions and pay carry that sheet into the payment screen. The order helper seeds an order
 * through the app's own repository, and openOrder reaches that order's details from the profile.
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
import static testsupport.Screens.dialog;
import static testsupport.Screens.find;
import static testsupport.Screens.texts;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import app.injection.DetailsGiftResultFragment;
import app.support.dialog.DefaultDialog;
import app.support.dialog.FixOrderErrorDialog;
import app.telletro.dialog.TelleTroDialogFragment;
import com.all.giftplay.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import drarira.robin.give_tickets.model.network.InventoryModel;
import drarira.robin.give_tickets.ui.choose_payment_order.ChoosePaymentOrderActivity;
import drarira.robin.give_tickets.ui.favotire_gift.FavoriteGiftsFragment;
import drarira.robin.give_tickets.ui.gift_category.GiftCategoryFragment;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import drarira.robin.give_tickets.ui.withdrawal_history.WithdrawalHistoryFragment;
import drarira.robin.give_tickets.ui.withdrawal_history.details_order.DetailsOrderActivity;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import replacement.Backend;
import replacement.ReplacementServer;
import testsupport.TestBackend;

/** Jobs #8-#12, #31, #32 and #43 (gifts, orders, trade link) through the app's screens, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class GiftJobsTest {
    /**
     * Shared by every test and helper in the class, the order helper included; set before the
     * first test and stopped after the last.
     */
    static ReplacementServer server;

    @BeforeClass public static void startServer() { server = TestBackend.start(); }

    @AfterClass public static void stopServer() { TestBackend.stop(server); }

    // #8, #9: gift categories and the gifts in one

    @Test
    public void giftsTabListsTheCategories() {
        TestBackend.signIn(server, "categories@example.com");
        TabMainActivity tabs = start();
        // Passes once all three category names are shown together; the order they appear in is not
        // checked.
        await(() -> texts(tabs).containsAll(List.of("Steam games", "In-game currency", "Gift cards")));
    }

    @Test
    public void aCategoryListsItsGifts() {
        TestBackend.signIn(server, "category@example.com");
        TabMainActivity tabs = start();
        click(await(() -> find(tabs, "Gift cards")));
        // Waits for both the category screen and its two gifts, since the list can arrive after
        // the fragment; the next assert then shows that a gift from another category is left out.
        await(() -> current(tabs) instanceof GiftCategoryFragment && texts(tabs).containsAll(List.of("Gift card $5", "Gift card $10")));
        assertFalse(texts(tabs).contains("Indie game"));
        // The action bar takes the tapped category's name as its title.
        assertEquals("Gift cards", tabs.getSupportActionBar().getTitle());
    }

    // #10: a gift's details, favourite and unfavourite

    @Test
    public void giftDetailsFavouriteAndUnfavourite() {
        // Kept so the test can read the player's favourites map straight from the server's record.
        Backend.Player me = TestBackend.signIn(server, "favourite@example.com");
        DetailsGiftResultFragment sheet = openGift(start(), "In-game currency", "60 UC");
        assertTrue(texts(sheet.requireView()).contains("PUBG Mobile currency"));
        ImageView like = sheet.requireView().findViewById(R.id.favoriteGift);
        click(like);
        // The like is checked on both sides: the server must hold key 4 for the liked gift, and
        // the icon's drawable must switch to the on resource. Checking only one side would miss a
        // screen that changes without the request, or the reverse.
        await(() -> me.favourites.containsKey(4) && shadowOf(like.getDrawable()).getCreatedFromResId() == R.drawable.ic_like_on);
        click(like);
        // A second tap undoes the like: the key leaves the map and the icon returns to the off
        // resource.
        await(() -> !me.favourites.containsKey(4) && shadowOf(like.getDrawable()).getCreatedFromResId() == R.drawable.ic_like_off);
    }

    // #11: buying a gift with coins

    @Test
    public void buyingAGiftCreatesTheOrderAndTakesTheCoins() {
        Backend.Player me = TestBackend.signIn(server, "buyer@example.com");
        server.setBalance(me.id, 1000);
        ChoosePaymentOrderActivity payment = paymentOptions(openGift(start(), "Gift cards", "Gift card $5"));
        assertFalse(texts(payment).toString().contains("Not enough coins")); // enough coins: the option shows no hint
        pay(payment);
        // The payment screen finishes itself on success, so waiting for that marks the purchase as
        // done before the toast and server checks.
        await(() -> payment.isFinishing());
        assertEquals(payment.getString(R.string.successful_purchase), ShadowToast.getTextOfLatestToast());
        // Exactly one order exists, and it is for gift id 5.
        assertEquals(List.of(5), server.orders(me.id).stream().map(o -> o.giftId).toList());
        // 1000 coins before and 550 after means this purchase took 450 coins.
        assertEquals(550, server.player(me.id).coins);
    }

    @Test
    public void buyingWithTooFewCoinsShowsTheErrorAndMakesNoOrder() {
        Backend.Player me = TestBackend.signIn(server, "poor@example.com");
        // 100 coins is below this gift's price, so its option is listed as not payable.
        server.setBalance(me.id, 100);
        DetailsGiftResultFragment sheet = openGift(start(), "Gift cards", "Gift card $10");
        ChoosePaymentOrderActivity options = paymentOptions(sheet);
        assertTrue(texts(options).toString().contains("Not enough coins")); // the option says so, and can't be chosen
        assertFalse(options.findViewById(R.id.payButton).isEnabled());

        server.setBalance(me.id, 1000); // enough when the options are listed, spent before paying: the server refuses
        // The same sheet is reused: each tap on its buy button starts a new payment screen, which
        // is read from the next started activity.
        ChoosePaymentOrderActivity payment = paymentOptions(sheet);
        server.setBalance(me.id, 100);
        pay(payment);
        // The refusal comes back as a dialog on the payment screen's own fragment manager, not as
        // a toast.
        DefaultDialog error = await(() -> dialog(payment.getSupportFragmentManager(), DefaultDialog.class));
        assertTrue(texts(error.requireView()).toString().contains("Not enough coins"));
        // Unlike the successful path, the screen stays open, and the balance is left at the 100
        // set just before paying.
        assertFalse(payment.isFinishing());
        assertTrue(server.orders(me.id).isEmpty());
        assertEquals(100, server.player(me.id).coins);
    }

    // #12: my favourite gifts

    @Test
    public void profileOpensMyFavouriteGifts() {
        Backend.Player me = TestBackend.signIn(server, "favourites@example.com");
        // Seeds the favourite on the server's player record before the main screen opens, so the
        // profile list has to fetch it.
        me.favourites.put(3, 9003);
        TabMainActivity tabs = start();
        profileCard(tabs, R.id.favoriteCardView);
        await(() -> current(tabs) instanceof FavoriteGiftsFragment && texts(tabs).contains("1000 V-Bucks"));
        // A gift that is not a favourite must stay off the list.
        assertFalse(texts(tabs).contains("Gift card $5"));
    }

    // #31, #32: my orders, an order's code, fixing an order's error

    @Test
    public void profileOpensMyOrders() {
        Backend.Player me = TestBackend.signIn(server, "orders@example.com");
        // Gift id 6 is the one listed below as Gift card $10.
        order(me, 6);
        TabMainActivity tabs = start();
        profileCard(tabs, R.id.yourInventoryCardView);
        await(() -> current(tabs) instanceof WithdrawalHistoryFragment && texts(tabs).containsAll(List.of("Gift card $10", "In progress")));
    }

    @Test
    public void anOrderRevealsAndCopiesItsCode() {
        Backend.Player me = TestBackend.signIn(server, "code@example.com");
        // Marks the new order received, with a code and no error text; the order id comes from the
        // order helper.
        server.setOrderStatus(order(me, 5), Backend.ORDER_RECEIVED, null, "CODE-1234");
        DetailsOrderActivity details = openOrder(me);
        // The code stays hidden until the code button is tapped.
        assertFalse(texts(details).contains("CODE-1234"));
        assertFalse(texts(details).toString().contains("Something went wrong")); // a received order shows no error text
        click(details.findViewById(R.id.codeButton));
        // Tapping the revealed code is what copies it to the clipboard, which is checked next.
        click(await(() -> find(details, "CODE-1234")));
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CODE-1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void fixingAnOrderErrorPutsItBackInProgress() {
        Backend.Player me = TestBackend.signIn(server, "fix@example.com");
        int id = order(me, 5);
        // Puts the order into the error state, with the message the details screen must show.
        server.setOrderStatus(id, Backend.ORDER_ERROR, "The account id is wrong", null);
        DetailsOrderActivity details = openOrder(me);
        assertTrue(texts(details).containsAll(List.of("Error", "The account id is wrong")));
        assertTrue(texts(details.findViewById(R.id.errorWithdrawalHistoryCardView)).toString().contains("Something went wrong with this order")); // the help card's words
        click(details.findViewById(R.id.iFixedButton));
        FixOrderErrorDialog fix = await(() -> dialog(details.getSupportFragmentManager(), FixOrderErrorDialog.class));
        click(fix.requireView().findViewById(R.id.okButton));
        // Both sides must change: the server's status returns to in progress, and the open screen
        // shows it without being reopened.
        await(() -> server.order(id).statusId == Backend.ORDER_IN_PROGRESS && texts(details).contains("In progress"));
        assertFalse(details.findViewById(R.id.iFixedButton).isShown());
        assertFalse(texts(details).toString().contains("Something went wrong"));
    }

    @Test
    public void anOrderLinkOpensThatOrdersDetails() {
        Backend.Player me = TestBackend.signIn(server, "linked.order@example.com");
        int id = order(me, 6);
        // A second, newer order is added, so the link has to pick the first order by its id rather
        // than by being the only or newest one.
        order(me, 5);
        // Reuses the link helper from the help and settings tests, which goes through the activity
        // the system resolves for the link.
        TabMainActivity tabs = HelpAndSettingsJobsTest.openWithLink("https://giftplay.page.link/order/" + id);
        Intent details = awaitStart(tabs, DetailsOrderActivity.class);
        // The details screen gets its order from the arg_details_order extra; that order's id must
        // equal the linked one.
        assertEquals(id, ((InventoryModel) details.getParcelableExtra("arg_details_order")).getIdInventory());
    }

    // #43: the Steam trade link

    @Test
    public void aSteamGiftAsksForTheTradeLinkAndSavesIt() {
        Backend.Player me = TestBackend.signIn(server, "trader@example.com");
        // Links a games account to the player before the sheet opens, so the trade link card can
        // appear on that gift.
        me.accounts.put("steam", new Backend.Account("steam", "76561198000000042", Map.of("account_id", "76561198000000042", "nickname", "trader")));
        DetailsGiftResultFragment sheet = openGift(start(), "Steam games", "Indie game");
        View card = sheet.requireView().findViewById(R.id.telleTroCardView);
        // The lambda returns null while the card is hidden, so the click happens only once it is
        // shown.
        click(await(() -> card.isShown() ? card : null));
        TelleTroDialogFragment dialog = await(() -> dialog(sheet.getChildFragmentManager(), TelleTroDialogFragment.class));
        EditText input = dialog.requireView().findViewById(R.id.codeInputEditText);
        // A text that is not a full trade-offer address is refused with the same toast as an empty
        // link.
        input.setText("steamcommunity.com/my-link");
        click(dialog.requireView().findViewById(R.id.inputCodeButton));
        assertEquals(dialog.getString(R.string.trade_link_empty), ShadowToast.getTextOfLatestToast());
        String link = "https://steamcommunity.com/tradeoffer/new/?partner=39734314&token=Ab_c-12";
        input.setText(link);
        click(dialog.requireView().findViewById(R.id.inputCodeButton));
        // The saved link must land in the linked account's data under trade_url, read back from
        // the server by email.
        await(() -> link.equals(server.playerByEmail("trader@example.com").accounts.get("steam").data().get("trade_url")));
        // The dialog removes itself once the save has gone through.
        await(() -> !dialog.isAdded());
    }

    /** The main screen on the gifts tab. */
    static TabMainActivity start() {
        // setup runs the activity through create, start and resume, so its views exist before the
        // tab is switched.
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class).setup().get();
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_gift_categories);
        return tabs;
    }

    /**
     * Taps the category, then taps the gift only once the category screen is current, so the tap
     * can't hit a row of the previous list. The sheet is then taken from that screen's child
     * fragment manager and returned once it shows the gift's name.
     */
    static DetailsGiftResultFragment openGift(TabMainActivity tabs, String category, String gift) {
        click(await(() -> find(tabs, category)));
        click(await(() -> current(tabs) instanceof GiftCategoryFragment ? find(tabs, gift) : null));
        DetailsGiftResultFragment sheet = await(() -> dialog(current(tabs).getChildFragmentManager(), DetailsGiftResultFragment.class));
        await(() -> texts(sheet.requireView()).contains(gift));
        return sheet;
    }

    /** Buy in the gift's sheet, then the payment screen it starts, with its options listed. */
    static ChoosePaymentOrderActivity paymentOptions(DetailsGiftResultFragment sheet) {
        click(sheet.requireView().findViewById(R.id.buyButton));
        // Robolectric records the started intent instead of launching the activity, so the payment
        // screen is built from that intent by hand.
        Intent intent = shadowOf(sheet.requireActivity()).getNextStartedActivityForResult().intent;
        ChoosePaymentOrderActivity payment = Robolectric.buildActivity(ChoosePaymentOrderActivity.class, intent).setup().get();
        ViewGroup list = payment.findViewById(R.id.recyclerView);
        // Options can load after the screen starts, so it is returned only once the list has a
        // row.
        await(() -> list.getChildCount() > 0);
        return payment;
    }

    /** The first option, then pay. */
    static void pay(ChoosePaymentOrderActivity payment) {
        click(((ViewGroup) payment.findViewById(R.id.recyclerView)).getChildAt(0));
        click(payment.findViewById(R.id.payButton));
    }

    static void profileCard(TabMainActivity tabs, int card) {
        ((BottomNavigationView) tabs.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.setting_screen);
        // The card is looked up again inside the lambda, because the profile's cards may not exist
        // yet when the tab is switched; the lambda returns null until the card exists and is
        // shown.
        click(await(() -> tabs.findViewById(card) != null && tabs.findViewById(card).isShown() ? tabs.findViewById(card) : null));
    }

    /** An order of the gift, bought through the server as the app buys it; returns its id. */
    static int order(Backend.Player me, int giftId) {
        // 5000 coins keeps the purchase from failing for lack of coins; this overwrites any
        // balance the test set before.
        server.setBalance(me.id, 5000);
        int before = server.orders(me.id).size();
        // Buys through the app's own order repository with the coins payment type, so the order is
        // created the way the app creates it, without any screen.
        TestBackend.result(GiveTicketApplication.Companion.app().createOrderRepositoryProvider.get().buyGift(giftId, "coins"));
        // The new order is taken at the old count's index, which relies on the server listing new
        // orders last; with two orders before, for example, it is get(2).
        return server.orders(me.id).get(before).id;
    }

    /** My orders from the profile, then the first order, in the activity it starts. */
    static DetailsOrderActivity openOrder(Backend.Player me) {
        TabMainActivity tabs = start();
        profileCard(tabs, R.id.yourInventoryCardView);
        // The list is looked up only once the orders screen is current, so the recycler view found
        // belongs to that screen.
        ViewGroup list = await(() -> current(tabs) instanceof WithdrawalHistoryFragment ? tabs.findViewById(R.id.recyclerView) : null);
        click(await(() -> list.getChildCount() > 0 ? list.getChildAt(0) : null));
        // awaitStart yields the intent that the row tap asked to start, and the details activity
        // is built from it.
        return Robolectric.buildActivity(DetailsOrderActivity.class, awaitStart(tabs, DetailsOrderActivity.class)).setup().get();
    }
}
