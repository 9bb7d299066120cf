/*
 * The same first-screen values as NPSFirstScreenData, minus the initial slider position, compared
 * by value.
 */
package com.brarolia.eucemananc.nps.domain

data class NPSFirstScreenResult(
    val description: String?,
    val subtitles: List<NPSSubtitle>,
    val rangeMin: Int,
    val rangeMax: Int,
    val buttonText: String,
    val subtitleDefaultText: String,
)
