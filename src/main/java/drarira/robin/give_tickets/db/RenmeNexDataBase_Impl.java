package drarira.robin.give_tickets.db;

import androidx.room.InvalidationTracker;

import app.user.db.UserDao;
import dao.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l2.a0_2;
import l2.p_2;
import l2.y_2;

import n2.g_2;

import o2.i;
import o2.j;

public final class RenmeNexDataBase_Impl extends RenmeNexDataBase {
  public volatile UserDao _userDao;

  @Override
  public j h(final p_2 config) {
    // The first hash passed after the callback is the same literal written into room_master_table.
    // Change both whenever the User table definition changes.
    final a0_2 _openCallback = new a0_2(config, new a0_2.a_2(9) {
      @Override
      public void a(final i db) {
        // The columns and nullability here must agree with the expected table built in g, or g
        // reports a mismatch.
        db.x0("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER NOT NULL, `email` TEXT, `googleId` TEXT NOT NULL, `refCode` TEXT NOT NULL, `totalCoins` INTEGER NOT NULL, `totalMoney` REAL NOT NULL, `totalTickets` INTEGER NOT NULL, `totalReferrals` INTEGER NOT NULL, `totalReferralCoins` INTEGER NOT NULL, `accounts` TEXT NOT NULL, `isRateTheApp` INTEGER NOT NULL, `countUnreadSupportConv` INTEGER NOT NULL, `countUnreadNotifications` INTEGER NOT NULL, `isReferralCodeEntered` INTEGER NOT NULL, `dailyBonusLastDate` INTEGER NOT NULL, `isErrorOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.x0("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed id with INSERT OR REPLACE keeps exactly one row in room_master_table.
        db.x0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '225f5c8457ccec4f488c14543a1edf00')");
      }

      @Override
      public void b(final i db) {
        db.x0("DROP TABLE IF EXISTS `User`");
        // The callback list may be null, and then no callback runs. The same guard appears in c
        // and d.
        if (RenmeNexDataBase_Impl.this.a != null) {
          for (int _i = 0, _size = RenmeNexDataBase_Impl.this.a.size(); _i < _size; _i++) {
            ((y_2.b) RenmeNexDataBase_Impl.this.a.get(_i)).b(db);
          }
        }
      }

      @Override
      public void c(final i db) {
        if (RenmeNexDataBase_Impl.this.a != null) {
          for (int _i = 0, _size = RenmeNexDataBase_Impl.this.a.size(); _i < _size; _i++) {
            ((y_2.b) RenmeNexDataBase_Impl.this.a.get(_i)).a(db);
          }
        }
      }

      @Override
      public void d(final i db) {
        // The database is stored first, then passed to w, then to each callback.
        RenmeNexDataBase_Impl.this.a_8 = db;
        RenmeNexDataBase_Impl.this.w(db);
        if (RenmeNexDataBase_Impl.this.a != null) {
          for (int _i = 0, _size = RenmeNexDataBase_Impl.this.a.size(); _i < _size; _i++) {
            ((y_2.b) RenmeNexDataBase_Impl.this.a.get(_i)).c(db);
          }
        }
      }

      @Override
      public void e(final i db) {
      }

      @Override
      public void f(final i db) {
        n2.c.a(db);
      }

      @Override
      public a0_2.b g(final i db) {
        // Capacity 16 matches the sixteen columns of User.
        final HashMap<String, g_2.a_2> _columnsUser = new HashMap<String, g_2.a_2>(16);
        // id alone has 1 in the fourth argument, matching the single-column PRIMARY KEY. email
        // alone is false, matching the only column without NOT NULL.
        _columnsUser.put("id", new g_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("email", new g_2.a_2("email", "TEXT", false, 0, null, 1));
        _columnsUser.put("googleId", new g_2.a_2("googleId", "TEXT", true, 0, null, 1));
        _columnsUser.put("refCode", new g_2.a_2("refCode", "TEXT", true, 0, null, 1));
        _columnsUser.put("totalCoins", new g_2.a_2("totalCoins", "INTEGER", true, 0, null, 1));
        _columnsUser.put("totalMoney", new g_2.a_2("totalMoney", "REAL", true, 0, null, 1));
        _columnsUser.put("totalTickets", new g_2.a_2("totalTickets", "INTEGER", true, 0, null, 1));
        _columnsUser.put("totalReferrals", new g_2.a_2("totalReferrals", "INTEGER", true, 0, null, 1));
        _columnsUser.put("totalReferralCoins", new g_2.a_2("totalReferralCoins", "INTEGER", true, 0, null, 1));
        _columnsUser.put("accounts", new g_2.a_2("accounts", "TEXT", true, 0, null, 1));
        _columnsUser.put("isRateTheApp", new g_2.a_2("isRateTheApp", "INTEGER", true, 0, null, 1));
        _columnsUser.put("countUnreadSupportConv", new g_2.a_2("countUnreadSupportConv", "INTEGER", true, 0, null, 1));
        _columnsUser.put("countUnreadNotifications", new g_2.a_2("countUnreadNotifications", "INTEGER", true, 0, null, 1));
        _columnsUser.put("isReferralCodeEntered", new g_2.a_2("isReferralCodeEntered", "INTEGER", true, 0, null, 1));
        _columnsUser.put("dailyBonusLastDate", new g_2.a_2("dailyBonusLastDate", "INTEGER", true, 0, null, 1));
        _columnsUser.put("isErrorOrder", new g_2.a_2("isErrorOrder", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b> _foreignKeysUser = new HashSet<g_2.b>(0);
        final HashSet<g_2.d_2> _indicesUser = new HashSet<g_2.d_2>(0);
        final g_2 _infoUser = new g_2("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final g_2 _existingUser = g_2.a(db, "User");
        // Any difference from the expected User description fails validation, and the message
        // prints both versions.
        if (!_infoUser.equals(_existingUser)) {
          return new a0_2.b(false, "User(drarira.robin.give_tickets.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        return new a0_2.b(true, null);
      }
    }, "225f5c8457ccec4f488c14543a1edf00", "b47d429daa8bae73a282d11b225a5747");
    final j.b _sqliteConfig = j.b.a(config.a_6)
        .c(config.a_7)
        .b(_openCallback)
        .a();
    final j _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the User table is observed. There are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> q() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converters UserDao_Impl requires are registered under the UserDao interface.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends m2.a_2>> p() {
    final HashSet<Class<? extends m2.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends m2.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<m2.b> j(final Map<Class<? extends m2.a_2>, m2.a_2> autoMigrationSpecsMap) {
    // No automatic migrations are defined, so this list is always empty.
    return Arrays.asList();
  }

  @Override
  public UserDao getUserDao() {
    // Double-checked locking. The volatile field makes a fully built instance visible to other
    // threads, and the second check inside the lock stops two threads from each creating one.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
