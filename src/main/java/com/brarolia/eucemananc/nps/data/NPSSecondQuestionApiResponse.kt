/*
 * Holds the server's nullable second-screen texts along with its lists of questions and answer
 * options.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

@Keep
class NPSSecondQuestionApiResponse(
    val buttonText: String?,
    val inputPlaceholder: String?,
    val questions: List<NPSQuestionApiResponse>,
    val responses: List<NPSResponseApiResponse>
)
