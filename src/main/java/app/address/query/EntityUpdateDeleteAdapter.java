/*
 * Binds entity fields to Room's update or delete statements and supplies their SQL, with the mode
 * fixed at construction. In mode 0 it writes every column of an addresses row and matches the row
 * by primaryKey. In other modes it deletes a favoriteIds row by id. Room calls createQuery for the
 * SQL and bind for each entity, so the placeholder order in createQuery must match the indexes
 * used in bind.
 */
package app.address.query;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.data.models.SearchAddress;
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId;

public final class EntityUpdateDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    // 0: update of an address row, otherwise: delete of a favorite id
    public final int switching_field;
    public final Object owner;

    public EntityUpdateDeleteAdapter(Object obj, RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.switching_field = i;
        this.owner = obj;
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Boolean bool;
        // The casts in each branch assume the entity type matches the mode; a mismatch throws
        // ClassCastException.
        switch (this.switching_field) {
            case 0:
                SearchAddress searchAddress = (SearchAddress) obj;
                // Indexes 1 through 12 follow the SET column order in createQuery, so adding or
                // reordering a column means changing both places.
                supportSQLiteStatement.bindLong(1, searchAddress.getId());
                // Each nullable field is bound as SQL NULL when absent, because the typed bind
                // calls need a value.
                if (searchAddress.getAddress() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, searchAddress.getAddress());
                }
                if (searchAddress.getCityId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, searchAddress.getCityId().longValue());
                }
                if (searchAddress.getCityName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, searchAddress.getCityName());
                }
                if (searchAddress.getCountry() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, searchAddress.getCountry());
                }
                if (searchAddress.getDetails() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, searchAddress.getDetails());
                }
                if (searchAddress.getLat() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindDouble(7, searchAddress.getLat().doubleValue());
                }
                if (searchAddress.getLon() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindDouble(8, searchAddress.getLon().doubleValue());
                }
                // isDefault is stored as an integer: true becomes 1, false becomes 0, and null
                // stays NULL. For example, Boolean.FALSE binds 0 at index 9.
                Boolean isDefault = searchAddress.isDefault();
                if (isDefault == null) {
                    bool = null;
                } else {
                    bool = Boolean.valueOf(isDefault.booleanValue());
                }
                if (bool == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, bool.booleanValue() ? 1 : 0);
                }
                if (searchAddress.getLabel() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, searchAddress.getLabel());
                }
                if (searchAddress.getGooglePlaceId() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, searchAddress.getGooglePlaceId());
                }
                // primaryKey is bound twice. Index 12 sets the column and index 13 fills the WHERE
                // clause, so the update targets the row whose primaryKey equals the entity's own.
                if (searchAddress.getPrimaryKey() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, searchAddress.getPrimaryKey().longValue());
                }
                if (searchAddress.getPrimaryKey() == null) {
                    supportSQLiteStatement.bindNull(13);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(13, searchAddress.getPrimaryKey().longValue());
                    return;
                }
            default:
                // A null id binds NULL, and since NULL = NULL is not true in SQL, that delete
                // matches no row.
                if (((FavoriteId) obj).getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(1, ((FavoriteId) obj).getId());
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.switching_field) {
            case 0:
                // OR ABORT undoes only this statement on a constraint conflict and reports an
                // error.
                return "UPDATE OR ABORT `addresses` SET `id` = ?,`address` = ?,`cityId` = ?,`cityName` = ?,`country` = ?,`details` = ?,`lat` = ?,`lon` = ?,`isDefault` = ?,`label` = ?,`googlePlaceId` = ?,`primaryKey` = ? WHERE `primaryKey` = ?";
            default:
                return "DELETE FROM `favoriteIds` WHERE `id` = ?";
        }
    }
}
