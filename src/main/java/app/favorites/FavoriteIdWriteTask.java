/*
 * Writes a FavoriteId to Room inside a transaction: mode 0 inserts it, and any other mode deletes
 * it. call() returns Kotlin's Unit so the task fits callers that expect a Kotlin result.
 */
package app.favorites;

import androidx.room.RoomDatabase;

import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao_Impl;
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class FavoriteIdWriteTask implements Callable {

    /**
     * 0 inserts; every other value deletes.
     */
    public final int mode;
    public final FavoriteIdsDao_Impl dao;
    public final FavoriteId favoriteId;

    public FavoriteIdWriteTask(FavoriteIdsDao_Impl dao, FavoriteId favoriteId, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.favoriteId = favoriteId;
    }

    @Override
    public Object call() {
        return runWrite();
    }

    public final Unit runWrite() {
        var favoriteId = this.favoriteId;
        var dao = this.dao;

        switch (mode) {
            case 0:
                RoomDatabase room = dao.database;
                // Runs on the calling thread, and the insert is rolled back unless it is marked
                // successful before the transaction ends.
                room.beginTransaction();

                try {
                    dao.insertAdapter.insert(favoriteId);
                    // Reached only if the insert did not throw, so a failed insert leaves the
                    // transaction unmarked and it rolls back.
                    room.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs after the return value is computed, so the transaction always ends,
                    // whether it commits or rolls back.
                    room.endTransaction();
                }

            default:
                room = dao.database;
                room.beginTransaction();

                try {
                    // Same transaction pattern as the insert, so a failed delete changes nothing.
                    dao.deleteAdapter.handle(favoriteId);
                    room.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    room.endTransaction();
                }
        }
    }
}
