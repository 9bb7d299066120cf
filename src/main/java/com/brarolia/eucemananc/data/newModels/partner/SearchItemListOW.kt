/*
 * Holds a titled widget of search items, with its type, action and info details, as one adapter
 * item.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

data class SearchItemListOW(
    val id: Long?,
    val data: List<SearchItemOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?,
    val dsaInfo: InfoDetailsResponse?
) : OneWrapperHash("$id${data.size}$title$subTitle", hash)
