/*
 * Holds a titled product carousel as a single OneWrapper list item.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse

/**
 * The wrapper id is "push_products_" plus the title, so carousels with equal titles share an id.
 */
data class CartPushProductCarousel(
    val title: String,
    val dsaInfo: InfoDetailsResponse?,
    val products: List<OneWrapper>
) : OneWrapper("push_products_$title")
