/*
 * Holds one partner product list widget: its items, texts, type, action and info details, and
 * passes OneWrapperHash a key built from the id, item count and texts, plus the given hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * The key is joined by string concatenation, so a null shows as "null": id 5, three items, title
 * "Deals" and no subtitle give "53Dealsnull". A later change to subTitle leaves the key unchanged.
 */
data class PartnerProductListOW(
    val id: Long?,
    val data: List<PartnerProductOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?,
    val dsaInfo: InfoDetailsResponse?,
) : OneWrapperHash(id.toString() + data.size + title + subTitle, hash)
