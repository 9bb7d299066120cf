/*
 * Participant row for an adapter list: every property has a default, and uid is passed to the
 * OneWrapper constructor.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

/**
 * productsAreVisible is the only var, so it can change after construction and still counts in this
 * data class's equals and hashCode.
 */
data class GroupCartParticipant(
  val uid: String = emptyString(),
  val name: String = emptyString(),
  val isInitiator: Boolean = false,
  val isRemoveButtonVisible: Boolean = false,
  val isConfirmed: Boolean = false,
  val itemCount: Int = 0,
  var productsAreVisible: Boolean = false,
): OneWrapper(uid)
