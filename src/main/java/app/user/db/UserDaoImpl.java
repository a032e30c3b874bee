/*
 * Implements UserDao over a Room database with one insertion adapter and shared update statements,
 * each built once in the constructor and reused. Writes go through CoroutinesRoom.execute with a
 * Callable that opens a transaction, runs the statement, marks success and ends the transaction in
 * finally. observeUser returns a Flow that re-runs its SELECT whenever Room reports a change to
 * the User table, turning each cursor row into a UserInfo. The same AccountModelConverter instance
 * serialises accounts in the insert binder and deserialises them in the row reader.
 */
package app.user.db;

import android.database.Cursor;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.user.UserInfo;

import drarira.robin.give_tickets.db.converter.AccountModelConverter;
import drarira.robin.give_tickets.model.network.AccountModel;

public final class UserDaoImpl implements UserDao {
    /**
     * Converts the accounts list to and from one text column. bind calls serialize on write and
     * the observeUser reader calls deserialize on read.
     */
    public final AccountModelConverter accountConverter = new AccountModelConverter();
    public final RoomDatabase database;
    /**
     * Builds and binds the INSERT for a whole UserInfo row, and reuses its compiled statement
     * across inserts.
     */
    public final EntityInsertionAdapter<UserInfo> userInsertionAdapter;
    /**
     * A shared statement hands out one compiled statement through acquire and gets it back through
     * release. The update methods do this in their finally blocks.
     */
    public final SharedSQLiteStatement updateCoinsStatement;
    public final SharedSQLiteStatement updateNotificationsStatement;
    public final SharedSQLiteStatement deleteUserStatement;

    public UserDaoImpl(RoomDatabase database) {
        this.database = database;
        this.userInsertionAdapter = new EntityInsertionAdapter<UserInfo>(database) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that conflicts with an existing one on a unique or
                // primary key replaces the stored row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `User` (`id`,`email`,`googleId`,`refCode`,`totalCoins`,`totalMoney`,`totalTickets`,`totalReferrals`,`totalReferralCoins`,`accounts`,`isRateTheApp`,`countUnreadSupportConv`,`countUnreadNotifications`,`isReferralCodeEntered`,`dailyBonusLastDate`,`isErrorOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UserInfo entity) {
                statement.bindLong(1, (long) entity.getId());
                // Null values go through bindNull so the column holds SQL NULL, which the reader
                // turns back into null via isNull.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getGoogleId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getGoogleId());
                }
                if (entity.getRefCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getRefCode());
                }
                statement.bindLong(5, (long) entity.getLevel());
                // totalMoney is the one column bound as a double, and the reader gets it back with
                // getDouble.
                statement.bindDouble(6, entity.getMultiplier());
                statement.bindLong(7, (long) entity.getPoints());
                statement.bindLong(8, (long) entity.getDailyBonus());
                statement.bindLong(9, (long) entity.getRewardCount());
                // The converter result may be null; the column then stores NULL, and the reader
                // passes that null back into deserialize.
                String _tmp = UserDaoImpl.this.accountConverter.serialize(entity.getAccounts());
                if (_tmp == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, _tmp);
                }
                // Booleans are stored as 1 or 0 in columns 11, 14 and 16; the reader treats any
                // nonzero value as true.
                statement.bindLong(11, entity.isVerified() ? 1 : 0);
                statement.bindLong(12, (long) entity.getReferralCount());
                statement.bindLong(13, (long) entity.getMaxCount());
                statement.bindLong(14, entity.isActive() ? 1 : 0);
                // dailyBonusLastDate is bound as a full long and read with getLong, so this column
                // is never narrowed to int.
                statement.bindLong(15, entity.getLastClaimTime());
                statement.bindLong(16, entity.isPremium() ? 1 : 0);
            }
        };
        // The first placeholder takes the new totalCoins and the second takes the id, matching the
        // argument order of updateTotalCoins.
        this.updateCoinsStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE User SET totalCoins = ? WHERE id =?";
            }
        };
        // Same placeholder order as the coins update: the count first, then the id.
        this.updateNotificationsStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE User SET countUnreadNotifications = ? WHERE id =?";
            }
        };
        this.deleteUserStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM User WHERE id = ?";
            }
        };
    }

    /**
     * Returns an empty list because no converter is supplied from outside; the
     * AccountModelConverter field is created inside this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertUser(final UserInfo userInfo, Continuation<? super Unit> continuation) {
        // true asks Room to run the Callable in its transaction context. The returned Object is
        // either Unit or the coroutine suspension marker, as with any compiled suspend call.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is never reached, so the
                // endTransaction in finally rolls the write back and the transaction is never left
                // open.
                UserDaoImpl.this.database.beginTransaction();
                try {
                    UserDaoImpl.this.userInsertionAdapter.insert(userInfo);
                    UserDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateTotalCoins(final int i, final int i2, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // acquire returns the shared compiled statement. Values are bound before the
                // transaction begins, and the int arguments widen to long for bindLong.
                SupportSQLiteStatement statement = UserDaoImpl.this.updateCoinsStatement.acquire();
                statement.bindLong(1, i);
                statement.bindLong(2, i2);
                UserDaoImpl.this.database.beginTransaction();
                try {
                    // The changed-row count returned here is discarded, so an id with no row gives
                    // no signal.
                    statement.executeUpdateDelete();
                    UserDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.database.endTransaction();
                    // release runs after endTransaction inside finally, so the statement goes back
                    // to the shared slot even when the update throws, and the next acquire can
                    // reuse it.
                    UserDaoImpl.this.updateCoinsStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object updateUnreadNotifications(final int i, final int i2, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = UserDaoImpl.this.updateNotificationsStatement.acquire();
                statement.bindLong(1, i);
                statement.bindLong(2, i2);
                UserDaoImpl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    UserDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.database.endTransaction();
                    UserDaoImpl.this.updateNotificationsStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<UserInfo>> observeUser(int i) {
        // The query is acquired and bound once here and reused on every re-run of the Flow; the 1
        // is the number of placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM User WHERE id = ?", 1);
        _statement.bindLong(1, (long) i);
        // false means reads are not wrapped in a transaction. The array naming User tells Room
        // which table's changes trigger a new emission.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"User"}, new Callable<List<UserInfo>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<UserInfo> call() throws Exception {
                String _tmp_16;
                // Runs the bound query. The cursor is closed in finally whether the mapping
                // succeeds or throws.
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.database, _statement, false, null);
                try {
                    // Column indices are looked up by name once per run, not per row;
                    // getColumnIndexOrThrow fails the emission if an expected column is absent.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
                    int _cursorIndexOfRefCode = CursorUtil.getColumnIndexOrThrow(_cursor, "refCode");
                    int _cursorIndexOfTotalCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCoins");
                    int _cursorIndexOfTotalMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMoney");
                    int _cursorIndexOfTotalTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTickets");
                    int _cursorIndexOfTotalReferrals = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReferrals");
                    int _cursorIndexOfTotalReferralCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReferralCoins");
                    int _cursorIndexOfAccounts = CursorUtil.getColumnIndexOrThrow(_cursor, "accounts");
                    int _cursorIndexOfIsRateTheApp = CursorUtil.getColumnIndexOrThrow(_cursor, "isRateTheApp");
                    int _cursorIndexOfCountUnreadSupportConv = CursorUtil.getColumnIndexOrThrow(_cursor, "countUnreadSupportConv");
                    int _cursorIndexOfCountUnreadNotifications = CursorUtil.getColumnIndexOrThrow(_cursor, "countUnreadNotifications");
                    int _cursorIndexOfIsReferralCodeEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferralCodeEntered");
                    int _cursorIndexOfDailyBonusLastDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyBonusLastDate");
                    int _cursorIndexOfIsErrorOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isErrorOrder");
                    // getCount presizes the list to the number of rows returned.
                    List<UserInfo> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        // Each text column is checked with isNull first, so SQL NULL becomes a
                        // Java null.
                        String _tmpEmail = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
                        String _tmpGoogleId = _cursor.isNull(_cursorIndexOfGoogleId) ? null : _cursor.getString(_cursorIndexOfGoogleId);
                        String _tmpRefCode = _cursor.isNull(_cursorIndexOfRefCode) ? null : _cursor.getString(_cursorIndexOfRefCode);
                        int _tmpTotalCoins = _cursor.getInt(_cursorIndexOfTotalCoins);
                        double _tmpTotalMoney = _cursor.getDouble(_cursorIndexOfTotalMoney);
                        int _tmpTotalTickets = _cursor.getInt(_cursorIndexOfTotalTickets);
                        int _tmpTotalReferrals = _cursor.getInt(_cursorIndexOfTotalReferrals);
                        int _tmpTotalReferralCoins = _cursor.getInt(_cursorIndexOfTotalReferralCoins);
                        // A NULL accounts column passes null to deserialize, so that method
                        // decides which list the UserInfo receives.
                        if (_cursor.isNull(_cursorIndexOfAccounts)) {
                            _tmp_16 = null;
                        } else {
                            _tmp_16 = _cursor.getString(_cursorIndexOfAccounts);
                        }
                        boolean z = false;
                        List<AccountModel> _tmpAccounts = UserDaoImpl.this.accountConverter.deserialize(_tmp_16);
                        boolean _tmpIsRateTheApp = _cursor.getInt(_cursorIndexOfIsRateTheApp) != 0;
                        // Constructor arguments follow the table's column order. Integer flag
                        // columns become booleans through != 0, so a stored 2 would also read as
                        // true.
                        _result.add(new UserInfo(_tmpId, _tmpEmail, _tmpGoogleId, _tmpRefCode, _tmpTotalCoins, _tmpTotalMoney, _tmpTotalTickets, _tmpTotalReferrals, _tmpTotalReferralCoins, _tmpAccounts, _tmpIsRateTheApp, _cursor.getInt(_cursorIndexOfCountUnreadSupportConv), _cursor.getInt(_cursorIndexOfCountUnreadNotifications), _cursor.getInt(_cursorIndexOfIsReferralCodeEntered) != 0, _cursor.getLong(_cursorIndexOfDailyBonusLastDate), _cursor.getInt(_cursorIndexOfIsErrorOrder) != 0 ? true : z));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
