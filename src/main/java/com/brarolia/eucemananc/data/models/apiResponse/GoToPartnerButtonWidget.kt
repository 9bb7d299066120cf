/*
 * Models a go-to-partner button widget, so partnerId 42 yields the hash "go_to_partner_idf42".
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class GoToPartnerButtonWidget(
    val partnerId: Long,
    val titleRes: Int,
) : Widget(hash = "go_to_partner_idf$partnerId", type = WidgetType.GO_TO_PARTNER_BUTTON_WIDGET)
