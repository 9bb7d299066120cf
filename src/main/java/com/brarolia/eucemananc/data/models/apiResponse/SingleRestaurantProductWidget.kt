/*
 * Wraps one restaurant product, with an optional alert, as a single-product widget.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

/**
 * The hash joins the id with the name stripped of spaces: id 12 and name "Big Menu" give
 * "12BigMenu". A null name appends the text "null".
 */
data class SingleRestaurantProductWidget(
    val product: ProductResponse,
    val alert: Alert? = null
) : Widget(
    type = WidgetType.SINGLE_RESTAURANT_PRODUCT,
    data = emptyList(),
    hash = product.id.toString() + product.name?.replace(" ", "")
)
