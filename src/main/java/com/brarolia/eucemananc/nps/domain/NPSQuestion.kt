/*
 * A question with integer min and max bounds, its text and its title.
 */
package com.brarolia.eucemananc.nps.domain

data class NPSQuestion(
    val min: Int,
    val max: Int,
    val text: String,
    val title: String
)
