/*
 * Describes a selectable meal ticket option in checkout, identified by its type and selected
 * state.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

/**
 * The identifier string is built at construction, e.g. type "x" and selected true give
 * "checkout_selection_meal_ticket_x_{true}", so later changes to selected do not alter it.
 */
data class CheckoutMealTicket(
    val title: String,
    val type: String?,
    val isActive: Boolean,
    val info: String = emptyString(),
    var selected: Boolean,
    var logo: String?
) :
    OneWrapper("checkout_selection_meal_ticket_" + type + "_{" + selected + "}")
