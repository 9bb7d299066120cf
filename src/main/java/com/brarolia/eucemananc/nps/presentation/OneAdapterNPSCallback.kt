/*
 * Reports NPS events: a chosen response, or a tapped slider label value.
 */
package com.brarolia.eucemananc.nps.presentation

interface OneAdapterNPSCallback {

    fun onResponseSelected(model: NPSResponseItem)
    fun onSliderLabelTapped(value: Int)
}
