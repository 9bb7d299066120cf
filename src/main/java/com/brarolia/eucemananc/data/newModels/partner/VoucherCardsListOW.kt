/*
 * A titled list of voucher cards wrapped in OneWrapperHash, with an identifier built from the card
 * count, the title and dsaInfo.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * Only data.size goes into the identifier, so 3 cards titled "Deals" with null dsaInfo give "3 +
 * Deals + null", whatever the cards hold.
 */
data class VoucherCardsListOW(
    val data: List<VoucherCardOW>,
    val title: String,
    val type: WidgetType?,
    val dsaInfo: InfoDetailsResponse?,
    val action: WidgetAction?,
    override val hash: String?,
) : OneWrapperHash(
    identifier = "${data.size} + $title + $dsaInfo",
    hash = hash,
)
