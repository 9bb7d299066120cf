/*
 * Wraps meal ticket footer text and the strings to highlight under the fixed key
 * meal_ticket_footer.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CheckoutMealTicketFooter(
	val footerText: String,
	val footerTextsHighlighted: List<String>
) : OneWrapper("meal_ticket_footer")
