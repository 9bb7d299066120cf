/*
 * Contract reporting a partner-departments widget's expanded state, and a position passed through
 * onSetFirstPosition.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

// -------------------------------------------------
// PARTNER DEPARTMENTS
// -------------------------------------------------
interface PartnerDepartmentsCallback {
    fun onExpand(expanded: Boolean)
    fun onSetFirstPosition(position: Int)
}
