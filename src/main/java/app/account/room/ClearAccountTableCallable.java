/*
 * Executes one of the account DAO's shared, parameterless write statements inside a transaction
 * and returns Unit. Kind 0 uses optionDeletionAdapter and any other kind uses
 * optionHeaderDeletionAdapter. The statement is acquired first, run between beginTransaction and
 * endTransaction, and released back to its shared holder afterward.
 */
package app.account.room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearAccountTableCallable implements Callable {
    public final int kind;
    public final AccountDao_Impl dao;

    public ClearAccountTableCallable(AccountDao_Impl dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Marks the transaction successful only after executeUpdateDelete returns, so a failure leaves
     * it unmarked and endTransaction rolls the change back. The affected row count is discarded.
     */
    public final Unit deleteAll() {
        switch (kind) {
            case 0: {
                final AccountDao_Impl dao = this.dao;

                final SharedSQLiteStatement stmt = dao.optionDeletionAdapter;
                final RoomDatabase db = dao.database;
                final SupportSQLiteStatement acquire = stmt.acquire();
                // The outer finally releases the acquired statement even if opening the
                // transaction or executing throws, so the shared statement can be acquired again.
                try {
                    db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    stmt.release(acquire);
                }
            }
            default: {
                final AccountDao_Impl dao = this.dao;

                final SharedSQLiteStatement stmt = dao.optionHeaderDeletionAdapter;
                final RoomDatabase db = dao.database;
                final SupportSQLiteStatement acquire = stmt.acquire();
                try {
                    db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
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
     * Both branches call deleteAll, which makes its own choice of statement by kind.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return deleteAll();
            default:
                return deleteAll();
        }
    }
}
