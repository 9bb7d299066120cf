/*
 * Every field is nullable, and partner has no matching field in GroupCartWelcomeScreen.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartWelcomeScreenResponse(
  val partner: String?,
  val title: String?,
  val buttonText: String?,
  val groupOrderInfoText: String?,
  val groupOrderInfoLink: String?,
)
