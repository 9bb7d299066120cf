/*
 * Cart button navigator whose OneWrapper string joins a fixed prefix, an underscore and partnerId.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * For example, partnerId 7 gives partner_button_navigator_7.
 */
data class CartPartnerButtonNavigator(val partnerId: Long)
    : OneWrapper(buildString { append("partner_button_navigator"); append("_"); append(partnerId) })
