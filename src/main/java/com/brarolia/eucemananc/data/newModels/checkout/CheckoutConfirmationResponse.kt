/*
 * Content for the checkout confirmation step: icon, title, order info rows and optional buttons.
 */
package com.brarolia.eucemananc.data.newModels.checkout

private const val CHECKOUT_CONFIRM_ORDER_IDF = "checkout_confirm_order"

/**
 * Only icon and title need arguments, though both may be null.
 */
data class CheckoutConfirmationResponse(
    val modifyButton: ModifyButton? = null,
    val icon: String?,
    val orderInfo: List<OrderInfoItem>? = null,
    val title: String?,
    val confirmButton: ConfirmButton? = null
)
