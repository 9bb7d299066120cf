/*
 * Click listener as a function object: each click calls onAnnouncementClose on the binder's
 * current callback, and does nothing while that callback is null.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import android.view.View

class AnnouncementCloseHandler(private val binder: AnnouncementViewBinder) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback?.onAnnouncementClose()
    }
}
