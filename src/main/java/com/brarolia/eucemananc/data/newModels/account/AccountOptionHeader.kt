/*
 * Section header stored as a Room row that also acts as a OneWrapper list item.
 */
package com.brarolia.eucemananc.data.newModels.account

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * The identifier leaves out sectionId, so headers with equal title, forUser and forGuest share one
 * identifier.
 */
@Entity(tableName = "accountOptionHeaders")
data class AccountOptionHeader(
    @PrimaryKey var sectionId: String,
    var order: Int,
    var title: String,
    var forUser: Boolean,
    var forGuest: Boolean
): OneWrapper(
    identifier = "header_${title}_${forUser}_${forGuest}"
)
