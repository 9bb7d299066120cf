/*
 * Runs one update through the DAO's addressQueryAdapter statement with two booleans bound as
 * integers, inside a transaction, and returns Unit.
 */
package app.address.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * AddressDao.resetAll: "UPDATE addresses SET isDefault=? WHERE isDefault=?" through the DAO's shared
 * statement 0, inside a transaction.
 */
public final class ResetAllAddressesCallable implements Callable<Unit> {
    public final AddressDao_Impl dao;
    public final boolean newDefault;
    public final boolean oldDefault;

    public ResetAllAddressesCallable(AddressDao_Impl dao, boolean newDefault, boolean oldDefault) {
        this.dao = dao;
        this.newDefault = newDefault;
        this.oldDefault = oldDefault;
    }

    @Override
    public Unit call() {
        // The statement is released in the outer finally, so it goes back to the adapter even when
        // the update or the transaction throws.
        final SupportSQLiteStatement _stmt = dao.addressQueryAdapter.acquire();
        // Booleans bind as 1 or 0: newDefault false with oldDefault true binds 0 to the first
        // placeholder and 1 to the second.
        _stmt.bindLong(1, newDefault ? 1 : 0);
        _stmt.bindLong(2, oldDefault ? 1 : 0);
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
            dao.addressQueryAdapter.release(_stmt);
        }
    }
}
