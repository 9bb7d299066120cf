/*
 * Room entity for table favoriteIds, storing one favorite id per row as primary key.
 */
package com.brarolia.eucemananc.data.newModels.favorites

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favoriteIds")
data class FavoriteId(
    @PrimaryKey
    val id: Long?
)
