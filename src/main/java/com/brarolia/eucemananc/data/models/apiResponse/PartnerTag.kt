/*
 * Partner tag as a widget item, with parentId as the one field WidgetItem does not receive.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * Six overridden values are forwarded by name to WidgetItem's constructor.
 */
data class PartnerTag(
    override val id: Long?,
    override val name: String?,
    override val image: String?,
    override val partnerType: String?,
    override val displayType: DisplayType?,
    override val partnerId: Long?,
    val parentId: Long?
) : WidgetItem(
    id = id,
    name = name,
    image = image,
    partnerType = partnerType,
    displayType = displayType,
    partnerId = partnerId
)
