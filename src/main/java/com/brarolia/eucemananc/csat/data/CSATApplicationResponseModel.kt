/*
 * Describes a CSAT screen: an optional header, texts and rating flag, plus question and response
 * lists, which are the only non-null fields.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATApplicationResponseModel(
    val showRating: Boolean?,
    val header: CSATHeaderResponseModel?,
    val inputPlaceholder: String?,
    val description: String?,
    val buttonText: String?,
    val anonymousText: String?,
    val questions: List<CSATQuestionModel>,
    val responses: List<CSATQuestionResponseModel>
)
