/*
 * Wraps an optional AnnouncementResponse; as a data class it compares by value.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

@Keep
data class SettingsAnnouncementResponse(
    val announcement: AnnouncementResponse?
)
