/*
 * Wraps a partner-type widget with its header, action and info details, and passes OneWrapperHash
 * a string built from its fields, along with hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * Only the item count enters that string, not the items themselves, so id 5, three items, title A
 * and a null subTitle give 53Anull.
 */
data class PartnerTypeListOW(
    val id: Long?,
    val data: List<PartnerTypeOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?,
    val dsaInfo: InfoDetailsResponse?,
) : OneWrapperHash("$id${data.size}$title$subTitle", hash)
