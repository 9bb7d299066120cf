/*
 * Nullable texts and link for the group payment share screen, including the title and message used
 * when sharing.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupPaymentShareResponse(
  val link: String?,
  val title: String?,
  val subtitle: String?,
  val shareLinkTitle: String?,
  val shareLinkMessage: String?,
  val buttonText: String?,
)
