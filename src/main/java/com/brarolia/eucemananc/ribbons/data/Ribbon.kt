/*
 * Holds a ribbon's content, color and background as strings, each possibly null.
 */
package com.brarolia.eucemananc.ribbons.data

data class Ribbon(
    val content: String?,
    val color: String?,
    val background: String?
)
