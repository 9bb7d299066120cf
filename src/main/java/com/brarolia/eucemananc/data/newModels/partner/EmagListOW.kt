/*
 * Groups a partner's EmagOW items into one titled widget row, with an optional type and action.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * The key joins partnerId, item count, title and subTitle. For example, 7, three items, "A" and
 * null give "73Anull", so a change to item contents alone keeps the same key.
 */
data class EmagListOW(
    val partnerId: Long,
    val data: List<EmagOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?
) : OneWrapperHash("$partnerId${data.size}$title$subTitle", hash)
