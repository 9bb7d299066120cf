/*
 * Contract for sending NPS answers. It returns a Job, so callers can wait for or cancel the send.
 */
package com.brarolia.eucemananc.nps.data

import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.domain.NPSSecondQuestionResponse

import kotlinx.coroutines.Job

interface NPSRepository {
    fun sendNPSResponse(
        firstQuestionResponse: Int,
        secondQuestionResponse: NPSSecondQuestionResponse?,
        npsData: NPSData?
    ): Job
}
