/*
 * Wraps nullable partner details as a widget keyed by a hash, with the type fixed to
 * WidgetType.NULL.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class PartnerHeaderWidget(
    override val hash: String,
    val partnerDetails: PartnerDetailsResponse?
) : Widget(hash = hash, type = WidgetType.NULL)
