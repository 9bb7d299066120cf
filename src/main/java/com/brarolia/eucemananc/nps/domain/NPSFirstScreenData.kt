/*
 * First-screen content, with slider range and start position, subtitles, button text and default
 * subtitle text; one case of the sealed NPSScreenData.
 */
package com.brarolia.eucemananc.nps.domain

class NPSFirstScreenData(
    val description: String?,
    val subtitles: List<NPSSubtitle>,
    val rangeMin: Int,
    val rangeMax: Int,
    val initialSliderPosition: Float,
    val buttonText: String,
    val subtitleDefaultText: String
) : NPSScreenData()
