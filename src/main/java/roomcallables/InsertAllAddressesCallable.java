/*
 * Carries one DAO operation, chosen by kind, and runs it when call() is invoked. call() sends the
 * insert kinds (4, 6 and every unlisted value) to insertInTransaction and runs kind 5, the pending
 * notification read, itself. Each insert opens a transaction on the owner DAO's database, inserts
 * the argument through that DAO's adapter, marks success and ends the transaction in finally. The
 * read runs a prepared query, turns each cursor row into a PendingNotification and returns the
 * list, then closes the cursor and releases the query. owner and argument are untyped, so each
 * branch casts them to what its kind needs.
 */
package roomcallables;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.brarolia.eucemananc.core.room.PendingNotificationDao_Impl;
import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao_Impl;
import com.brarolia.eucemananc.data.enums.WidgetActionType;
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * The Room callables of the DAOs, picked by {@link #kind}: 4 inserts a pending notification, 5 reads
 * the pending notifications, 6 inserts addresses, any other kind inserts favorite ids. The same
 * branches stand in app.crash.tasks.InsertAllAddressesCallable, merged there with Crashlytics code.
 */
public final class InsertAllAddressesCallable implements Callable {
    /**
     * The argument is a PendingNotification for kind 4, a RoomSQLiteQuery for kind 5, and a List
     * for kind 6 and for every other kind; each branch casts it to that type.
     */
    public final Object argument;
    /**
     * kind is read twice, once in call() and again in insertInTransaction(). Both switches treat 4
     * and 6 the same way, and the favorite ids insert takes every value they don't list.
     */
    public final int kind;
    /**
     * The owner is the DAO whose database and adapter a branch uses: PendingNotificationDao_Impl
     * for 4 and 5, AddressDao_Impl for 6, and FavoriteIdsDao_Impl for every other kind.
     */
    public final Object owner;

    /**
     * The three values are stored without checks, so a kind paired with the wrong owner or
     * argument only fails once call() casts them.
     */
    public InsertAllAddressesCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Runs the Room insert for kinds 4 and 6; every other kind falls to the default branch, which
     * casts owner to FavoriteIdsDao_Impl, so a mismatched owner fails with ClassCastException.
     */
    public final Unit insertInTransaction() {
        // The locals copy the final fields once. The branches still read this.owner again for the
        // adapter and for setTransactionSuccessful, but that is the same object as the local
        // owner.
        int i = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (i) {
            case 4:
                PendingNotificationDao_Impl pendingNotificationDao_Impl = (PendingNotificationDao_Impl) owner;
                // The database is fetched before the try, so beginTransaction and the
                // endTransaction in finally act on the same instance.
                RoomDatabase roomDatabase = pendingNotificationDao_Impl.database;
                // Because endTransaction sits in finally and setTransactionSuccessful comes only
                // after the insert, an insert that throws is rolled back instead of committed.
                roomDatabase.beginTransaction();
                try {
                    ((PendingNotificationDao_Impl) this.owner).insertionAdapter.insert((PendingNotification) argument);
                    ((PendingNotificationDao_Impl) this.owner).database.setTransactionSuccessful();
                    // Returning inside the try still runs endTransaction, which commits because
                    // setTransactionSuccessful has just been called.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            // Kind 6 passes the whole address list to the adapter in one insert call, so the whole
            // list is written in a single transaction.
            case 6:
                AddressDao_Impl addressDao_Impl = (AddressDao_Impl) owner;
                RoomDatabase roomDatabase2 = addressDao_Impl.database;
                // This uses the same order as kind 4: if a three-address list fails on its second
                // row, success is never marked and none of the three are kept.
                roomDatabase2.beginTransaction();
                try {
                    ((AddressDao_Impl) this.owner).insertionAdapter.insert((List) argument);
                    ((AddressDao_Impl) this.owner).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            // Reached for any kind other than 4 and 6.
            default:
                // The favorite ids list goes through insertAdapter inside one transaction, like
                // the other inserts.
                FavoriteIdsDao_Impl favoriteIdsDao_Impl = (FavoriteIdsDao_Impl) owner;
                RoomDatabase roomDatabase3 = favoriteIdsDao_Impl.database;
                roomDatabase3.beginTransaction();
                try {
                    ((FavoriteIdsDao_Impl) this.owner).insertAdapter.insert((List) argument);
                    ((FavoriteIdsDao_Impl) this.owner).database.setTransactionSuccessful();
                    // Each insert branch returns Unit.INSTANCE, so the result reads as Kotlin's
                    // Unit.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }

    /**
     * The result type depends on kind: Unit for the insert kinds and an ArrayList of
     * PendingNotification for kind 5.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // query and type are declared outside the switch and set again on every row of the kind 5
        // loop.
        Cursor query;
        String type;
        int i = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (i) {
            // Kind 4 is routed through insertInTransaction, which switches on kind again and
            // reaches its own case 4.
            case 4:
                return insertInTransaction();
            case 5:
                PendingNotificationDao_Impl pendingNotificationDao_Impl = (PendingNotificationDao_Impl) owner;
                RoomDatabase roomDatabase = pendingNotificationDao_Impl.database;
                // This branch binds nothing, so any parameters of the query must already be bound
                // by whoever built it.
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) argument;
                // The cursor and the query are both released in the finally below, also when a
                // column lookup or a row conversion throws.
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // Column indexes are resolved once, before the loop; a missing column throws
                    // here, before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "partnerId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "partnerType");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "partnerName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "displayType");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "subCategoryId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "term");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "context");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "cover");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "cartKey");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "selectedDepartmentId");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "androidExternalLink");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "externalLink");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "campaignType");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "provider");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "innerTitle");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "link");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "listingType");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "incrementalId");
                    // Sized to the row count; an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so its first call lands on row 0 and
                    // the loop stops when it returns false; with zero rows the body never runs.
                    while (cursor.moveToNext()) {
                        // query and cursor always name the same Cursor; the reassignments at the
                        // end of the loop keep them aligned.
                        if (cursor.isNull(columnIndexOrThrow)) {
                            query = cursor;
                            type = null;
                        } else {
                            query = cursor;
                            type = cursor.getString(columnIndexOrThrow);
                        }
                        // The converter receives null when the type column is NULL.
                        WidgetActionType widgetActionType = pendingNotificationDao_Impl.widgetActionTypeConverter.toWidgetActionType(type);
                        // Each nullable column is checked with isNull first, so SQL NULL stays
                        // null instead of being read as a number or a string.
                        Long valueOf = query.isNull(columnIndexOrThrow2) ? null : Long.valueOf(query.getLong(columnIndexOrThrow2));
                        // For example, a row whose partnerId is NULL and whose partnerType is
                        // "restaurant" gives valueOf2 = null and string = "restaurant".
                        Long valueOf2 = query.isNull(columnIndexOrThrow3) ? null : Long.valueOf(query.getLong(columnIndexOrThrow3));
                        String string = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string2 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String string3 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        Long valueOf3 = query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7));
                        Long valueOf4 = query.isNull(columnIndexOrThrow8) ? null : Long.valueOf(query.getLong(columnIndexOrThrow8));
                        String string4 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        // productId is read as a Long, while orderId on the next line is read as a
                        // string.
                        Long valueOf5 = query.isNull(columnIndexOrThrow10) ? null : Long.valueOf(query.getLong(columnIndexOrThrow10));
                        String string5 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        String string6 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        String string7 = query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13);
                        String string8 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                        String string9 = query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15);
                        String string10 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                        String string11 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                        String string12 = query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18);
                        String string13 = query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19);
                        String string14 = query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20);
                        String string15 = query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21);
                        String string16 = query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22);
                        String string17 = query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23);
                        String string18 = query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24);
                        String string19 = query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25);
                        String string20 = query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26);
                        String string21 = query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27);
                        String string22 = query.isNull(columnIndexOrThrow28) ? null : query.getString(columnIndexOrThrow28);
                        // The second variable keeps the DAO across the construction and is copied
                        // back at the end of the loop, so both name the same DAO on every row.
                        PendingNotificationDao_Impl pendingNotificationDao_Impl2 = pendingNotificationDao_Impl;
                        // The constructor takes 28 values in column order: the converted type,
                        // then 5 Longs and 22 strings from id through title. A new column has to
                        // be added both to the index lookups above and at the same position here.
                        PendingNotification pendingNotification = new PendingNotification(widgetActionType, valueOf, valueOf2, string, string2, string3, valueOf3, valueOf4, string4, valueOf5, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22);
                        // incrementalId is set after construction and read without an isNull
                        // check, so the column is taken to be non-null.
                        pendingNotification.setIncrementalId(query.getLong(columnIndexOrThrow29));
                        // Rows are appended in cursor order, so the list keeps whatever order the
                        // query sets.
                        arrayList.add(pendingNotification);
                        pendingNotificationDao_Impl = pendingNotificationDao_Impl2;
                        cursor = query;
                    }
                    // Returning from inside the try still runs the finally before the caller gets
                    // the list. The list holds only copied Longs and Strings, so it doesn't depend
                    // on the closed cursor.
                    return arrayList;
                } finally {
                    // This runs once the return value is ready, and also when the converter or a
                    // column read throws partway through the rows.
                    cursor.close();
                    // After release the query object must not be used again, so argument cannot be
                    // reused by another call.
                    roomSQLiteQuery.release();
                }
            // Kind 6 and the default both call insertInTransaction, which picks the address or
            // favorite ids branch by kind again.
            case 6:
                return insertInTransaction();
            // An unlisted kind, for example 3, lands here and again in insertInTransaction's
            // default, so owner is cast to FavoriteIdsDao_Impl and argument to a List.
            default:
                return insertInTransaction();
        }
    }
}
