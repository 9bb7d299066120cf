/*
 * Mirrors the courier model field for field, holding partner survey content with nullable texts
 * but non-null question and response lists.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATPartnerResponseModel(
    val header: CSATHeaderResponseModel?,
    val inputPlaceholder: String?,
    val description: String?,
    val buttonText: String?,
    val anonymousText: String?,
    val questions: List<CSATQuestionModel>,
    val responses: List<CSATQuestionResponseModel>
)
