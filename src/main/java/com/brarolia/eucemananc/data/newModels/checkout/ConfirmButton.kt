/*
 * Checkout confirm button state; both fields default to null when omitted.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class ConfirmButton(
	val disabled: Boolean? = null,
	val text: String? = null
)
