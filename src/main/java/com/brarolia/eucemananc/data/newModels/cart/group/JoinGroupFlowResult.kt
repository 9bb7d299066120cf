/*
 * Result of the join-group flow: Success carries a partner id, and Canceled carries nothing.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

sealed class JoinGroupFlowResult {
  data class Success(val partnerId: Long) : JoinGroupFlowResult()
  object Canceled : JoinGroupFlowResult()
}
