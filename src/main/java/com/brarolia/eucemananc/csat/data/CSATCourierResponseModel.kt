/*
 * Carries courier survey content: an optional header, nullable display texts, and non-null lists
 * of questions and responses.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATCourierResponseModel(
    val header: CSATHeaderResponseModel?,
    val inputPlaceholder: String?,
    val description: String?,
    val buttonText: String?,
    val anonymousText: String?,
    val questions: List<CSATQuestionModel>,
    val responses: List<CSATQuestionResponseModel>
)
