/*
 * Second-question answers: the chosen question ids, plus free text that defaults to null.
 */
package com.brarolia.eucemananc.nps.domain

class NPSSecondQuestionResponse(
    val questionIds: List<String>,
    val textResponse: String? = null,
)
