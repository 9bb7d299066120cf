/*
 * Room database over five tables: addresses, pending_notifications, favoriteIds, accountOptions
 * and accountOptionHeaders. createOpenHelper plugs a RoomOpenHelper with
 * AppDatabaseOpenHelperDelegate into the configured SQLite factory. The static accessors let that
 * delegate reach this object's callbacks, database field and invalidation tracker. Each DAO is
 * built on first request and then reused, and clearAllTables empties every table in one
 * transaction before compacting the file.
 */
package com.brarolia.eucemananc.core;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.AddPendingNotificationColumnsMigration;
import app.db.AppDatabaseOpenHelperDelegate;
import com.brarolia.eucemananc.core.room.PendingNotificationDao;
import com.brarolia.eucemananc.core.room.PendingNotificationDao_Impl;
import com.brarolia.eucemananc.core.room.account.AccountDao;
import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;
import com.brarolia.eucemananc.core.room.addresses.AddressDao;
import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TazzDatabase_Impl extends TazzDatabase {
  public volatile AddressDao_Impl addressDaoImpl;

  public volatile PendingNotificationDao_Impl pendingNotificationDaoImpl;

  public volatile FavoriteIdsDao_Impl favoriteIdsDaoImpl;

  public volatile AccountDao_Impl accountDaoImpl;

  // Accessors for the open helper delegate, which lives in another package.
  public static List getDestructiveMigrationCallbacks(TazzDatabase_Impl impl) {
    // getCreateCallbacks and getOpenCallbacks return this same mCallbacks list.
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(TazzDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void setDatabase(TazzDatabase_Impl impl, SupportSQLiteDatabase database) {
    // Assigns the inherited mDatabase field, which the delegate cannot set directly from its own
    // package.
    impl.mDatabase = database;
  }

  public static List getOpenCallbacks(TazzDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTracker(TazzDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // RoomOpenHelper gets the delegate and two fixed identity strings, and becomes the callback
    // for create, upgrade and open events.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new AppDatabaseOpenHelperDelegate(this), "38b8c09ce32e62751c7c82a362a3a1a0", "a4383ebe0ca980aa518cad94bf95f0da");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so invalidation tracks only the five listed tables, with no shadow
    // tables or views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "addresses","pending_notifications","favoriteIds","accountOptions","accountOptionHeaders");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes commit together. If one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `addresses`");
      _db.execSQL("DELETE FROM `pending_notifications`");
      _db.execSQL("DELETE FROM `favoriteIds`");
      _db.execSQL("DELETE FROM `accountOptions`");
      _db.execSQL("DELETE FROM `accountOptionHeaders`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the checkpoint still happens after a failed delete. It writes the WAL
      // contents back into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AddressDao.class, AddressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteIdsDao.class, FavoriteIdsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingNotificationDao.class, PendingNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // The only automatic migration moves the schema from version 22 to 23.
    _autoMigrations.add(new AddPendingNotificationColumnsMigration(22, 23));
    return _autoMigrations;
  }

  @Override
  public AddressDao addressDao() {
    // Double-checked creation: the volatile read skips the lock once the DAO exists, and the
    // recheck under the lock stops two threads from both building one. The other three DAO getters
    // work the same way.
    if (addressDaoImpl != null) {
      return addressDaoImpl;
    } else {
      synchronized(this) {
        if(addressDaoImpl == null) {
          addressDaoImpl = new AddressDao_Impl(this);
        }
        return addressDaoImpl;
      }
    }
  }

  @Override
  public PendingNotificationDao pendingNotificationDao() {
    if (pendingNotificationDaoImpl != null) {
      return pendingNotificationDaoImpl;
    } else {
      synchronized(this) {
        if(pendingNotificationDaoImpl == null) {
          pendingNotificationDaoImpl = new PendingNotificationDao_Impl(this);
        }
        return pendingNotificationDaoImpl;
      }
    }
  }

  @Override
  public FavoriteIdsDao favoritesIdsDao() {
    if (favoriteIdsDaoImpl != null) {
      return favoriteIdsDaoImpl;
    } else {
      synchronized(this) {
        if(favoriteIdsDaoImpl == null) {
          favoriteIdsDaoImpl = new FavoriteIdsDao_Impl(this);
        }
        return favoriteIdsDaoImpl;
      }
    }
  }

  @Override
  public AccountDao accountDao() {
    if (accountDaoImpl != null) {
      return accountDaoImpl;
    } else {
      synchronized(this) {
        if(accountDaoImpl == null) {
          accountDaoImpl = new AccountDao_Impl(this);
        }
        return accountDaoImpl;
      }
    }
  }
}
