/*
 * Slider label for every value in the inclusive range min to max.
 */
package com.brarolia.eucemananc.nps.domain

data class NPSSubtitle(
    val min: Int,
    val max: Int,
    val text: String,
)
