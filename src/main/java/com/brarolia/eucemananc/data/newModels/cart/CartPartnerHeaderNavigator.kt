/*
 * Cart header navigator with a partner's name and a nullable logo; its OneWrapper string is built
 * from partnerId.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * For example, partnerId 7 gives partner_title_navigator_7.
 */
data class CartPartnerHeaderNavigator(
    val partnerId: Long,
    val partnerName: String,
    val partnerLogo: String?
) : OneWrapper(buildString { append("partner_title_navigator"); append("_"); append(partnerId) })
