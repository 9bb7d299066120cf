/*
 * Wraps status text, and every instance passes the same fixed literal to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class GroupCartStatus(
  val text: String
): OneWrapper("group_cart_status_idf")
