/*
 * Groups header texts and an image string, each nullable, so readers must handle any missing
 * field.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATHeaderResponseModel (
    val title: String?,
    val image: String?,
    val subtitle: String?,
    val buttonText: String?,
    val question: String?,
    val description: String?
)
