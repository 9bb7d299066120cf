/*
 * Describes a banner widget item that may be sponsored and carry extra page info.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData

data class Banner(
    override val image: String?,
    override val action: WidgetAction?,
    override val sponsored: Boolean?,
    val sponsoredPageInfoData: SponsoredPageInfoData?
) : WidgetItem(image = image, action = action)
