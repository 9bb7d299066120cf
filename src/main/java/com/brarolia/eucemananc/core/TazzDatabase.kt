/*
 * Declares the Room database over five entity tables at schema version 23, with one DAO per area.
 * The auto migration moves a version 22 database to 23 without a hand-written migration.
 */
package com.brarolia.eucemananc.core

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brarolia.eucemananc.core.room.PendingNotificationDao
import com.brarolia.eucemananc.core.room.account.AccountDao
import com.brarolia.eucemananc.core.room.addresses.AddressDao
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao
import com.brarolia.eucemananc.data.enums.WidgetActionTypeConverter
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader
import com.brarolia.eucemananc.data.newModels.account.AccountTypeConverter
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification

/**
 * The app's Room database; TazzDatabase_Impl is its generated implementation.
 */
@Database(
    entities = [
        SearchAddress::class,
        PendingNotification::class,
        FavoriteId::class,
        AccountOption::class,
        AccountOptionHeader::class,
    ],
    version = 23,
    autoMigrations = [AutoMigration(from = 22, to = 23)],
)
/**
 * These converters let the entities store field types that SQLite cannot hold directly.
 */
@TypeConverters(WidgetActionTypeConverter::class, AccountTypeConverter::class)
abstract class TazzDatabase : RoomDatabase() {
    /**
     * Room implements each abstract getter, and each getter returns that DAO for this database.
     */
    abstract fun addressDao(): AddressDao

    abstract fun pendingNotificationDao(): PendingNotificationDao

    abstract fun favoritesIdsDao(): FavoriteIdsDao

    abstract fun accountDao(): AccountDao
}
