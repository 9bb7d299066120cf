/*
 * Partner data for checkout; latitude and longitude are nullable, so a partner may have no
 * location.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.enums.DeliveryType

data class CheckoutPartner(
  val name: String,
  val address: String,
  val deliveryType: DeliveryType,
  val ownDelivery: Boolean,
  val lat: Float?,
  val lon: Float?
)
