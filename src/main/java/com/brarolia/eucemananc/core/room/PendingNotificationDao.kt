/*
 * Room data access for the pending_notifications table: single inserts, a full wipe, and a read of
 * every row.
 */
package com.brarolia.eucemananc.core.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification

@Dao
interface PendingNotificationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(obj: PendingNotification)

    @Query("DELETE FROM pending_notifications")
    suspend fun deleteAll()

    /**
     * Rows come back highest id first, and an empty table yields an empty list.
     */
    @Query("SELECT * FROM pending_notifications ORDER BY id DESC")
    suspend fun getAllAsync(): List<PendingNotification>
}
