package com.brarolia.eucemananc.data.newModels.cart.group

/**
 * The group cart's error screen texts as the API sends them (written from GroupCartRepositoryImpl's reader).
 */
class GroupCartErrorScreenResponse(
  val title: String?,
  val subtitle: String?,
  val message: String?,
)
