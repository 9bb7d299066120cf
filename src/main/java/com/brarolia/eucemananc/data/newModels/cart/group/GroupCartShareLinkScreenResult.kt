/*
 * Holds the nullable link and text fields for a share-link screen; none has a default.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartShareLinkScreenResult(
  val link: String?,
  val title: String?,
  val subtitle: String?,
  val shareLinkTitle: String?,
  val shareLinkMessage: String?,
  val buttonText: String?
)
