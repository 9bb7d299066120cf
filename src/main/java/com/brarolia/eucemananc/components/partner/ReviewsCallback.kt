/*
 * Callback whose single method receives a checkbox's new checked state.
 */
package com.brarolia.eucemananc.components.partner

interface ReviewsCallback {
    fun onCheckboxSelected(isChecked: Boolean)
}
