/*
 * Source data for the second screen; the view model shows only its first question.
 */
package com.brarolia.eucemananc.nps.domain

class NPSSecondScreenResult(
    val responses: List<NPSQuestionResponse>,
    val questions: List<NPSQuestion>,
    val buttonText: String,
    val inputPlaceHolder: String,
)
