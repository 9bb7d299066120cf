/*
 * Groups six nullable strings that form the header of a CSATReview.
 */
package com.brarolia.eucemananc.csat.domain

data class CSATHeader(
    val title: String?,
    val image: String?,
    val subtitle: String?,
    val buttonText: String?,
    val question: String?,
    val description: String?
)
