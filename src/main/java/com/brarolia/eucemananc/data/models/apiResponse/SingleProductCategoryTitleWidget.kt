/*
 * Builds a widget of type SINGLE_PRODUCT_CATEGORY_TITLE; the caller supplies both the hash and the
 * title, which override Widget's.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SingleProductCategoryTitleWidget(
    override val title: String,
    override val hash: String
): Widget(
    hash = hash,
    title = title,
    type = WidgetType.SINGLE_PRODUCT_CATEGORY_TITLE
)
