/*
 * Holds three optional screen results; only shareScreen is a var, so it can be replaced after
 * construction.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartInitResult(
  val infoScreen: GroupCartInitInfoScreenResult?,
  val paymentScreen: GroupCartInitPaymentScreenResult?,
  var shareScreen: GroupCartShareLinkScreenResult?
)
