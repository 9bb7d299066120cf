/*
 * Runs one update through the DAO's allAddressesQueryAdapter statement with a boolean and an
 * address id, inside a transaction, and returns Unit.
 */
package app.address.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * AddressDao.updateDefaultAddress: "UPDATE addresses SET isDefault=? WHERE id=?" through the DAO's
 * shared statement 1, inside a transaction.
 */
public final class UpdateDefaultAddressCallable implements Callable<Unit> {
    public final AddressDao_Impl dao;
    public final boolean newDefault;
    public final long id;

    public UpdateDefaultAddressCallable(AddressDao_Impl dao, boolean newDefault, long id) {
        this.dao = dao;
        this.newDefault = newDefault;
        this.id = id;
    }

    @Override
    public Unit call() {
        // The statement is released in the outer finally, so it returns to the adapter even when
        // the update or the transaction throws.
        final SupportSQLiteStatement _stmt = dao.allAddressesQueryAdapter.acquire();
        // Booleans bind as 1 or 0 and the id as a long: newDefault true with id 42 binds 1 and
        // then 42.
        _stmt.bindLong(1, newDefault ? 1 : 0);
        _stmt.bindLong(2, id);
        final RoomDatabase database = dao.database;
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Reached only if the update returned normally; otherwise endTransaction rolls the
                // change back.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            dao.allAddressesQueryAdapter.release(_stmt);
        }
    }
}
