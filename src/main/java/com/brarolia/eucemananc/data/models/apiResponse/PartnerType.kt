/*
 * Describes a partner category entry that can be shown as a widget item, with display type and
 * colours.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * Only partnerType and cover go to the WidgetItem constructor; partnerID is the one property here
 * that overrides nothing.
 */
data class PartnerType(
    val partnerID: Long?,
    override val cover: String?,
    override val partnerType: String?,
    override val displayType: DisplayType?,
    override val name: String?,
    override val image: String?,
    override val backgroundColor: String?,
    override val textColor: String?
) : WidgetItem(
    partnerType = partnerType,
    cover = cover
)
