/*
 * Groups one department's carousel categories for a partner into a single adapter item, with
 * title, subtitle and action name.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class SuperMarketCarouselCategoriesList(
    val partnerId: Long,
    val departmentId: Long,
    val categories: List<SuperMarketCarouselCategory>,
    val title: String?,
    val subTitle: String?,
    val actionName: String?,
) : OneWrapper(
    identifier = "$partnerId${categories.size}$title$subTitle"
)
