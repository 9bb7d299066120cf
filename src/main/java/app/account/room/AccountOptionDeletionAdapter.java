package app.account.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The account DAO's shared statements, picked by kind: 0 and 1 empty the option and header tables,
 * 2 and 3 clear the new badge and the page notification of one option type.
 */
public final class AccountOptionDeletionAdapter extends SharedSQLiteStatement {
    public final int kind;

    public AccountOptionDeletionAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM accountOptions";
            case 1:
                return "DELETE FROM accountOptionHeaders";
            case 2:
                return "UPDATE accountOptions SET hasNewBadge=0 WHERE type=?";
            default:
                return "UPDATE accountOptions SET showPageNotification=0 WHERE type=?";
        }
    }
}
