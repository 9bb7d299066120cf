/*
 * Groups a partner's promo categories with a title, subtitle, widget type and action as one
 * adapter item.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * The key passed to OneWrapperHash joins partnerId, category count, title and subTitle; for
 * example, partner 7 with 3 categories, title Deals and a null subTitle gives "73Dealsnull".
 */
data class PromoCategoryListOW(
    val partnerId: Long,
    val data: List<PromoCategoryOW>,
    val title: String?,
    val type: WidgetType?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?
) : OneWrapperHash("$partnerId${data.size}$title$subTitle", hash)
