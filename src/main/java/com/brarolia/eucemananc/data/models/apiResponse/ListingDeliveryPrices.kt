/*
 * Pairs an old and a current delivery price, each a nullable ConfigurableText.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ListingDeliveryPrices (
    val oldDeliveryPrice: ConfigurableText?,
    val deliveryPrice: ConfigurableText?,
)
