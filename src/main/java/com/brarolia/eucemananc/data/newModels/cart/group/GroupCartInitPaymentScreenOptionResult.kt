/*
 * One payment option: nullable type, active flag, title, subtitle and info message.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartInitPaymentScreenOptionResult(
    val type: GroupPaymentOptionType?,
    val isActive: Boolean?,
    val titleText: String?,
    val subtitleText: String?,
    val infoMessage: String?
)
