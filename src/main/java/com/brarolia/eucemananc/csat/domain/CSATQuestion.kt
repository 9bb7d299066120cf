/*
 * Holds a question text with nullable integer min and max bounds.
 */
package com.brarolia.eucemananc.csat.domain

data class CSATQuestion(
    val min: Int?,
    val max: Int?,
    val text: String?
)
