/*
 * One-method contract through which a widget asks its host to navigate back.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

// -------------------------------------------------
// NAVIGATION
// -------------------------------------------------
interface NavigateBackCallback {
    fun onNavigateBack()
}
