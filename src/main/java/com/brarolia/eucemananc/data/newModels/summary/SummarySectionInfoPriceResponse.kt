/*
 * One priced line inside a section's info block; every field has a default, so a no-argument call
 * gives null fields and isGeniusPrice false.
 */
package com.brarolia.eucemananc.data.newModels.summary

data class SummarySectionInfoPriceResponse(
    val type: String? = null,
    val label: String? = null,
    val price: Double? = null,
    val icon: String? = null,
    val isGeniusPrice: Boolean = false
)
