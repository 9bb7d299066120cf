/*
 * Info block for a summary section: title, description, button text and an optional list of priced
 * lines, each field defaulting to null.
 */
package com.brarolia.eucemananc.data.newModels.summary

data class SummarySectionInfoResponse(
    val title: String? = null,
    val description: String? = null,
    val buttonText: String? = null,
    val prices: List<SummarySectionInfoPriceResponse>? = null
)
