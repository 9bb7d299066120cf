/*
 * Carries one request entry with a code, text and clientInput flag, where only text can be
 * reassigned after construction.
 */
package com.brarolia.eucemananc.csat.data

import androidx.annotation.Keep

@Keep
data class CSATQuestionRequestModel(
    val code: String?,
    var text: String?,
    val clientInput: Boolean?
)
