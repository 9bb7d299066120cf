/*
 * Bundles brand entries with a title, subtitle, type, action, hash and info details into one
 * brands widget.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * OneWrapperHash gets the id, item count and title joined, so id 4, 2 brands and title Top give
 * 42Top, and subTitle stays mutable.
 */
data class BrandsOw(
    val id: Long?,
    val data: List<BrandOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?,
    val dsaInfo: InfoDetailsResponse?
) : OneWrapperHash(id.toString() + data.size.toString() + title, hash)
