/*
 * Groups the checkout's payment choices: saved cards, the selected type, accepted methods and info
 * texts, passing "payment_types" to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.PaymentType

/**
 * savePaymentAfterOrder, cards and cashInfoText are vars and can change after construction, while
 * the other fields stay fixed.
 */
data class CheckoutPaymentMethods(
	var savePaymentAfterOrder: Boolean = false,
	var cards: List<CheckoutCard> = listOf(),
	val selectedPaymentMethod: PaymentType,
	val acceptedPaymentMethods: List<AcceptedPaymentMethod>,
	var cashInfoText: String,
	val cardTotalInfoText: String
): OneWrapper("payment_types")
