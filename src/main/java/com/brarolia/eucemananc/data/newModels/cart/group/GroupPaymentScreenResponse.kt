/*
 * Payment screen content: a nullable title and button text plus a non-null list of options.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupPaymentScreenResponse(
  val title: String?,
  val buttonText: String?,
  val options: List<GroupPaymentOptionResponse>,
)
