/*
 * Carousel category item whose wrapper string embeds its id, so a null id becomes "null".
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class SuperMarketCarouselCategory(
    val id: Long?,
    val name: String?,
    val image: String?,
) : OneWrapper("SUPER_MARKET_CAROUSEL_CATEGORY_IDF${id}")
