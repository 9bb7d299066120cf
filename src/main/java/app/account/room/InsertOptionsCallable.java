/*
 * Runs one batch insert through the DAO's option or header insertion adapter inside a single
 * transaction and returns Unit.
 */
package app.account.room;

import androidx.room.RoomDatabase;

import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts a list in one transaction: kind 0 the options, any other kind the option headers.
 */
public final class InsertOptionsCallable implements Callable<Unit> {
    public final AccountDao_Impl dao;
    public final List items;
    public final int kind;

    public InsertOptionsCallable(AccountDao_Impl dao, List items, int kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        final RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            if (kind == 0) {
                dao.optionInsertionAdapter.insert(items);
            } else {
                dao.optionHeaderInsertionAdapter.insert(items);
            }
            // Reached only when the insert returned normally; without this mark, endTransaction
            // rolls the batch back, so a failure partway through writes none of the list.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
