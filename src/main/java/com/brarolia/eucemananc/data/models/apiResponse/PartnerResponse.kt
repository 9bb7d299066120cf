/*
 * Groups a partner's details, its widgets, an optional delivery alert and a nullable flag about
 * product widgets.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class PartnerResponse(
    var partner: PartnerDetailsResponse?,
    var widgets: List<WidgetResponse>,
    var deliveryInfo: Alert?,
    var hasProductWidgets: Boolean?
)
