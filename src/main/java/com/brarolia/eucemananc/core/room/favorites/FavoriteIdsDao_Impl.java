/*
 * Implements FavoriteIdsDao for the favoriteIds table on a Room database. Each write suspends the
 * caller while Room runs a small task object in a transaction. Reads either return a Flow that
 * re-queries on table changes or return a one-shot list. The constructor builds the insert, delete
 * and delete-all helpers once and keeps them in public fields next to the database. Every task is
 * handed this DAO, so it can reach them. Insert and delete share FavoriteIdWriteTask, and both
 * reads share FavoriteIdQueryTask, each told apart only by the number passed in.
 */
package com.brarolia.eucemananc.core.room.favorites;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.address.query.EntityUpdateDeleteAdapter;
import app.account.room.ClearAndReplaceFunction;
import app.background.DeleteAllAddressesCallable;
import roomcallables.InsertAllAddressesCallable;
import app.database.RoomDeleteAllStatement;
import app.database.RoomInsertAdapter;
import app.favorites.FavoriteIdQueryTask;
import app.favorites.FavoriteIdWriteTask;

import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteIdsDao_Impl implements FavoriteIdsDao {
  public final RoomDatabase database;

  public final RoomInsertAdapter insertAdapter;

  public final EntityUpdateDeleteAdapter deleteAdapter;

  public final RoomDeleteAllStatement deleteAllStatement;

  public FavoriteIdsDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new RoomInsertAdapter(this, database, 2);
    this.deleteAdapter = new EntityUpdateDeleteAdapter(this, database, 1);
    this.deleteAllStatement = new RoomDeleteAllStatement(this, database, 1);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, so the list is empty.
    return Collections.emptyList();
  }

  @Override
  public Object insert(final FavoriteId favorite, final Continuation<? super Unit> continuation) {
    // Passing true makes Room run the task inside a transaction; the Object returned is either the
    // coroutine suspension marker or the finished Unit result.
    return CoroutinesRoom.execute(database, true, new FavoriteIdWriteTask(this, favorite, 0), continuation);
  }

  @Override
  public Object insertAll(final List<FavoriteId> favorites,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new InsertAllAddressesCallable(7, this, favorites), continuation);
  }

  @Override
  public Object clearAndReplace(final List<FavoriteId> favorites,
      final Continuation<? super Unit> continuation) {
    // withTransaction runs the whole ClearAndReplaceFunction in one transaction, so all of its
    // steps commit together or none do.
    return RoomDatabaseKt.withTransaction(database, new ClearAndReplaceFunction(1, this, favorites), continuation);
  }

  @Override
  public Object delete(final FavoriteId favorite, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new FavoriteIdWriteTask(this, favorite, 1), continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, (java.util.concurrent.Callable) new DeleteAllAddressesCallable(this, 4), continuation);
  }

  @Override
  public Flow<List<FavoriteId>> getAll() {
    // Rows come back in ascending id order; getAllAsync uses the identical query, so both read
    // paths list favorites the same way.
    final String _sql = "SELECT * FROM favoriteIds ORDER BY id ASC";
    // The query has no placeholders, so zero bind arguments are declared.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching favoriteIds makes the flow re-run the query after each write to that table; false
    // means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[] {"favoriteIds"}, new FavoriteIdQueryTask(this, _statement, 0));
  }

  @Override
  public Object getAllAsync(final Continuation<? super List<FavoriteId>> continuation) {
    final String _sql = "SELECT * FROM favoriteIds ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine abort the query while it is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new FavoriteIdQueryTask(this, _statement, 1), continuation);
  }
}
