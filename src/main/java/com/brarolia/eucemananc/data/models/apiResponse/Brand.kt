/*
 * Describes a brand widget item with partner details, delivery time and display type.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.DisplayType

data class Brand(
    override val id: Long?,
    override val deliveryTime: String?,
    override val logo: String?,
    override val partnerType: String?,
    override val partnerName: String?,
    override val displayType: DisplayType?,
) : WidgetItem(
    id = id,
    logo = logo,
    partnerType = partnerType,
    partnerName = partnerName,
    deliveryTime = deliveryTime
)
