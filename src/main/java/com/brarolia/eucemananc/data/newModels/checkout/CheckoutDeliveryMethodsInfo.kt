/*
 * Holds the delivery and pickup texts and whether their info shows.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class CheckoutDeliveryMethodsInfo(
    val delivery: String?,
    val isInfoVisible: Boolean,
    val pickup: String?
)
