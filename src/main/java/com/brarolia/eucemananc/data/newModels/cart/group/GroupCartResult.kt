/*
 * Non-null group cart state: readiness, status text, participants and payment type.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartResult(
  val isCartReady: Boolean,
  val statusText: String,
  val participants: List<GroupCartParticipantResult>,
  val paymentType: GroupPaymentOptionType,
)
