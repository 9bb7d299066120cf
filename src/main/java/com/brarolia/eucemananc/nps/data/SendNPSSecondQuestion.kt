/*
 * One second-question answer: a required code and an optional free text.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

@Keep
class SendNPSSecondQuestion(
    val code: String,
    val text: String?
)
