/*
 * Runs a Room query on whichever thread calls it and turns each row's "id" column into a list of
 * FavoriteId. The mode decides when the query is released. In mode 0 it stays open across calls,
 * so repeated calls reuse it. Any other mode releases it right after the first run, so later calls
 * would use a released query.
 */
package app.favorites;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao_Impl;
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoriteIdQueryTask implements Callable {

    /**
     * 0 keeps the query open across runs; any other value releases it after a single run.
     */
    public final int mode;
    public final FavoriteIdsDao_Impl dao;
    public final RoomSQLiteQuery query;

    public FavoriteIdQueryTask(FavoriteIdsDao_Impl dao, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        return runQuery();
    }

    // in mode 0 the query is not released after each run, so it is released here
    @Override
    public void finalize() throws Throwable {
        if (mode != 0) {
            super.finalize();
        } else {
            query.release();
        }
    }

    /**
     * Both branches map rows the same way and differ only in whether the query is released
     * afterward.
     */
    public final ArrayList runQuery() {
        var query = this.query;
        var dao = this.dao;

        switch (mode) {
            case 0:
                // false means the cursor is not first copied into memory, and null means no
                // cancellation signal.
                Cursor cursor = DBUtil.query(dao.database, query, false, null);

                ArrayList result;
                try {
                    // Throws if the result has no "id" column, before any row is read.
                    final int idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Sized to the row count, so an empty result gives an empty list, never null.
                    result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // A SQL NULL id becomes a null Long rather than 0.
                        Long id = cursor.isNull(idx) ? null : cursor.getLong(idx);
                        result.add(new FavoriteId(id));
                    }

                } finally {
                    // Closed in finally, so an exception while reading rows still frees the
                    // cursor.
                    cursor.close();
                }

                return result;

            default:
                cursor = DBUtil.query(dao.database, query, false, null);

                try {
                    final int idx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Long id = cursor.isNull(idx) ? null : cursor.getLong(idx);
                        result.add(new FavoriteId(id));
                    }

                } finally {
                    cursor.close();
                    // Released after the cursor is closed, even when reading fails, so this task
                    // cannot be run again.
                    query.release();
                }

                return result;
        }
    }
}
