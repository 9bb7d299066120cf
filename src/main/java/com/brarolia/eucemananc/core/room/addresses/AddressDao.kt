/*
 * Room data access for saved search addresses, with suspend reads and writes plus Flow queries
 * that emit again whenever the addresses table changes. The default address is a boolean column:
 * resetAll clears the flag on flagged rows, updateDefaultAddress sets it on one id, and the
 * default queries read it back.
 */
package com.brarolia.eucemananc.core.room.addresses

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brarolia.eucemananc.data.models.SearchAddress
import kotlinx.coroutines.flow.Flow

@Dao
interface AddressDao {
    /**
     * Matches the id column, not primaryKey, so the result is a list, which is empty when nothing
     * matches.
     */
    @Query("SELECT * FROM addresses WHERE id=:id")
    suspend fun getAddress(id: Long): List<SearchAddress>

    @Query("SELECT * FROM addresses ORDER BY primaryKey DESC")
    suspend fun getAll(): List<SearchAddress>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(obj: List<SearchAddress>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(obj: SearchAddress)

    @Update
    suspend fun updateAddress(obj: SearchAddress)

    /**
     * For example, resetAll(false, true) turns every current default into a non-default row.
     */
    @Query("UPDATE addresses SET isDefault=:newDefault WHERE isDefault=:oldDefault")
    suspend fun resetAll(newDefault: Boolean, oldDefault: Boolean)

    @Query("UPDATE addresses SET isDefault=:newDefault WHERE id=:id")
    suspend fun updateDefaultAddress(newDefault: Boolean, id: Long)

    @Query("SELECT * FROM addresses WHERE isDefault=:isDefault")
    suspend fun getDefaultAddress(isDefault: Boolean = true): SearchAddress?

    @Query("SELECT * FROM addresses WHERE isDefault=:isDefault")
    fun getDefaultAddressFlow(isDefault: Boolean = true): Flow<SearchAddress?>

    @Query("SELECT * FROM addresses ORDER BY id DESC")
    fun getAllFlow(): Flow<List<SearchAddress>>

    @Query("SELECT COUNT(id) FROM addresses")
    fun getAllCountFlow(): Flow<Int>

    @Query("DELETE FROM addresses WHERE id=:id")
    suspend fun delete(id: Long)

    /**
     * isDefault DESC lists rows stored as 1 (true) before those stored as 0.
     */
    @Query("SELECT * FROM addresses ORDER BY isDefault DESC")
    suspend fun getAllWithFirstDefault(): List<SearchAddress>

    @Query("DELETE FROM addresses")
    suspend fun deleteAll()
}
