/*
 * Runs a shared prepared write statement from the account DAO inside a transaction, with an
 * account option type bound as its only parameter, and returns the number of rows it changed. Kind
 * 0 uses optionSeenUpdateAdapter and any other kind uses optionHeaderSeenUpdateAdapter; apart from
 * that choice, the two paths are the same.
 */
package app.account.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType;

import java.util.concurrent.Callable;

public final class DeleteAccountOptionTypeCallable implements Callable {
    public final int kind;
    public final AccountDao_Impl dao;
    /**
     * Converted to text by the DAO's converter before it is bound.
     */
    public final AccountOptionType type;

    public DeleteAccountOptionTypeCallable(AccountDao_Impl dao, AccountOptionType type, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.type = type;
    }

    public final Integer deleteByType() {
        switch (kind) {
            case 0: {
                final AccountOptionType type = this.type;

                final AccountDao_Impl dao = this.dao;

                final SharedSQLiteStatement stmt = dao.optionSeenUpdateAdapter;
                final RoomDatabase db = dao.database;
                final SupportSQLiteStatement acquire = stmt.acquire();
                // The converter's text fills placeholder 1; when it returns null, the parameter is
                // bound with bindNull so that a null string is never passed to bindString.
                final String fromAccountOptionType = dao.accountTypeConverter.fromAccountOptionType(type);
                if (fromAccountOptionType == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, fromAccountOptionType);
                }
                try {
                    db.beginTransaction();
                    try {
                        // executeUpdateDelete returns the count of affected rows, for example 3
                        // when three rows are hit; the transaction is then marked successful and
                        // committed by endTransaction before the caller receives the count.
                        final Integer result = Integer.valueOf(acquire.executeUpdateDelete());
                        db.setTransactionSuccessful();
                        return result;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // Returns the statement to its shared holder on every path, so later calls can
                    // acquire it again.
                    stmt.release(acquire);
                }
            }
            default: {
                final AccountOptionType type = this.type;

                final AccountDao_Impl dao = this.dao;

                final SharedSQLiteStatement stmt = dao.optionHeaderSeenUpdateAdapter;
                final RoomDatabase db = dao.database;
                final SupportSQLiteStatement acquire = stmt.acquire();
                final String fromAccountOptionType = dao.accountTypeConverter.fromAccountOptionType(type);
                if (fromAccountOptionType == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, fromAccountOptionType);
                }
                try {
                    db.beginTransaction();
                    try {
                        final Integer result = Integer.valueOf(acquire.executeUpdateDelete());
                        db.setTransactionSuccessful();
                        return result;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    stmt.release(acquire);
                }
            }
        }
    }

    /**
     * Both branches call deleteByType, which selects the statement by kind.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return deleteByType();
            default:
                return deleteByType();
        }
    }
}
