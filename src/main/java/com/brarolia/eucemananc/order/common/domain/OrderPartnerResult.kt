/*
 * Holds an order's partner details: an optional location, an own-delivery flag and a restaurant
 * flag.
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.location.models.UserLocationData

data class OrderPartnerResult(
  val location: UserLocationData? = null,
  val ownDelivery: Boolean,
  val isRestaurant: Boolean
)
