/*
 * Pairs the info screen and the payment screen returned when a group cart starts; both are
 * non-null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class InitializeGroupCartResponse(
  val infoScreen: GroupInfoScreenResponse,
  val paymentScreen: GroupPaymentScreenResponse,
)
