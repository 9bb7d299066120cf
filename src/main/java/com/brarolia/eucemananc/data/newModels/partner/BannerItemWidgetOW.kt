/*
 * Holds one banner's image, tap action, sponsorship details and display type, and passes the image
 * joined with the action's text to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * A null image or action becomes the text null in that string, and bannerType stays mutable after
 * construction.
 */
data class BannerItemWidgetOW(
    val image: String?,
    val action: WidgetAction?,
    var bannerType: BannerType = BannerType.STANDARD,
    val sponsored: Boolean?,
    val sponsoredPageInfoData: SponsoredPageInfoData?
) : OneWrapper(image + action)
