/*
 * Wraps one titled meal ticket price as a OneWrapper item.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketPriceType

/**
 * The key comes from type.name, so prices of the same type share one key.
 */
data class CheckoutMealTicketPrice(
    val title: String,
    val type: MealTicketPriceType,
    val price: Double,
) : OneWrapper("meal_ticket_price_${type.name}}")
