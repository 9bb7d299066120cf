/*
 * Pairs a user id with a CartProduct and passes their joined ids to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.utils.emptyString

/**
 * For userId u1 and product uid p9, OneWrapper receives u1p9.
 */
data class GroupCartProduct(
  val userId: String = emptyString(),
  val product: CartProduct = CartProduct()
): OneWrapper(userId + product.uid)
