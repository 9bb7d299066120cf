/*
 * Widget tagged SEARCH_PARTNER_GROUP_TITLE that holds a partner type, a title resource and an
 * optional PartnerOW list.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * The hash comes from partnerType alone, so equal types give equal hashes and a null type puts
 * "null" at its end.
 */
data class SearchPartnerGroupTitleWidget(
    val partnerType: String?,
    val titleResource: Int,
    val partnersList: List<PartnerOW>?
): Widget(
    hash = "searchPartnerGroupTitleIdf${partnerType}",
    type = WidgetType.SEARCH_PARTNER_GROUP_TITLE
)
