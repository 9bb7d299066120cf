/*
 * Describes one checkout delivery option, pairing the partner, schedule and pricing with a mutable
 * selected flag.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.SearchAddress

data class CheckoutDelivery(
    val address: SearchAddress?,
    val partner: CheckoutPartner,
    val deliverySchedule: CheckoutDeliverySchedule,
    val deliveryTimeEstimated: String?,
    var selected: Boolean = false,
    val additionalDescription: String,
    val deliveryPrice: Double,
    val distanceToPartner: String,
    val hasPickup: Boolean,
    val hasNoContact: Boolean,
    val checkoutDeliveryMethodsInfo: CheckoutDeliveryMethodsInfo
) : OneWrapper("checkout_delivery_${selected}}")
