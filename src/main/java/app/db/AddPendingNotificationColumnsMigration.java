/*
 * Room migration that adds nullable listingType and title text columns to pending_notifications;
 * existing rows read NULL in both, and the caller supplies the version pair.
 */
package app.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddPendingNotificationColumnsMigration extends Migration {
    public AddPendingNotificationColumnsMigration(final int n, final int n2) {
        super(n, n2);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("ALTER TABLE `pending_notifications` ADD COLUMN `listingType` TEXT DEFAULT NULL");
        supportSQLiteDatabase.execSQL("ALTER TABLE `pending_notifications` ADD COLUMN `title` TEXT DEFAULT NULL");
    }
}
