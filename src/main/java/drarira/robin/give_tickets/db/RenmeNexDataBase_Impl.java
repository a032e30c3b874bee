/*
 * Implements the Room database for one User table at schema version 9. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops, opens and validates the schema, then builds the
 * SQLite helper from the configured factory. On open, the delegate stores the database in the
 * shared mDatabase field and starts invalidation tracking. Each entry in mCallbacks then receives
 * the create, open and destructive-migration events. clearAllTables, the invalidation tracker and
 * getUserDao all act on that same User table, and the DAO is created lazily, once per database
 * instance.
 */
package drarira.robin.give_tickets.db;

import androidx.room.InvalidationTracker;

import app.user.db.UserDao;
import app.user.db.UserDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RenmeNexDataBase_Impl extends RenmeNexDataBase {
  /**
   * Volatile so that the unlocked first check in getUserDao sees an instance that another thread
   * fully published inside the synchronized block.
   */
  public volatile UserDao _userDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 9 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to choose between creating, migrating or destructively recreating
    // the tables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The columns and nullability here must agree with the expected table built in onValidateSchema,
        // or it reports a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER NOT NULL, `email` TEXT, `googleId` TEXT NOT NULL, `refCode` TEXT NOT NULL, `totalCoins` INTEGER NOT NULL, `totalMoney` REAL NOT NULL, `totalTickets` INTEGER NOT NULL, `totalReferrals` INTEGER NOT NULL, `totalReferralCoins` INTEGER NOT NULL, `accounts` TEXT NOT NULL, `isRateTheApp` INTEGER NOT NULL, `countUnreadSupportConv` INTEGER NOT NULL, `countUnreadNotifications` INTEGER NOT NULL, `isReferralCodeEntered` INTEGER NOT NULL, `dailyBonusLastDate` INTEGER NOT NULL, `isErrorOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row with id 42. Its identity_hash must equal the first
        // hash string passed to the RoomOpenHelper constructor below, because the helper checks it
        // on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '225f5c8457ccec4f488c14543a1edf00')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only User is dropped here; room_master_table stays, and createAllTables rewrites its
        // row.
        db.execSQL("DROP TABLE IF EXISTS `User`");
        // The callback list may be null, and then no callback runs. The same guard appears in onCreate
        // and onOpen.
        if (RenmeNexDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RenmeNexDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) RenmeNexDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (RenmeNexDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RenmeNexDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) RenmeNexDataBase_Impl.this.mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored first, then passed to internalInitInvalidationTracker, then to each callback.
        RenmeNexDataBase_Impl.this.mDatabase = db;
        RenmeNexDataBase_Impl.this.internalInitInvalidationTracker(db);
        if (RenmeNexDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RenmeNexDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) RenmeNexDataBase_Impl.this.mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops FTS sync triggers before any migration runs; this schema declares no FTS tables,
        // so this is a no-op here.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Capacity 16 matches the sixteen columns in the CREATE statement. Each Column takes name,
        // type, notNull, primary-key position, default value and created-from. Only id has
        // primary-key position 1, and email is the one nullable column.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(16);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUser.put("googleId", new TableInfo.Column("googleId", "TEXT", true, 0, null, 1));
        _columnsUser.put("refCode", new TableInfo.Column("refCode", "TEXT", true, 0, null, 1));
        _columnsUser.put("totalCoins", new TableInfo.Column("totalCoins", "INTEGER", true, 0, null, 1));
        _columnsUser.put("totalMoney", new TableInfo.Column("totalMoney", "REAL", true, 0, null, 1));
        _columnsUser.put("totalTickets", new TableInfo.Column("totalTickets", "INTEGER", true, 0, null, 1));
        _columnsUser.put("totalReferrals", new TableInfo.Column("totalReferrals", "INTEGER", true, 0, null, 1));
        _columnsUser.put("totalReferralCoins", new TableInfo.Column("totalReferralCoins", "INTEGER", true, 0, null, 1));
        _columnsUser.put("accounts", new TableInfo.Column("accounts", "TEXT", true, 0, null, 1));
        _columnsUser.put("isRateTheApp", new TableInfo.Column("isRateTheApp", "INTEGER", true, 0, null, 1));
        _columnsUser.put("countUnreadSupportConv", new TableInfo.Column("countUnreadSupportConv", "INTEGER", true, 0, null, 1));
        _columnsUser.put("countUnreadNotifications", new TableInfo.Column("countUnreadNotifications", "INTEGER", true, 0, null, 1));
        _columnsUser.put("isReferralCodeEntered", new TableInfo.Column("isReferralCodeEntered", "INTEGER", true, 0, null, 1));
        _columnsUser.put("dailyBonusLastDate", new TableInfo.Column("dailyBonusLastDate", "INTEGER", true, 0, null, 1));
        _columnsUser.put("isErrorOrder", new TableInfo.Column("isErrorOrder", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read builds the same description from the live file. equals then compares its
        // columns, foreign keys and indices with the expected ones.
        final TableInfo _existingUser = TableInfo.read(db, "User");
        if (!_infoUser.equals(_existingUser)) {
          // A false result makes the open fail, with this message showing the expected and found
          // table side by side.
          return new RoomOpenHelper.ValidationResult(false, "User(drarira.robin.give_tickets.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "225f5c8457ccec4f488c14543a1edf00", "b47d429daa8bae73a282d11b225a5747");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite helper implementation backs this
    // database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Clearing is refused on the main thread, because it runs a transaction, a checkpoint and
    // possibly VACUUM.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `User`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletes into the main file.
      // VACUUM then runs only if no outer transaction is still open, since SQLite rejects VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only User is observed; the shadow-table and view maps are empty because the schema has
    // neither FTS tables nor views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converters UserDaoImpl requires are registered under the UserDao interface.
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so any migration must come from the configuration.
    return Arrays.asList();
  }

  @Override
  public UserDao getUserDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }
}
