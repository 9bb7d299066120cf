/*
 * Pairs the first-screen and second-screen results, both required, into one value.
 */
package com.brarolia.eucemananc.nps.domain

data class NPSData(
    val firstScreenResult: NPSFirstScreenResult,
    val secondScreenResult: NPSSecondScreenResult
)
