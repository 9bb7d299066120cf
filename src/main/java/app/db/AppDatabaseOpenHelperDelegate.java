/*
 * Drives Room's create, drop, open and validation steps for five entity tables at schema version
 * 23, on behalf of the database instance held in databaseImpl. On a fresh file Room calls
 * createAllTables and then onCreate. When a destructive fallback is allowed, an upgrade can
 * instead go through dropAllTables followed by a rebuild. After a migration, onValidateSchema
 * checks the resulting tables. The create SQL, the expected TableInfo maps and the stored identity
 * hash all describe the same schema, so a column change has to be made in all three, along with a
 * Migration like the pending_notifications one. Each lifecycle hook ends by forwarding to the
 * matching callback list read from databaseImpl and skips it when that list is null.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brarolia.eucemananc.core.TazzDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Database instance whose callback lists, open-database reference and invalidation tracker
     * these hooks reach through its static accessors.
     */
    public final TazzDatabase_Impl databaseImpl;

    /**
     * The version handed to super is what Room compares with the stored file version to decide
     * whether migrations run, so it has to move together with the schema below.
     */
    public AppDatabaseOpenHelperDelegate(final TazzDatabase_Impl tazzDatabase_Impl) {
        // Schema version 23
        super(23);
        this.databaseImpl = tazzDatabase_Impl;
    }

    @Override
    public void createAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // primaryKey is an autoincrement key declared without NOT NULL, so inserting NULL there
        // yields a fresh value. The separate id column is kept unique by the index created next,
        // so a second row with the same id violates that index.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `addresses` (`id` INTEGER NOT NULL, `address` TEXT, `cityId` INTEGER, `cityName` TEXT, `country` TEXT, `details` TEXT, `lat` REAL, `lon` REAL, `isDefault` INTEGER, `label` TEXT, `googlePlaceId` TEXT, `primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT)");
        supportSQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_addresses_id` ON `addresses` (`id`)");
        // incrementalId is the key and, with type, one of only two non-null columns. Here
        // listingType and title come before it, while tables upgraded by the column migration have
        // them at the end; validation accepts both because columns are matched by name, not
        // position.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `pending_notifications` (`type` TEXT NOT NULL, `id` INTEGER, `partnerId` INTEGER, `partnerType` TEXT, `partnerName` TEXT, `displayType` TEXT, `categoryId` INTEGER, `subCategoryId` INTEGER, `image` TEXT, `productId` INTEGER, `orderId` TEXT, `term` TEXT, `name` TEXT, `context` TEXT, `url` TEXT, `cover` TEXT, `cartKey` TEXT, `selectedDepartmentId` TEXT, `email` TEXT, `code` TEXT, `androidExternalLink` TEXT, `externalLink` TEXT, `campaignType` TEXT, `provider` TEXT, `innerTitle` TEXT, `link` TEXT, `listingType` TEXT, `title` TEXT, `incrementalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The row is nothing but its key, so storing the same id twice conflicts on the primary
        // key.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `favoriteIds` (`id` INTEGER, PRIMARY KEY(`id`))");
        // The three DEFAULT clauses have to agree with the defaults the validator expects for
        // hasNewBadge, showPageNotification and pageNotificationIcon, or an upgraded table built
        // without them fails validation.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `accountOptions` (`id` TEXT NOT NULL, `sectionId` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `type` TEXT NOT NULL, `link` TEXT NOT NULL, `icon` TEXT NOT NULL, `forUser` INTEGER NOT NULL, `forGuest` INTEGER NOT NULL, `hasNewBadge` INTEGER NOT NULL DEFAULT 0, `showPageNotification` INTEGER NOT NULL DEFAULT 0, `pageNotificationIcon` TEXT NOT NULL DEFAULT '', `identifier` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // order is backtick-quoted because ORDER is an SQL keyword; sectionId is the key, which
        // allows one header row per section.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `accountOptionHeaders` (`sectionId` TEXT NOT NULL, `order` INTEGER NOT NULL, `title` TEXT NOT NULL, `forUser` INTEGER NOT NULL, `forGuest` INTEGER NOT NULL, `identifier` TEXT NOT NULL, PRIMARY KEY(`sectionId`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that Room checks against its compiled schema when the database
        // opens, so it must be regenerated whenever any table definition above changes.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38b8c09ce32e62751c7c82a362a3a1a0')");
    }

    @Override
    public void dropAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // Only the five entity tables are dropped; room_master_table stays, and the next
        // createAllTables overwrites its row.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `addresses`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `pending_notifications`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `favoriteIds`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `accountOptions`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `accountOptionHeaders`");
        // Callbacks run after every drop has finished, so onDestructiveMigration sees the database
        // with those tables gone; a null list skips notification.
        final List callbacks = TazzDatabase_Impl.getDestructiveMigrationCallbacks(this.databaseImpl);
        if (callbacks != null) {
            final Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // Room calls this after createAllTables, so create callbacks can already read and write
        // the new tables; a null list skips them.
        final List callbacks = TazzDatabase_Impl.getCreateCallbacks(this.databaseImpl);
        if (callbacks != null) {
            final Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((RoomDatabase.Callback) iterator.next()).onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onOpen(final SupportSQLiteDatabase supportSQLiteDatabase) {
        final TazzDatabase_Impl databaseImpl = this.databaseImpl;
        // The connection is attached before the invalidation tracker is initialized and before the
        // open callbacks run, so both work against this database; reversing the order would set up
        // the tracker with no database attached.
        TazzDatabase_Impl.setDatabase(databaseImpl, supportSQLiteDatabase);
        TazzDatabase_Impl.initInvalidationTracker(databaseImpl, supportSQLiteDatabase);
        final List callbacks = TazzDatabase_Impl.getOpenCallbacks(databaseImpl);
        if (callbacks != null) {
            final Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ((RoomDatabase.Callback) iterator.next()).onOpen(supportSQLiteDatabase);
            }
        }
    }

    /**
     * Nothing extra runs after migration; the schema check is done by onValidateSchema.
     */
    @Override
    public void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override
    public void onPreMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // Clears any full-text-search sync triggers Room created before the migration SQL runs.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    // Compares each entity's expected table layout with the one found in the database.
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // Initial capacity equals the twelve expected columns. The Column arguments used here are
        // name, SQL type, not-null flag, primary-key position (0 when the column is outside the
        // key) and default value.
        final HashMap hashMap = new HashMap<>(12);
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 0, (String)null, 1));
        hashMap.put("address", new TableInfo.Column("address", "TEXT", false, 0, (String)null, 1));
        hashMap.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, (String)null, 1));
        hashMap.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, (String)null, 1));
        hashMap.put("country", new TableInfo.Column("country", "TEXT", false, 0, (String)null, 1));
        hashMap.put("details", new TableInfo.Column("details", "TEXT", false, 0, (String)null, 1));
        hashMap.put("lat", new TableInfo.Column("lat", "REAL", false, 0, (String)null, 1));
        hashMap.put("lon", new TableInfo.Column("lon", "REAL", false, 0, (String)null, 1));
        hashMap.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", false, 0, (String)null, 1));
        hashMap.put("label", new TableInfo.Column("label", "TEXT", false, 0, (String)null, 1));
        hashMap.put("googlePlaceId", new TableInfo.Column("googlePlaceId", "TEXT", false, 0, (String)null, 1));
        // Expected as nullable with key position 1, matching its declaration without NOT NULL,
        // while id above is not-null and is also covered by the unique index.
        hashMap.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", false, 1, (String)null, 1));
        // No foreign keys are expected, and the index set must hold exactly one unique, ascending
        // index on id named index_addresses_id.
        final HashSet set = new HashSet<>(0);
        final HashSet<TableInfo.Index> set2 = new HashSet<>(1);
        set2.add(new TableInfo.Index("index_addresses_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo tableInfo = new TableInfo("addresses", hashMap, set, set2);
        // read inspects the live table, and equals compares columns, foreign keys and indices. A
        // missing column or index, or a changed type, nullability or default, therefore makes this
        // check fail.
        final TableInfo read = TableInfo.read(supportSQLiteDatabase, "addresses");
        if (!tableInfo.equals(read)) {
            // Returns at the first mismatching table, so later tables are not checked; the message
            // prints both the expected and the found layout.
            return new RoomOpenHelper.ValidationResult(false, "addresses(com.brarolia.eucemananc.data.models.SearchAddress).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        // Twenty-nine columns are expected, and only type and incrementalId are not-null.
        final HashMap hashMap2 = new HashMap<>(29);
        hashMap2.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
        hashMap2.put("id", new TableInfo.Column("id", "INTEGER", false, 0, (String)null, 1));
        hashMap2.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, (String)null, 1));
        hashMap2.put("partnerType", new TableInfo.Column("partnerType", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("partnerName", new TableInfo.Column("partnerName", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("displayType", new TableInfo.Column("displayType", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, (String)null, 1));
        hashMap2.put("subCategoryId", new TableInfo.Column("subCategoryId", "INTEGER", false, 0, (String)null, 1));
        hashMap2.put("image", new TableInfo.Column("image", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, (String)null, 1));
        hashMap2.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("term", new TableInfo.Column("term", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("context", new TableInfo.Column("context", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("url", new TableInfo.Column("url", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("cartKey", new TableInfo.Column("cartKey", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("selectedDepartmentId", new TableInfo.Column("selectedDepartmentId", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("email", new TableInfo.Column("email", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("code", new TableInfo.Column("code", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("androidExternalLink", new TableInfo.Column("androidExternalLink", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("externalLink", new TableInfo.Column("externalLink", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("campaignType", new TableInfo.Column("campaignType", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("provider", new TableInfo.Column("provider", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("innerTitle", new TableInfo.Column("innerTitle", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("link", new TableInfo.Column("link", "TEXT", false, 0, (String)null, 1));
        // These are the two columns the column migration adds; a database upgraded without that
        // migration lacks them and fails here.
        hashMap2.put("listingType", new TableInfo.Column("listingType", "TEXT", false, 0, (String)null, 1));
        hashMap2.put("title", new TableInfo.Column("title", "TEXT", false, 0, (String)null, 1));
        // notNull true with key position 1 mirrors INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in
        // the create statement.
        hashMap2.put("incrementalId", new TableInfo.Column("incrementalId", "INTEGER", true, 1, (String)null, 1));
        final TableInfo tableInfo2 = new TableInfo("pending_notifications", hashMap2, new HashSet<>(0), new HashSet<>(0));
        final TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "pending_notifications");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenHelper.ValidationResult(false, "pending_notifications(com.brarolia.eucemananc.data.newModels.notifications.PendingNotification).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        final HashMap hashMap3 = new HashMap<>(1);
        // The single column is the key and was declared without NOT NULL, so notNull is false.
        hashMap3.put("id", new TableInfo.Column("id", "INTEGER", false, 1, (String)null, 1));
        final TableInfo tableInfo3 = new TableInfo("favoriteIds", hashMap3, new HashSet<>(0), new HashSet<>(0));
        final TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "favoriteIds");
        if (!tableInfo3.equals(read3)) {
            return new RoomOpenHelper.ValidationResult(false, "favoriteIds(com.brarolia.eucemananc.data.newModels.favorites.FavoriteId).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        final HashMap hashMap4 = new HashMap<>(13);
        // Here the key is a non-null TEXT id, and every one of the thirteen columns is expected
        // not-null.
        hashMap4.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
        hashMap4.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, (String)null, 1));
        hashMap4.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
        hashMap4.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, (String)null, 1));
        hashMap4.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
        hashMap4.put("link", new TableInfo.Column("link", "TEXT", true, 0, (String)null, 1));
        hashMap4.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, (String)null, 1));
        hashMap4.put("forUser", new TableInfo.Column("forUser", "INTEGER", true, 0, (String)null, 1));
        hashMap4.put("forGuest", new TableInfo.Column("forGuest", "INTEGER", true, 0, (String)null, 1));
        // Defaults are written as SQL literals, "0" for the two flags and "''" for the icon,
        // mirroring the create statement's DEFAULT clauses.
        hashMap4.put("hasNewBadge", new TableInfo.Column("hasNewBadge", "INTEGER", true, 0, "0", 1));
        hashMap4.put("showPageNotification", new TableInfo.Column("showPageNotification", "INTEGER", true, 0, "0", 1));
        hashMap4.put("pageNotificationIcon", new TableInfo.Column("pageNotificationIcon", "TEXT", true, 0, "''", 1));
        hashMap4.put("identifier", new TableInfo.Column("identifier", "TEXT", true, 0, (String)null, 1));
        final TableInfo tableInfo4 = new TableInfo("accountOptions", hashMap4, new HashSet<>(0), new HashSet<>(0));
        final TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "accountOptions");
        if (!tableInfo4.equals(read4)) {
            return new RoomOpenHelper.ValidationResult(false, "accountOptions(com.brarolia.eucemananc.data.newModels.account.AccountOption).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        final HashMap hashMap5 = new HashMap<>(6);
        hashMap5.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 1, (String)null, 1));
        // The expected name is the bare word order; the backticks in the create statement are only
        // quoting.
        hashMap5.put("order", new TableInfo.Column("order", "INTEGER", true, 0, (String)null, 1));
        hashMap5.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
        hashMap5.put("forUser", new TableInfo.Column("forUser", "INTEGER", true, 0, (String)null, 1));
        hashMap5.put("forGuest", new TableInfo.Column("forGuest", "INTEGER", true, 0, (String)null, 1));
        hashMap5.put("identifier", new TableInfo.Column("identifier", "TEXT", true, 0, (String)null, 1));
        final TableInfo tableInfo5 = new TableInfo("accountOptionHeaders", hashMap5, new HashSet<>(0), new HashSet<>(0));
        final TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "accountOptionHeaders");
        if (!tableInfo5.equals(read5)) {
            return new RoomOpenHelper.ValidationResult(false, "accountOptionHeaders(com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }
        // Reached only when all five tables matched, which lets Room finish opening the database.
        return new RoomOpenHelper.ValidationResult(true, (String)null);
    }
}
