/*
 * Group cart payload parsed with Moshi, where every field is nullable, so missing JSON keys become
 * null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.newModels.TextResponse
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerResponse

class GroupCartResponse(
  val key: String?,
  @Json(name = "cartType")
  val paymentType: GroupPaymentOptionType?,
  val link: String?,
  val ready: Boolean?,
  val clients: List<GroupCartClientResponse>?,
  val partners: List<CartPartnerResponse>?,
  val texts: List<TextResponse>?,
)
