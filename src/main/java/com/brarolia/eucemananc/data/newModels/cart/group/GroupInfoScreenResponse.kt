/*
 * Holds the nullable texts and the link shown on the group order info screen.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupInfoScreenResponse(
  val title: String?,
  val subtitle: String?,
  val buttonText: String?,
  val groupOrderInfoText: String?,
  val groupOrderInfoLink: String?,
)
