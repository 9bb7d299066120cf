/*
 * Holds one answer option of a survey question, with every field nullable.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATQuestionResponseModel(
    val code: String?,
    val text: String?,
    val clientInput: Boolean?
)
