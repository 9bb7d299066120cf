/*
 * Every field is nullable, covering group type, the welcome, authentication and error screens,
 * partner and address.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.newModels.cart.CartPartnerResponse

class GroupCartInfoResponse(
    val groupType: GroupPaymentOptionType?,
    val welcomeScreen: GroupCartWelcomeScreenResponse?,
    val authenticationScreen: GroupCartAuthenticationScreenResponse?,
    val partner: CartPartnerResponse?,
    val address: GroupOrderAddressResponse?,
    val errorScreen: GroupCartErrorScreenResponse?
)
