/*
 * Bundles a header, texts, questions and responses; only the two lists are non-nullable.
 */
package com.brarolia.eucemananc.csat.domain

data class CSATReview(
    val showRating: Boolean?,
    val header: CSATHeader?,
    val inputPlaceholder: String?,
    val description: String?,
    val buttonText: String?,
    val anonymousText: String?,
    val questions: List<CSATQuestion>,
    val responses: List<CSATQuestionResponse>
)
