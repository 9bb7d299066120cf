/*
 * Room data-access object for the addresses table, which holds SearchAddress rows. Each write
 * (insert, update, reset, delete and the default-flag change) runs one callable in a transaction
 * through CoroutinesRoom.execute. One-shot reads build and bind their statement first, then run
 * without a transaction but with a cancellation signal. getAllCountFlow, getAllFlow and
 * getDefaultAddressFlow instead return Flows registered on the addresses table, which Room
 * re-queries after that table changes, so collectors receive fresh results after writes made here.
 * The database and all adapters are set once in the constructor, and every callable is given this
 * so it can reach them.
 */
package com.brarolia.eucemananc.core.room.addresses;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.brarolia.eucemananc.data.models.SearchAddress;

import app.background.DeleteAllAddressesCallable;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import roomcallables.DeleteAddressCallable;
import roomcallables.InsertAllAddressesCallable;

import app.database.RoomInsertAdapter;

import app.address.query.AddressQueryCallable;
import app.address.query.EntityUpdateDeleteAdapter;
import app.address.query.AddressSharedStatement;
import app.address.query.ResetAllAddressesCallable;
import app.address.query.AddressTransactionCallable;
import app.address.query.UpdateDefaultAddressCallable;

public final class AddressDao_Impl implements AddressDao {
   public final RoomDatabase database;

   public final RoomInsertAdapter insertionAdapter;

   /**
    * Built with this DAO, unlike the four shared-statement adapters below, which get only the
    * database.
    */
   public final EntityUpdateDeleteAdapter updateDeleteAdapter;

   /**
    * Four adapters of one class, differing only in the integers 0 to 3 passed at construction.
    */
   public final AddressSharedStatement addressQueryAdapter;

   public final AddressSharedStatement allAddressesQueryAdapter;

   public final AddressSharedStatement defaultAddressQueryAdapter;

   public final AddressSharedStatement updateQueryAdapter;

   /**
    * database is assigned before any adapter is built, and before this is passed to the first two.
    */
   public AddressDao_Impl(@NonNull final RoomDatabase __db) {
      this.database = __db;
      this.insertionAdapter = new RoomInsertAdapter(this, __db,1);
      this.updateDeleteAdapter = new EntityUpdateDeleteAdapter(this, __db,0);
      this.addressQueryAdapter = new AddressSharedStatement(__db,0);
      this.allAddressesQueryAdapter = new AddressSharedStatement(__db,1);
      this.defaultAddressQueryAdapter = new AddressSharedStatement(__db,2);
      this.updateQueryAdapter = new AddressSharedStatement(__db,3);
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object updateDefaultAddress(final boolean isDefault, final long addressId,
         final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new UpdateDefaultAddressCallable(this, isDefault, addressId), $completion);
   }

   @Override
   public Object insertAll(final List<SearchAddress> addresses,
         final Continuation<? super Unit> $completion) {
      // The whole list is written in one transaction, so an exception partway through rolls back
      // the rows this call already wrote.
      return CoroutinesRoom.execute(database, true, new InsertAllAddressesCallable(6,this,addresses), $completion);
   }

   @Override
   public Object insert(final SearchAddress address, final Continuation<? super Unit> $completion) {
      // insert and updateAddress share AddressTransactionCallable and differ only in the trailing
      // 0 or 1.
      return CoroutinesRoom.execute(database, true, new AddressTransactionCallable(this, address,0), $completion);
   }

   @Override
   public Object resetAll(final boolean isDefault, final boolean firstAddress,
         final Continuation<? super Unit> $completion) {
      // Both flags are captured by value when the callable is built, so the caller cannot change
      // them once the work has been scheduled.
      return CoroutinesRoom.execute(database, true, new ResetAllAddressesCallable(this, isDefault, firstAddress), $completion);
   }

   @Override
   public Object deleteAll(final Continuation<? super Unit> $completion) {
      // The raw cast lets this callable, built here with 3 and this DAO, stand where a Callable of
      // Unit is expected.
      return CoroutinesRoom.execute(database, true, (java.util.concurrent.Callable) new DeleteAllAddressesCallable(this,3), $completion);
   }

   @Override
   public Object delete(final long addressId, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new DeleteAddressCallable(this, addressId,1), $completion);
   }

   @Override
   public Object updateAddress(final SearchAddress address,
         final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(database, true, new AddressTransactionCallable(this, address,1), $completion);
   }

   @Override
   public Object getAll(final Continuation<? super List<SearchAddress>> $completion) {
      // Sorted by primaryKey, while getAllFlow sorts by id; the two lists have the same order only
      // if both columns sort alike.
      final String _sql = "SELECT * FROM addresses ORDER BY primaryKey DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AddressQueryCallable(this, _statement,0), $completion);
   }

   @Override
   public Object getAllWithFirstDefault(
         final Continuation<? super List<SearchAddress>> $completion) {
      // Only isDefault is sorted, so rows that tie come in no guaranteed order; with isDefault
      // stored as 1 or 0, as getDefaultAddress binds it, default rows lead.
      final String _sql = "SELECT * FROM addresses ORDER BY isDefault DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AddressQueryCallable(this, _statement,1), $completion);
   }

   @Override
   public Flow<Integer> getAllCountFlow() {
      // COUNT(id) skips rows whose id is NULL, so it gives fewer than the number of rows if id can
      // be null.
      final String _sql = "SELECT COUNT(id) FROM addresses";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The table array names the only table whose changes make Room re-run this query and emit a
      // new count.
      return CoroutinesRoom.createFlow(database, false, new String[] {"addresses"}, new AddressQueryCallable(this, _statement,2));
   }

   @Override
   public Object getAddress(final long id,
         final Continuation<? super List<SearchAddress>> $completion) {
      // The declared result is a List even for a lookup by id, so callers must handle zero or
      // several matches.
      final String _sql = "SELECT * FROM addresses WHERE id=?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, id);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AddressQueryCallable(this, _statement,3), $completion);
   }

   @Override
   public Object getDefaultAddress(final boolean isDefault,
         final Continuation<? super SearchAddress> $completion) {
      final String _sql = "SELECT * FROM addresses WHERE isDefault=?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // SQLite has no boolean type, so the flag is bound as 1 or 0; true matches rows stored with
      // isDefault=1.
      final int _tmp = isDefault ? 1 : 0;
      _statement.bindLong(_argIndex, _tmp);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Several rows can satisfy the filter (with false, every non-default address does), yet the
      // declared result is a single SearchAddress.
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new AddressQueryCallable(this, _statement,5), $completion);
   }

   @Override
   public Flow<List<SearchAddress>> getAllFlow() {
      final String _sql = "SELECT * FROM addresses ORDER BY id DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Each emission is the full list, read again after a change to addresses, newest id first.
      return CoroutinesRoom.createFlow(database, false, new String[] {"addresses"}, new AddressQueryCallable(this, _statement,4));
   }

   @Override
   public Flow<SearchAddress> getDefaultAddressFlow(final boolean isDefault) {
      final String _sql = "SELECT * FROM addresses WHERE isDefault=?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      final int _tmp = isDefault ? 1 : 0;
      // The flag is bound once when the flow is created, so every re-run after a table change uses
      // the same value.
      _statement.bindLong(_argIndex, _tmp);
      return CoroutinesRoom.createFlow(database, false, new String[] {"addresses"}, new AddressQueryCallable(this, _statement,6));
   }
}
