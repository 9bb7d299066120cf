/*
 * Room data-access object over two tables, accountOptions and accountOptionHeaders, offering
 * suspend inserts, deletes, the two markAsSeen calls and queries. Single statements go through
 * CoroutinesRoom.execute, with writes in a transaction and reads outside one but cancellable. The
 * two combined operations, clearAndReplace and getAccountOptions, instead run a function inside
 * RoomDatabaseKt.withTransaction, so their separate steps commit or roll back together. Option and
 * header variants use the same adapter and callable classes, each built with a different trailing
 * integer. Queries that take a parameter bind it before the statement is handed off.
 */
package com.brarolia.eucemananc.core.room.account;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.brarolia.eucemananc.data.newModels.account.AccountOption;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType;
import com.brarolia.eucemananc.data.newModels.account.AccountTypeConverter;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.account.room.AccountOptionInsertionAdapter;
import app.account.room.AccountOptionDeletionAdapter;
import app.account.room.AccountOptionQueryCallable;
import app.account.room.ClearAccountTableCallable;
import app.account.room.ClearAndReplaceFunction;
import app.account.room.DeleteAccountOptionTypeCallable;
import app.account.room.GetAccountOptionsFunction;
import app.account.room.InsertOptionsCallable;

public final class AccountDao_Impl implements AccountDao {
   /**
    * Turns an AccountOptionType into the string that getSingleOption binds against the type
    * column.
    */
   public final AccountTypeConverter accountTypeConverter;

   public final RoomDatabase database;

   /**
    * The two insertion adapters are of one class and differ only in the trailing integer, 0 or 1,
    * they were built with.
    */
   public final AccountOptionInsertionAdapter optionInsertionAdapter;

   public final AccountOptionInsertionAdapter optionHeaderInsertionAdapter;

   /**
    * Four adapters of one class, differing only in the integers 0 to 3; unlike the insertion
    * adapters, they are not given this DAO.
    */
   public final AccountOptionDeletionAdapter optionDeletionAdapter;

   public final AccountOptionDeletionAdapter optionHeaderDeletionAdapter;

   public final AccountOptionDeletionAdapter optionSeenUpdateAdapter;

   public final AccountOptionDeletionAdapter optionHeaderSeenUpdateAdapter;

   /**
    * The converter and database are set before this is passed to the insertion adapters, so both
    * are already available to them.
    */
   public AccountDao_Impl(@NonNull final RoomDatabase __db) {
      this.accountTypeConverter = new AccountTypeConverter();
      this.database = __db;
      this.optionInsertionAdapter = new AccountOptionInsertionAdapter(this, __db,0);
      this.optionHeaderInsertionAdapter = new AccountOptionInsertionAdapter(this, __db,1);
      this.optionDeletionAdapter = new AccountOptionDeletionAdapter(__db,0);
      this.optionHeaderDeletionAdapter = new AccountOptionDeletionAdapter(__db,1);
      this.optionSeenUpdateAdapter = new AccountOptionDeletionAdapter(__db,2);
      this.optionHeaderSeenUpdateAdapter = new AccountOptionDeletionAdapter(__db,3);
   }

   /**
    * Empty because the only converter is created by the constructor, so Room has nothing to supply
    * from outside.
    */
   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insertOptions(final List<AccountOption> options,
         final Continuation<? super Unit> $completion) {
      // The whole list is written in one transaction, so an exception partway through leaves none
      // of it committed.
      return CoroutinesRoom.execute(database, true, new InsertOptionsCallable(this, options,0), $completion);
   }

   @Override
   public Object insertOptionHeaders(final List<AccountOptionHeader> headers,
         final Continuation<? super Unit> $completion) {
      // Same path as insertOptions, but the callable is built with 1 and the header list.
      return CoroutinesRoom.execute(database, true, new InsertOptionsCallable(this, headers,1), $completion);
   }

   @Override
   public Object deleteOptions(final Continuation<? super Unit> $completion) {
      // Each delete opens its own transaction, so calling deleteOptions and then
      // deleteOptionHeaders commits twice, and a reader can see the state between them.
      return CoroutinesRoom.execute(database, true, new ClearAccountTableCallable(this,0), $completion);
   }

   @Override
   public Object deleteOptionHeaders(final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new ClearAccountTableCallable(this,1), $completion);
   }

   @Override
   public Object clearAndReplace(
         final Pair<? extends List<AccountOptionHeader>, ? extends List<AccountOption>> pair,
         final Continuation<? super Unit> $completion) {
      // Every statement the function runs belongs to one transaction: if it throws, all of them
      // roll back, so no partial result of the pair is ever committed.
      return RoomDatabaseKt.withTransaction(database, new ClearAndReplaceFunction(0,this,pair), $completion);
   }

   @Override
   public Object markAsSeenBadge(final AccountOptionType type,
         final Continuation<? super Integer> $completion) {
      // Resolves to the Integer the callable returns; markAsSeenPageNotification uses the same
      // class built with 1 instead of 0.
      return CoroutinesRoom.execute(database, true, new DeleteAccountOptionTypeCallable(this, type,0), $completion);
   }

   @Override
   public Object markAsSeenPageNotification(final AccountOptionType type,
         final Continuation<? super Integer> $completion) {
      return CoroutinesRoom.execute(database, true, new DeleteAccountOptionTypeCallable(this, type,1), $completion);
   }

   @Override
   public Object getOptionsAsync(final Continuation<? super List<AccountOption>> $completion) {
      // There is no ORDER BY, so row order is not guaranteed and callers should not rely on it.
      final String _sql = "SELECT * FROM accountOptions";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AccountOptionQueryCallable(this, _statement,0), $completion);
   }

   @Override
   public Object getOptionHeadersAsync(final Continuation<? super List<AccountOptionHeader>> $completion) {
      // order is backquoted because ORDER is an SQL keyword; headers come back by ascending order
      // value.
      final String _sql = "SELECT * FROM accountOptionHeaders ORDER BY `order` ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AccountOptionQueryCallable(this, _statement,4), $completion);
   }

   @Override
   public Object getAccountOptions(final Continuation<? super Pair<? extends List<AccountOptionHeader>, ? extends List<AccountOption>>> $completion) {
      // The function's reads share one transaction, so the header and option lists reflect a
      // single committed state even if writes happen around the call.
      return RoomDatabaseKt.withTransaction(database, new GetAccountOptionsFunction(this), $completion);
   }

   @Override
   public Object getSingleOption(final AccountOptionType type,
         final Continuation<? super AccountOption> $completion) {
      final String _sql = "SELECT * FROM accountOptions WHERE type=?";
      // One bind argument, for the type placeholder.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final String _tmp = this.accountTypeConverter.fromAccountOptionType(type);
      // A null string is bound as SQL NULL; since type=NULL is never true in SQL, that case
      // matches no row.
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AccountOptionQueryCallable(this, _statement,3), $completion);
   }

   @Override
   public Object getGuestPageNotificationsCountAsync(final Continuation<? super Integer> $completion) {
      // COUNT(hasNewBadge) counts non-null values, and the WHERE already requires hasNewBadge=1,
      // so this is the number of matching rows: with three badged rows, one of them with
      // forGuest=0, the result is 2.
      final String _sql = "SELECT COUNT(hasNewBadge) FROM accountOptions WHERE hasNewBadge=1 AND forGuest=1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AccountOptionQueryCallable(this, _statement,2), $completion);
   }

   @Override
   public Object getUserPageNotificationsCountAsync(final Continuation<? super Integer> $completion) {
      // Same count for forUser; a row with both forGuest=1 and forUser=1 counts toward both
      // totals.
      final String _sql = "SELECT COUNT(hasNewBadge) FROM accountOptions WHERE hasNewBadge=1 AND forUser=1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AccountOptionQueryCallable(this, _statement,1), $completion);
   }
}
