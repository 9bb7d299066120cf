/*
 * Runs one address delete as a Callable: it binds the id into a statement borrowed from the DAO,
 * runs it inside a database transaction, then gives the statement back.
 */
package roomcallables;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * AddressDao.delete: "DELETE FROM addresses WHERE id=?" through the DAO's shared statement 2, inside a
 * transaction.
 */
public final class DeleteAddressCallable implements Callable<Unit> {
    public final AddressDao_Impl dao;
    public final long id;
    public final int kind;

    public DeleteAddressCallable(AddressDao_Impl dao, long id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        final SupportSQLiteStatement _stmt = dao.defaultAddressQueryAdapter.acquire();
        // Placeholder indexes start at 1, so the id fills the query's only parameter.
        _stmt.bindLong(1, id);
        final RoomDatabase database = dao.database;
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Released in the outer finally, so the borrowed statement goes back to the DAO even
            // when the transaction or the delete throws.
            dao.defaultAddressQueryAdapter.release(_stmt);
        }
    }
}
