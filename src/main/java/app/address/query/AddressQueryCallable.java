/*
 * Runs one prepared Room query against the database held by the address DAO and turns the result
 * into a list of SearchAddress objects, a single SearchAddress, or a nullable Integer. The kind
 * number given to the constructor picks which result shape call() reads. Each call opens a cursor
 * and, where rows become addresses, looks up twelve columns by name. It builds one SearchAddress
 * per row read and closes the cursor in a finally block. Kinds 0, 1, 3 and 5 also release the
 * query at the end of that one run, while kinds 2, 4 and the default branch keep it, and finalize
 * releases it for kinds 2, 4 and 6.
 */
package app.address.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brarolia.eucemananc.core.room.addresses.AddressDao_Impl;
import com.brarolia.eucemananc.data.models.SearchAddress;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() returns Object. The caller must cast the result to
 * match the kind it chose: an ArrayList of SearchAddress for kinds 0, 1, 3 and 4, an Integer or
 * null for kind 2, and a SearchAddress or null for kind 5 and every other value.
 */
public final class AddressQueryCallable implements Callable {
    /**
     * Read by both call() and finalize(). Any int is accepted, and every value outside 0 to 5 runs
     * the default branch of call().
     */
    public final int kind;
    /**
     * Only its database field is read, once per call, to run the query.
     */
    public final AddressDao_Impl dao;
    /**
     * The prepared statement with its bound arguments. Whether call() releases it depends on kind.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three arguments as given with no checks. A null DAO or query fails only when
     * call() runs.
     */
    public AddressQueryCallable(AddressDao_Impl addressDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = addressDao_Impl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Each branch runs the query synchronously on the calling thread and maps what it reads.
     * Exceptions thrown by the query or by a column lookup propagate to the caller, and the
     * finally blocks still close the cursor.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        AddressDao_Impl addressDao_Impl = this.dao;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        // Kinds 0, 1 and 3 have identical bodies, and 5 matches the default branch except that it
        // releases the query.
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // Column positions are resolved by name once, before any row is read, so
                    // column order in the SELECT does not matter. A missing column makes
                    // getColumnIndexOrThrow throw before the loop starts.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int cityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityId");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
                    int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int googlePlaceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googlePlaceId");
                    int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
                    // Sizes the list to the row count up front, so adding rows does not grow it.
                    ArrayList addresses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id is read as a primitive without an isNull check, so the query is
                        // expected to return a non-null id. A NULL here comes back from the SQLite
                        // cursor as 0.
                        long id = cursor.getLong(idIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        // Nullable numeric columns are boxed only when present, so a NULL stays
                        // null rather than becoming 0 or 0.0.
                        Long cityId = cursor.isNull(cityIdIndex) ? null : Long.valueOf(cursor.getLong(cityIdIndex));
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        Double lat = cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex));
                        Double lon = cursor.isNull(lonIndex) ? null : Double.valueOf(cursor.getDouble(lonIndex));
                        // isDefault is stored as an integer and becomes a Boolean in two steps.
                        // For example, 1 or 2 gives true, 0 gives false, and NULL gives a null
                        // Boolean.
                        Integer isDefaultValue = cursor.isNull(isDefaultIndex) ? null : Integer.valueOf(cursor.getInt(isDefaultIndex));
                        Boolean isDefault = isDefaultValue == null ? null : Boolean.valueOf(isDefaultValue.intValue() != 0);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String googlePlaceId = cursor.isNull(googlePlaceIdIndex) ? null : cursor.getString(googlePlaceIdIndex);
                        // The primary key is not a constructor argument. It is set afterwards
                        // through its setter and is null when the column is NULL.
                        SearchAddress searchAddress = new SearchAddress(id, address, cityId, cityName, country, details, lat, lon, isDefault, label, googlePlaceId);
                        searchAddress.setPrimaryKey(cursor.isNull(primaryKeyIndex) ? null : Integer.valueOf(cursor.getInt(primaryKeyIndex)));
                        addresses.add(searchAddress);
                    }
                    // A query that matches no rows returns an empty list, never null.
                    return addresses;
                } finally {
                    // The cursor is closed before the query is released. After release() Room may
                    // hand the same query object out again, so this kind should not be called
                    // twice.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Same mapping and release as kind 0, keyed by a different kind value.
            case 1: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int cityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityId");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
                    int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int googlePlaceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googlePlaceId");
                    int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
                    ArrayList addresses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        Long cityId = cursor.isNull(cityIdIndex) ? null : Long.valueOf(cursor.getLong(cityIdIndex));
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        Double lat = cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex));
                        Double lon = cursor.isNull(lonIndex) ? null : Double.valueOf(cursor.getDouble(lonIndex));
                        Integer isDefaultValue = cursor.isNull(isDefaultIndex) ? null : Integer.valueOf(cursor.getInt(isDefaultIndex));
                        Boolean isDefault = isDefaultValue == null ? null : Boolean.valueOf(isDefaultValue.intValue() != 0);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String googlePlaceId = cursor.isNull(googlePlaceIdIndex) ? null : cursor.getString(googlePlaceIdIndex);
                        SearchAddress searchAddress = new SearchAddress(id, address, cityId, cityName, country, details, lat, lon, isDefault, label, googlePlaceId);
                        searchAddress.setPrimaryKey(cursor.isNull(primaryKeyIndex) ? null : Integer.valueOf(cursor.getInt(primaryKeyIndex)));
                        addresses.add(searchAddress);
                    }
                    return addresses;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Reads a single nullable integer from column 0 of the first row and ignores any
            // further rows.
            case 2: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // An empty result or a NULL first value gives null. A first-row value of 3
                    // gives Integer 3.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Integer.valueOf(cursor.getInt(0));
                } finally {
                    // Only the cursor is closed here, so the query stays usable for another call.
                    // finalize releases it for this kind.
                    cursor.close();
                }
            }
            // Same list mapping and release as kind 0.
            case 3: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int cityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityId");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
                    int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int googlePlaceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googlePlaceId");
                    int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
                    ArrayList addresses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        Long cityId = cursor.isNull(cityIdIndex) ? null : Long.valueOf(cursor.getLong(cityIdIndex));
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        Double lat = cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex));
                        Double lon = cursor.isNull(lonIndex) ? null : Double.valueOf(cursor.getDouble(lonIndex));
                        Integer isDefaultValue = cursor.isNull(isDefaultIndex) ? null : Integer.valueOf(cursor.getInt(isDefaultIndex));
                        Boolean isDefault = isDefaultValue == null ? null : Boolean.valueOf(isDefaultValue.intValue() != 0);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String googlePlaceId = cursor.isNull(googlePlaceIdIndex) ? null : cursor.getString(googlePlaceIdIndex);
                        SearchAddress searchAddress = new SearchAddress(id, address, cityId, cityName, country, details, lat, lon, isDefault, label, googlePlaceId);
                        searchAddress.setPrimaryKey(cursor.isNull(primaryKeyIndex) ? null : Integer.valueOf(cursor.getInt(primaryKeyIndex)));
                        addresses.add(searchAddress);
                    }
                    return addresses;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Same list mapping as kind 0, but the query is not released at the end of the run.
            case 4: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int cityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityId");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
                    int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int googlePlaceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googlePlaceId");
                    int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
                    ArrayList addresses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        Long cityId = cursor.isNull(cityIdIndex) ? null : Long.valueOf(cursor.getLong(cityIdIndex));
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        Double lat = cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex));
                        Double lon = cursor.isNull(lonIndex) ? null : Double.valueOf(cursor.getDouble(lonIndex));
                        Integer isDefaultValue = cursor.isNull(isDefaultIndex) ? null : Integer.valueOf(cursor.getInt(isDefaultIndex));
                        Boolean isDefault = isDefaultValue == null ? null : Boolean.valueOf(isDefaultValue.intValue() != 0);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String googlePlaceId = cursor.isNull(googlePlaceIdIndex) ? null : cursor.getString(googlePlaceIdIndex);
                        SearchAddress searchAddress = new SearchAddress(id, address, cityId, cityName, country, details, lat, lon, isDefault, label, googlePlaceId);
                        searchAddress.setPrimaryKey(cursor.isNull(primaryKeyIndex) ? null : Integer.valueOf(cursor.getInt(primaryKeyIndex)));
                        addresses.add(searchAddress);
                    }
                    return addresses;
                } finally {
                    // The query stays held after this call, so the callable can run it again.
                    // finalize releases it for kind 4.
                    cursor.close();
                }
            }
            // Maps only the first row into one SearchAddress and ignores any further rows.
            case 5: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int cityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityId");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
                    int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int googlePlaceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googlePlaceId");
                    int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
                    SearchAddress result = null;
                    // moveToFirst is false on an empty result, which leaves result as null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        Long cityId = cursor.isNull(cityIdIndex) ? null : Long.valueOf(cursor.getLong(cityIdIndex));
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        Double lat = cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex));
                        Double lon = cursor.isNull(lonIndex) ? null : Double.valueOf(cursor.getDouble(lonIndex));
                        Integer isDefaultValue = cursor.isNull(isDefaultIndex) ? null : Integer.valueOf(cursor.getInt(isDefaultIndex));
                        Boolean isDefault = isDefaultValue == null ? null : Boolean.valueOf(isDefaultValue.intValue() != 0);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String googlePlaceId = cursor.isNull(googlePlaceIdIndex) ? null : cursor.getString(googlePlaceIdIndex);
                        SearchAddress searchAddress = new SearchAddress(id, address, cityId, cityName, country, details, lat, lon, isDefault, label, googlePlaceId);
                        // Same null handling for the primary key as in the list branches, written
                        // with the condition inverted.
                        searchAddress.setPrimaryKey(!cursor.isNull(primaryKeyIndex) ? Integer.valueOf(cursor.getInt(primaryKeyIndex)) : null);
                        result = searchAddress;
                    }
                    // Returns null when the query found no rows.
                    return result;
                } finally {
                    cursor.close();
                    // Released after this single run, as in kinds 0, 1 and 3.
                    roomSQLiteQuery.release();
                }
            }
            // Reached by kind 6 and by every other value not listed above. It maps the first row
            // as kind 5 does, but keeps the query.
            default: {
                RoomDatabase roomDatabase = addressDao_Impl.database;
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int cityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityId");
                    int cityNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cityName");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lon");
                    int isDefaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefault");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int googlePlaceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "googlePlaceId");
                    int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
                    SearchAddress result = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        Long cityId = cursor.isNull(cityIdIndex) ? null : Long.valueOf(cursor.getLong(cityIdIndex));
                        String cityName = cursor.isNull(cityNameIndex) ? null : cursor.getString(cityNameIndex);
                        String country = cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex);
                        String details = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        Double lat = cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex));
                        Double lon = cursor.isNull(lonIndex) ? null : Double.valueOf(cursor.getDouble(lonIndex));
                        Integer isDefaultValue = cursor.isNull(isDefaultIndex) ? null : Integer.valueOf(cursor.getInt(isDefaultIndex));
                        Boolean isDefault = isDefaultValue == null ? null : Boolean.valueOf(isDefaultValue.intValue() != 0);
                        String label = cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex);
                        String googlePlaceId = cursor.isNull(googlePlaceIdIndex) ? null : cursor.getString(googlePlaceIdIndex);
                        SearchAddress searchAddress = new SearchAddress(id, address, cityId, cityName, country, details, lat, lon, isDefault, label, googlePlaceId);
                        searchAddress.setPrimaryKey(!cursor.isNull(primaryKeyIndex) ? Integer.valueOf(cursor.getInt(primaryKeyIndex)) : null);
                        result = searchAddress;
                    }
                    return result;
                } finally {
                    // Only the cursor is closed, and finalize releases the query for kind 6.
                    cursor.close();
                }
            }
        }
    }

    // Queries that do not release themselves after running are released here.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Releases the query for kinds 2, 4 and 6, whose call() paths leave it held. Each of these
        // cases returns without calling super.finalize().
        switch (this.kind) {
            case 2:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            // Kind 6 has no case of its own in call() and runs the default branch there.
            case 6:
                this.query.release();
                return;
            // Kinds 0, 1, 3 and 5 released the query inside call(), so they come here and only run
            // Object's finalize.
            default:
                super.finalize();
                return;
        }
    }
}
