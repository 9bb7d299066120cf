/*
 * Supplies Room with a delete-all SQL statement for one of two tables, chosen by kind:
 * pending_notifications for 0 and favoriteIds for any other value.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RoomDeleteAllStatement extends SharedSQLiteStatement {
    // 0 = pending notifications, otherwise favorite ids
    public final int kind;
    public final Object owner;

    public RoomDeleteAllStatement(Object obj, RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
        this.owner = obj;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        int i = this.kind;
        // Neither statement has a WHERE clause or placeholders, so running it empties the whole
        // chosen table.
        switch (i) {
            case 0:
                return "DELETE FROM pending_notifications";
            default:
                return "DELETE FROM favoriteIds";
        }
    }
}
