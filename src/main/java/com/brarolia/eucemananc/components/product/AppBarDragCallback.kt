package com.brarolia.eucemananc.components.product

import com.google.android.material.appbar.AppBarLayout

/**
 * Allows dragging the app bar when [dragEnabled] is true and blocks it when false.
 */
class AppBarDragCallback(private val dragEnabled: Boolean) :
    AppBarLayout.Behavior.DragCallback() {

    /**
     * Returns the fixed flag, so dragging is always allowed or always blocked.
     */
    override fun canDrag(appBarLayout: AppBarLayout): Boolean {
        return dragEnabled
    }
}
