/*
 * Models one selectable response whose toData copies code, text and clientInput into a request
 * model, leaving isSelected out.
 */
package com.brarolia.eucemananc.csat.domain

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.csat.data.CSATQuestionRequestModel

/**
 * A null code makes the OneWrapper argument fall back to "csat_question".
 */
data class CSATQuestionResponse(
    val code: String? = null,
    val text: String? = null,
    val clientInput: Boolean? = null,
    var isSelected: Boolean = false
) : OneWrapper(code ?: "csat_question") {
    fun toData(): CSATQuestionRequestModel {
        return CSATQuestionRequestModel(code, text, clientInput)
    }
}
