/*
 * A header notification item passes OneWrapper a string that joins the "header_notifications"
 * prefix with its type and seenItem.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

private const val HEADER_NOTIFICATION = "header_notifications"

/**
 * Kotlin string templates write a null type or seenItem as "null", so those parts still appear in
 * the string.
 */
data class HeaderNotification(
    val type: AccountOptionType?,
    val image: String?,
    val seenItem: SeenItem?,
) : OneWrapper(
    "${HEADER_NOTIFICATION}_${type}_$seenItem",
)
