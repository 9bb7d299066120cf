/*
 * Describes one question with optional min and max integers and optional text.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATQuestionModel(
    val min: Int?,
    val max: Int?,
    val text: String?
)
