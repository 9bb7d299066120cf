/*
 * Non-null welcome screen texts, each defaulting to emptyString(), so an omitted argument never
 * becomes null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.utils.emptyString

class GroupCartWelcomeScreen(
  val title: String = emptyString(),
  val buttonText: String = emptyString(),
  val groupOrderInfo: String = emptyString(),
  val grouOrderInfoLink: String = emptyString(),
)
