/*
 * Three ratings an NPS slider can give: positive, neutral or negative.
 */
package com.brarolia.eucemananc.nps.domain

enum class NPSSliderRate {
    POSITIVE,
    NEUTRAL,
    NEGATIVE,
}
