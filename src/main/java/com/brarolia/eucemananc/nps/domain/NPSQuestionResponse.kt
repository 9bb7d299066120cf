/*
 * One answer option, with its id, its text and a clientInput flag.
 */
package com.brarolia.eucemananc.nps.domain

data class NPSQuestionResponse(
    val id: String,
    val text: String,
    val clientInput: Boolean
)
