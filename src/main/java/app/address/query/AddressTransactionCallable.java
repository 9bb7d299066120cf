/*
 * Runs one write on an address inside a Room transaction and returns Unit, so it can serve as a
 * Callable. The mode integer picks between the DAO's insertion adapter and its update-or-delete
 * adapter. Both paths share the DAO's database and the same begin, mark-successful, end order.
 */
package app.address.query;

import androidx.room.RoomDatabase;

import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;
import com.brarolia.eucemananc.data.models.SearchAddress;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AddressTransactionCallable implements Callable {
    public final SearchAddress address;
    public final AddressDao_Impl dao;
    // 0: insert the address, otherwise: pass it to the other adapter
    public final int switching_field;

    public AddressTransactionCallable(AddressDao_Impl addressDao_Impl, SearchAddress searchAddress, int i) {
        this.switching_field = i;
        this.dao = addressDao_Impl;
        this.address = searchAddress;
    }

    public final Unit runInTransaction() {
        switch (this.switching_field) {
            case 0: {
                RoomDatabase roomDatabase = this.dao.database;
                // setTransactionSuccessful runs only after the adapter call returns. If that call
                // throws, endTransaction in the finally block closes the transaction without the
                // mark, so Room rolls the write back and the exception propagates to the caller.
                roomDatabase.beginTransaction();
                try {
                    this.dao.insertionAdapter.insert(this.address);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            default: {
                RoomDatabase roomDatabase = this.dao.database;
                roomDatabase.beginTransaction();
                try {
                    this.dao.updateDeleteAdapter.handle(this.address);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Both branches call the same method, which does its own switch on the mode.
        switch (this.switching_field) {
            case 0:
                return runInTransaction();
            default:
                return runInTransaction();
        }
    }
}
