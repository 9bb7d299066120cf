/*
 * Room data access for account option headers and options, stored in two tables that are replaced
 * and read as a pair. clearAndReplace wipes both tables and inserts the new lists in one
 * transaction, and getAccountOptions reads both back with headers sorted by order. Other queries
 * count badged options per audience and clear flags per option type.
 */
package com.brarolia.eucemananc.core.room.account

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType

@Dao
interface AccountDao {
    @Query("DELETE FROM accountOptionHeaders")
    suspend fun deleteOptionHeaders()

    @Query("DELETE FROM accountOptions")
    suspend fun deleteOptions()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOptionHeaders(optionHeaders: List<AccountOptionHeader>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOptions(options: List<AccountOption>)

    @Query("SELECT * FROM accountOptionHeaders ORDER BY `order` ASC")
    suspend fun getOptionHeadersAsync(): List<AccountOptionHeader>

    @Query("SELECT * FROM accountOptions")
    suspend fun getOptionsAsync(): List<AccountOption>

    @Query("SELECT * FROM accountOptions WHERE type=:type")
    suspend fun getSingleOption(type: AccountOptionType): AccountOption

    /**
     * Counts rows that have the badge set and are flagged for guests. The user query below differs
     * only in checking forUser.
     */
    @Query("SELECT COUNT(hasNewBadge) FROM accountOptions WHERE hasNewBadge=1 AND forGuest=1")
    suspend fun getGuestPageNotificationsCountAsync(): Int

    @Query("SELECT COUNT(hasNewBadge) FROM accountOptions WHERE hasNewBadge=1 AND forUser=1")
    suspend fun getUserPageNotificationsCountAsync(): Int

    @Transaction
    suspend fun clearAndReplace(items: Pair<List<AccountOptionHeader>, List<AccountOption>>) {
        // Both deletes run before the inserts, so no row missing from the new lists survives. The
        // transaction keeps readers from seeing the emptied tables.
        deleteOptionHeaders()
        deleteOptions()

        insertOptionHeaders(items.first)
        insertOptions(items.second)
    }

    @Transaction
    suspend fun getAccountOptions(): Pair<List<AccountOptionHeader>, List<AccountOption>> {
        val list1 = getOptionHeadersAsync()
        val list2 = getOptionsAsync()

        return Pair(list1, list2)
    }

    /**
     * Returns the number of rows updated, which is zero when no option has this type.
     */
    @Query("UPDATE accountOptions SET hasNewBadge=0 WHERE type=:type")
    suspend fun markAsSeenBadge(type: AccountOptionType): Int

    @Query("UPDATE accountOptions SET showPageNotification=0 WHERE type=:type")
    suspend fun markAsSeenPageNotification(type: AccountOptionType): Int
}
