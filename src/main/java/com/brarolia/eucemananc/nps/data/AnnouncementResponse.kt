/*
 * Announcement payload that toAnnouncement turns into an AnnouncementOW, copying icon, content and
 * seenType unchanged, nulls included.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW

@Keep
data class AnnouncementResponse(
    private val icon: String?,
    private val content: String?,
    private val seenType: String?
) {
    fun toAnnouncement(): AnnouncementOW {
        return AnnouncementOW(
            icon = icon,
            content = content,
            seenType = seenType
        )
    }
}
