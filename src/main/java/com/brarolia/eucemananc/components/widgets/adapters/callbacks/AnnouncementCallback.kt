/*
 * One-method contract a host implements to react when an announcement is closed.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

// -------------------------------------------------
// GLOBAL ANNOUNCEMENT
// -------------------------------------------------
interface AnnouncementCallback {
    fun onAnnouncementClose()
}
