/*
 * One option on the group payment screen, with every field nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupPaymentOptionResponse(
  val type: GroupPaymentOptionType?,
  val isActive: Boolean?,
  val title: String?,
  val subtitle: String?,
  val info: String?,
)
