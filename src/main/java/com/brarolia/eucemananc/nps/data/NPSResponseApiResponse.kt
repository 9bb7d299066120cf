/*
 * Converts one answer option from the server into an NPSQuestionResponse, with its code becoming
 * the id.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep
import com.brarolia.eucemananc.nps.domain.NPSQuestionResponse

@Keep
class NPSResponseApiResponse(
    val code: String?,
    val text: String?,
    val clientInput: Boolean?
) {
    fun toDomainModel(): NPSQuestionResponse? {
        // Both code and text must be present or the result is null; a missing clientInput becomes
        // false.
        if (code != null && text != null) {
            return NPSQuestionResponse(
                id = code,
                text = text,
                clientInput = clientInput ?: false
            )
        } else {
            return null
        }
    }
}
