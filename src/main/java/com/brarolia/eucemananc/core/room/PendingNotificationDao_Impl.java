/*
 * Room data-access object for the pending_notifications table: each of its three operations wraps
 * its work in a callable and hands it to CoroutinesRoom, which suspends the Kotlin caller and runs
 * the callable off the caller's thread. The two writes run inside a database transaction, while
 * the read builds its SELECT statement first and passes it to the callable with a cancellation
 * signal. The database and both adapters are set once in the constructor and can be reached by the
 * callables through the this each one receives.
 */
package com.brarolia.eucemananc.core.room;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.brarolia.eucemananc.data.enums.WidgetActionTypeConverter;
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import roomcallables.InsertAllAddressesCallable;

import app.database.RoomInsertAdapter;
import app.database.RoomDeleteAllStatement;

public final class PendingNotificationDao_Impl implements PendingNotificationDao {
   public final WidgetActionTypeConverter widgetActionTypeConverter;

   public final RoomDatabase database;

   public final RoomInsertAdapter insertionAdapter;

   public final RoomDeleteAllStatement deletionAdapter;

   /**
    * The converter and database are assigned before this is handed to the adapters, so those two
    * fields are already set if an adapter reads them during construction; deletionAdapter is still
    * null while insertionAdapter is built.
    */
   public PendingNotificationDao_Impl(@NonNull final RoomDatabase __db) {
      this.widgetActionTypeConverter = new WidgetActionTypeConverter();
      this.database = __db;
      this.insertionAdapter = new RoomInsertAdapter(this, __db,0);
      this.deletionAdapter = new RoomDeleteAllStatement(this, __db,0);
   }

   /**
    * Room asks for this list of converters that must be supplied from outside; it is empty because
    * the constructor creates its own converter.
    */
   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insert(final PendingNotification notification,
         final Continuation<? super Unit> $completion) {
      // Passing true runs the callable inside a transaction, so an exception rolls back whatever
      // it wrote.
      return CoroutinesRoom.execute(database, true, new InsertAllAddressesCallable(4,this,notification), $completion);
   }

   @Override
   public Object deleteAll(final Continuation<? super Unit> $completion) {
      // The cast to the raw Callable type lets this callable stand where CoroutinesRoom expects a
      // Callable of Unit, with an unchecked conversion.
      return CoroutinesRoom.execute(database, true, (java.util.concurrent.Callable) new app.background.DeleteAllAddressesCallable(this,2), $completion);
   }

   @Override
   public Object getAllAsync(final Continuation<? super List<PendingNotification>> $completion) {
      // The highest id comes first, so if ids grow on insert, the newest notifications lead.
      final String _sql = "SELECT * FROM pending_notifications ORDER BY id DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Passing false runs this single read without a transaction, and the cancellation signal
      // lets a cancelled coroutine stop the query.
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new InsertAllAddressesCallable(5,this,_statement), $completion);
   }
}
