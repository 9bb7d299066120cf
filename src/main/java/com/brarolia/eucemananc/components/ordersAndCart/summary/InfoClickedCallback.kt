/*
 * Lets a listener react when the user taps a summary section's info.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary

import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoResponse

interface InfoClickedCallback {
    fun onInfoClicked(info: SummarySectionInfoResponse)
}
