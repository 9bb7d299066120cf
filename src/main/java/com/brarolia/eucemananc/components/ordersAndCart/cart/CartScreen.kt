/*
 * Data class of cart screen state; the initiator flag defaults to true and the user name defaults
 * to empty.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.utils.emptyString

data class CartScreen(val partnerName: String?,
                      val isGroupOrderVisible: Boolean,
                      val isInitiator: Boolean = true,
                      val userName: String = emptyString())
