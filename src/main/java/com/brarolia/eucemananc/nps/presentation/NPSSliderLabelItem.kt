/*
 * Holds one slider label value and the color resource it is drawn with.
 */
package com.brarolia.eucemananc.nps.presentation

class NPSSliderLabelItem (
    val value: Int,
    var colorId: Int,
)
