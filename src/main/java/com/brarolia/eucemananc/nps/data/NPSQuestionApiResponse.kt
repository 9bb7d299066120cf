/*
 * Raw NPS second-screen question whose four fields are all optional in the payload.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

import com.brarolia.eucemananc.nps.domain.NPSQuestion

@Keep
class NPSQuestionApiResponse(
    val min: Int?,
    val max: Int?,
    val text: String?,
    val title: String?
) {
    fun toDomainModel(): NPSQuestion? {
        // Returns an NPSQuestion only when all four fields are present. Otherwise it returns null,
        // and the caller skips that entry.
        return if (min != null && max != null && text != null && title != null) {
            NPSQuestion(min = min, max = max, text = text, title = title)
        } else null
    }
}
