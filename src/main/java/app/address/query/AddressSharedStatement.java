/*
 * Supplies the SQL text for a reusable Room statement on the addresses table, chosen by the
 * integer given at construction.
 */
package app.address.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AddressSharedStatement extends SharedSQLiteStatement {
    public final int switching_field;

    public AddressSharedStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.switching_field = i;
    }

    @Override
    public final String createQuery() {
        switch (this.switching_field) {
            case 0:
                return "UPDATE addresses SET isDefault=? WHERE isDefault=?";
            case 1:
                return "UPDATE addresses SET isDefault=? WHERE id=?";
            case 2:
                return "DELETE FROM addresses WHERE id=?";
            // Any value other than 0, 1 or 2, including negatives, lands here and clears the whole
            // table.
            default:
                return "DELETE FROM addresses";
        }
    }
}
