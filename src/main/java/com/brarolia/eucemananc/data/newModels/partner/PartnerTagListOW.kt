/*
 * Groups a partner's PartnerTagOW items into one titled widget row, with an optional type and
 * action.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * The key joins partnerId, tag count, title and subTitle. For example, 5, two tags, null and "B"
 * give "52nullB", so a change to the tags alone keeps the same key.
 */
data class PartnerTagListOW(
    val partnerId: Long,
    val data: List<PartnerTagOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?
) : OneWrapperHash("$partnerId${data.size}$title$subTitle", hash)
