/*
 * Immutable participant data with its CartProduct list; every field must be supplied, and none has
 * a default.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.newModels.cart.CartProduct

class GroupCartParticipantResult(
  val uid: String,
  val name: String,
  val isInitiator: Boolean,
  val confirmed: Boolean,
  val products: List<CartProduct>,
)
