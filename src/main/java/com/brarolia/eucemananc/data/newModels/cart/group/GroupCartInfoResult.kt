/*
 * Group type, welcome screen, partner name and partner id are required, while the authentication
 * screen, error screen and address may be null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartInfoResult(
    val groupType: GroupPaymentOptionType,
    val welcomeScreen: GroupCartWelcomeScreen,
    val authenticationScreen: GroupCartAuthenticationScreen?,
    val errorScreen: GroupCartErrorScreen?,
    val partnerName: String,
    val partnerId: Long,
    val address: GroupOrderAddress?,
)
