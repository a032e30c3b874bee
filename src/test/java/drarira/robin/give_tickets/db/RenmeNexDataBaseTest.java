/*
 * Builds the app's Room database with the same builder options as its module, opens a fresh one
 * before each test and closes it after. Java can't call the DAO's suspend functions directly, so
 * each call goes through runBlocking, which hands it the continuation. observeFirst takes the
 * first emission of the user's observation flow and expects exactly one row for the id. One test
 * reads a user back both through the entity getters and through raw SQL on the named columns. The
 * other checks that targeted updates change one column of one user and leave every other value as
 * it was.
 */
package drarira.robin.give_tickets.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import app.user.UserInfo;
import app.user.db.UserDao;

import drarira.robin.give_tickets.model.network.AccountModel;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The user table as the app's DatabaseModule builds it, written and read through UserDao. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenmeNexDataBaseTest {

    /**
     * Recreated in setUp and closed in tearDown.
     */
    private RenmeNexDataBase database;
    private UserDao dao;

    @Before
    public void setUp() {
        // The same builder calls as app.di3.DatabaseModule.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RenmeNexDataBase.class, "rewards-app-db")
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
        dao = database.getUserDao();
    }

    @After
    public void tearDown() {
        // Closing after each test releases the database before the next setUp builds it again.
        database.close();
    }

    private static UserInfo user(int id, String email, int coins, int notifications) {
        // Argument order of UserInfo: id, email, googleId, refCode, totalCoins, totalMoney,
        // totalTickets, totalReferrals, totalReferralCoins, accounts, isRateTheApp,
        // countUnreadSupportConv, countUnreadNotifications, isReferralCodeEntered,
        // dailyBonusLastDate, isErrorOrder.
        return new UserInfo(id, email, "google-" + id, "REF" + id, coins, 12.5, 3, 4, 40,
                Collections.<AccountModel>emptyList(), true, 6, notifications, false, 1700000000123L, true);
    }

    private void insert(UserInfo userInfo) throws InterruptedException {
        // runBlocking returns only once the insert has finished, so the reads that follow see the
        // row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insertUser(userInfo, continuation));
    }

    private UserInfo observeFirst(int id) throws InterruptedException {
        // first takes the flow's first emitted list and cancels the collection, so the observation
        // does not keep the call waiting.
        List<UserInfo> users = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dao.observeUser(id), continuation));
        assertEquals(1, users.size());
        return users.get(0);
    }

    @Test
    public void insertedUserIsReadBackWithEveryFieldInItsColumn() throws InterruptedException {
        insert(user(7, "player@example.com", 250, 2));

        UserInfo read = observeFirst(7);
        // Apart from the booleans, the helper gave every field a different value, so a getter
        // bound to the wrong column returns a wrong number. For example, getDailyBonus must give
        // 4, the referral total, and getReferralCount 6, the unread support count.
        assertEquals(7, read.getId());
        assertEquals("player@example.com", read.getName());
        assertEquals("google-7", read.getGoogleId());
        assertEquals("REF7", read.getRefCode());
        assertEquals(250, read.getLevel());
        assertEquals(12.5, read.getMultiplier(), 0.0);
        assertEquals(3, read.getPoints());
        assertEquals(4, read.getDailyBonus());
        assertEquals(40, read.getRewardCount());
        assertTrue(read.getAccounts().isEmpty());
        assertEquals(true, read.isVerified());
        assertEquals(6, read.getReferralCount());
        assertEquals(2, read.getMaxCount());
        assertEquals(false, read.isActive());
        assertEquals(1700000000123L, read.getLastClaimTime());
        assertEquals(true, read.isPremium());

        // The screens read coins from getLevel, money from getMultiplier and unread notifications
        // from getMaxCount: those values must sit in the columns of those names.
        Cursor cursor = database.getOpenHelper().getReadableDatabase().query(
                "SELECT email, totalCoins, totalMoney, countUnreadNotifications, dailyBonusLastDate FROM User WHERE id = ?",
                new Object[]{7});
        // The finally block closes the cursor even when an assertion throws.
        try {
            assertTrue(cursor.moveToFirst());
            assertEquals("player@example.com", cursor.getString(0));
            assertEquals(250, cursor.getInt(1));
            assertEquals(12.5, cursor.getDouble(2), 0.0);
            assertEquals(2, cursor.getInt(3));
            assertEquals(1700000000123L, cursor.getLong(4));
        } finally {
            cursor.close();
        }
    }

    @Test
    public void updatesChangeOnlyTheirColumnOfTheGivenUser() throws InterruptedException {
        insert(user(1, "one@example.com", 100, 0));
        insert(user(2, "two@example.com", 200, 0));

        // Arguments are the new value first and the user id second: user 2 gets 555 coins and 9
        // unread notifications.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.updateTotalCoins(555, 2, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.updateUnreadNotifications(9, 2, continuation));

        UserInfo changed = observeFirst(2);
        assertEquals(555, changed.getLevel());
        assertEquals(9, changed.getMaxCount());
        // The unread support count 6 and money 12.5 are still the helper's values, so neither
        // update overwrote other columns.
        assertEquals(6, changed.getReferralCount());
        assertEquals(12.5, changed.getMultiplier(), 0.0);

        // User 1 still has the 100 coins and 0 notifications it was inserted with, so the updates
        // stayed within user 2's row.
        UserInfo untouched = observeFirst(1);
        assertEquals(100, untouched.getLevel());
        assertEquals(0, untouched.getMaxCount());
    }
}
