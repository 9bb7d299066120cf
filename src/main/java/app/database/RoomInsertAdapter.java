/*
 * Binds one Room entity into a prepared INSERT OR REPLACE statement for one of three tables,
 * chosen by the kind passed at construction: pending_notifications for 0, addresses for 1 and
 * favoriteIds for any other value. createQuery supplies the SQL with one ? per column, and bind
 * fills those placeholders by 1-based index in the same column order. The two switches must
 * therefore stay aligned whenever a column is added, removed or reordered. Nullable fields become
 * SQL NULL through bindNull, and present values go through bindLong, bindDouble or bindString
 * according to their type.
 */
package app.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.PendingNotificationDao_Impl;
import com.brarolia.eucemananc.data.models.SearchAddress;
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId;
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification;

/**
 * Room's EntityInsertionAdapter takes its SQL from createQuery and calls bind once for each entity
 * inserted. Because kind is final, one instance serves a single table for its whole life.
 */
public final class RoomInsertAdapter extends EntityInsertionAdapter {
    // 0 = pending notifications, 1 = addresses, otherwise favorite ids
    public final int kind;
    /**
     * For kind 0 this must be a PendingNotificationDao_Impl, because bind casts it to reach that
     * DAO's widgetActionTypeConverter.
     */
    public final Object owner;

    /**
     * Arguments come in the order owner, database, kind; the database goes to the superclass,
     * which builds and reuses the statement.
     */
    public RoomInsertAdapter(Object obj, RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
        this.owner = obj;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Integer num;
        int i = this.kind;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // In this case obj must be a PendingNotification; its 29 values fill placeholders
                // 1 to 29 in the column order of the pending_notifications query.
                PendingNotification pendingNotification = (PendingNotification) obj;
                // The notification type is turned into a String by the DAO's converter; if the
                // converter yields null, column 1 (type) is stored as NULL.
                String fromWidgetActionType = ((PendingNotificationDao_Impl) obj2).widgetActionTypeConverter.fromWidgetActionType(pendingNotification.getType());
                if (fromWidgetActionType == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, fromWidgetActionType);
                }
                // Boxed numeric fields are checked for null before longValue() is called, because
                // unboxing null would throw NullPointerException.
                if (pendingNotification.getId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, pendingNotification.getId().longValue());
                }
                if (pendingNotification.getPartnerId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, pendingNotification.getPartnerId().longValue());
                }
                // String fields follow the same pattern: NULL when absent, otherwise bound as text
                // at their fixed position.
                if (pendingNotification.getPartnerType() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, pendingNotification.getPartnerType());
                }
                if (pendingNotification.getPartnerName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, pendingNotification.getPartnerName());
                }
                if (pendingNotification.getDisplayType() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, pendingNotification.getDisplayType());
                }
                if (pendingNotification.getCategoryId() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, pendingNotification.getCategoryId().longValue());
                }
                if (pendingNotification.getSubCategoryId() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, pendingNotification.getSubCategoryId().longValue());
                }
                if (pendingNotification.getImage() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, pendingNotification.getImage());
                }
                if (pendingNotification.getProductId() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, pendingNotification.getProductId().longValue());
                }
                // orderId is bound as text, unlike id and productId, which are bound as integers.
                if (pendingNotification.getOrderId() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, pendingNotification.getOrderId());
                }
                if (pendingNotification.getTerm() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, pendingNotification.getTerm());
                }
                if (pendingNotification.getName() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, pendingNotification.getName());
                }
                if (pendingNotification.getContext() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, pendingNotification.getContext());
                }
                if (pendingNotification.getUrl() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, pendingNotification.getUrl());
                }
                if (pendingNotification.getCover() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, pendingNotification.getCover());
                }
                if (pendingNotification.getCartKey() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, pendingNotification.getCartKey());
                }
                if (pendingNotification.getSelectedDepartmentId() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, pendingNotification.getSelectedDepartmentId());
                }
                if (pendingNotification.getEmail() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, pendingNotification.getEmail());
                }
                if (pendingNotification.getCode() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, pendingNotification.getCode());
                }
                if (pendingNotification.getAndroidExternalLink() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, pendingNotification.getAndroidExternalLink());
                }
                if (pendingNotification.getExternalLink() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, pendingNotification.getExternalLink());
                }
                if (pendingNotification.getCampaignType() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, pendingNotification.getCampaignType());
                }
                if (pendingNotification.getProvider() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, pendingNotification.getProvider());
                }
                if (pendingNotification.getInnerTitle() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, pendingNotification.getInnerTitle());
                }
                if (pendingNotification.getLink() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindString(26, pendingNotification.getLink());
                }
                if (pendingNotification.getListingType() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindString(27, pendingNotification.getListingType());
                }
                if (pendingNotification.getTitle() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, pendingNotification.getTitle());
                }
                // incrementalId is bound without a null check, so a value always reaches
                // placeholder 29, where the SQL's nullif(?, 0) wrapper reads it.
                supportSQLiteStatement.bindLong(29, pendingNotification.getIncrementalId());
                return;
            case 1:
                // In this case obj must be a SearchAddress; its 12 values fill placeholders 1 to
                // 12 in the column order of the addresses query.
                SearchAddress searchAddress = (SearchAddress) obj;
                // id is bound without a null check, so this path never writes NULL to column 1.
                supportSQLiteStatement.bindLong(1, searchAddress.getId());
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
                // Coordinates are bound as floating-point values through bindDouble, and a missing
                // lat or lon becomes NULL on its own, without affecting the other.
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
                // SQLite has no boolean type, so isDefault is mapped to an integer: true gives 1,
                // false gives 0, and null stays null so that column 9 gets NULL.
                Boolean isDefault = searchAddress.isDefault();
                if (isDefault == null) {
                    num = null;
                } else {
                    num = Integer.valueOf(isDefault.booleanValue() ? 1 : 0);
                }
                if (num == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, num.intValue());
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
                if (searchAddress.getPrimaryKey() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    // primaryKey is read through intValue() and then widened to long for binding;
                    // for example, 42 is bound as 42L.
                    supportSQLiteStatement.bindLong(12, searchAddress.getPrimaryKey().intValue());
                }
                return;
            default:
                // Any kind other than 0 or 1 lands here, and obj must then be a FavoriteId whose
                // id alone fills the single placeholder.
                FavoriteId favoriteId = (FavoriteId) obj;
                if (favoriteId.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    // The id is unboxed only after the null check above, so a missing id binds
                    // NULL instead of throwing.
                    supportSQLiteStatement.bindLong(1, favoriteId.getId());
                    return;
                }
        }
    }

    /**
     * Each column list fixes the placeholder order that bind relies on: 29 columns for
     * pending_notifications, 12 for addresses and 1 for favoriteIds.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        int i = this.kind;
        switch (i) {
            case 0:
                // With INSERT OR REPLACE, SQLite removes a row that conflicts on a unique or
                // primary key and inserts the new one instead of failing. The final nullif(?, 0)
                // stores an incrementalId of 0 as NULL, while any other value, such as 7, is
                // stored unchanged.
                return "INSERT OR REPLACE INTO `pending_notifications` (`type`,`id`,`partnerId`,`partnerType`,`partnerName`,`displayType`,`categoryId`,`subCategoryId`,`image`,`productId`,`orderId`,`term`,`name`,`context`,`url`,`cover`,`cartKey`,`selectedDepartmentId`,`email`,`code`,`androidExternalLink`,`externalLink`,`campaignType`,`provider`,`innerTitle`,`link`,`listingType`,`title`,`incrementalId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT OR REPLACE INTO `addresses` (`id`,`address`,`cityId`,`cityName`,`country`,`details`,`lat`,`lon`,`isDefault`,`label`,`googlePlaceId`,`primaryKey`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            // This default mirrors the default case in bind, so any kind other than 0 or 1 both
            // inserts into favoriteIds and binds a FavoriteId.
            default:
                return "INSERT OR REPLACE INTO `favoriteIds` (`id`) VALUES (?)";
        }
    }
}
