/*
 * Describes a checkout delivery slot as from, to and date strings plus a DeliveryTimeFrame.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame

data class CheckoutDeliverySchedule(
    val from: String,
    val to: String,
    val date: String,
    val deliveryTimeFrame: DeliveryTimeFrame
)
