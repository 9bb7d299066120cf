package com.brarolia.eucemananc.data.newModels.cart.group

/**
 * The group cart's sign-in screen texts as the API sends them (written from GroupCartRepositoryImpl's reader).
 */
class GroupCartAuthenticationScreenResponse(
  val title: String?,
  val subtitle: String?,
  val buttonText: String?,
)
