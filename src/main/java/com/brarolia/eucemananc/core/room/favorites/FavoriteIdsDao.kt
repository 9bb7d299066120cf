/*
 * Room access to the favoriteIds table. Reads come sorted by id, either as a one-time list or as a
 * Flow that emits again when the table changes. Inserts overwrite any conflicting row.
 */
package com.brarolia.eucemananc.core.room.favorites

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoriteIdsDao {
    @Query("SELECT * FROM favoriteIds ORDER BY id ASC")
    suspend fun getAllAsync(): List<FavoriteId>

    @Query("SELECT * FROM favoriteIds ORDER BY id ASC")
    fun getAll(): Flow<List<FavoriteId>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(favoriteId: FavoriteId)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(ids: List<FavoriteId>)

    @Delete
    suspend fun delete(favoriteId: FavoriteId)

    @Query("DELETE FROM favoriteIds")
    suspend fun deleteAll()

    /**
     * Both steps share one transaction, so a failed insert rolls back the delete. An empty list
     * leaves the table empty.
     */
    @Transaction
    suspend fun clearAndReplace(ids: List<FavoriteId>) {
        deleteAll()
        insertAll(ids)
    }
}
