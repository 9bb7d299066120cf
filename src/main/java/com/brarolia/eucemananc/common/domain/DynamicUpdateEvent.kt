/*
 * Event types passed through the dynamic update channel, currently only announcements.
 */
package com.brarolia.eucemananc.common.domain

import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW

sealed class DynamicUpdateEvent{
    /**
     * Carries the received announcement, which may be null.
     */
    class AnnouncementReceived(val announcement: AnnouncementOW?): DynamicUpdateEvent() {
    }
}
