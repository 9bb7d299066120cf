/*
 * Callback that receives the CSAT response pill the user taps.
 */
package com.brarolia.eucemananc.csat.adapter

import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse

interface OneAdapterCSATCallback {
    fun onResponseSelected(model: CSATQuestionResponse)
}
