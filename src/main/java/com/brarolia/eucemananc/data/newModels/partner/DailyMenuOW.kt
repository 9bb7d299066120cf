package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuItem
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * [DailyMenuOW] this class is used to store the daily menu widget
 */
data class DailyMenuOW(
    val id: Long?,
    val data: List<DailyMenuItem>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?,
    val isPickup: Boolean = false,
    val dsaInfo: InfoDetailsResponse?
) : OneWrapperHash((id.toString() + data.size.toString() + title + isPickup), hash)
