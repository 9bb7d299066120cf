/*
 * Defines one account menu option, stored in the Room table accountOptions and wrapped as a
 * OneWrapper item, plus private identifier constants.
 */
package com.brarolia.eucemananc.data.newModels.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

/**
 * The wrapper key omits id, subtitle and icon, so options differing only there share a key; the
 * last three columns also carry database-level defaults.
 */
@Entity(tableName = "accountOptions")
data class AccountOption(
    @PrimaryKey
    var id: String,
    var sectionId: String,
    var title: String,
    var subtitle: String,
    var type: AccountOptionType,
    var link: String,
    var icon: String,
    var forUser: Boolean,
    var forGuest: Boolean,
    @ColumnInfo(defaultValue = "0")
    var hasNewBadge: Boolean = false,
    @ColumnInfo(defaultValue = "0")
    var showPageNotification: Boolean = false,
    @ColumnInfo(defaultValue = "")
    var pageNotificationIcon: String = emptyString()
) : OneWrapper("${title}_${type.name}_${link}_${forUser}_$forGuest")

private const val HEADER_IDF = "header"

private const val CAPTION_IDF = "caption"

private const val LOGOUT_IDF = "logout"

private const val LANGUAGE_IDF = "language"
