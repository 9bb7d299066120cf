/*
 * Wraps one partner search result as a SEARCH_PARTNER widget, hashed from id then name: id 7 and
 * name Deli give 7Deli.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SearchPartnerWidget(
    val searchProductPartner: SearchProductPartner,
    val alert: Alert? = null,
) : Widget(
    hash = searchProductPartner.id.toString() + searchProductPartner.name,
    type = WidgetType.SEARCH_PARTNER
)
