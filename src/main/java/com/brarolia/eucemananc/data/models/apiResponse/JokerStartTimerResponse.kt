/*
 * Carries only a nullable timer end, held as a string rather than a parsed time.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerStartTimerResponse (
    val timerEndUTC: String?,
)
