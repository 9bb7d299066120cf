/*
 * Maps a type string onto one of four price types, falling back to UNDEFINED.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

import java.util.Locale

enum class MealTicketPriceType {
    BALANCE, PRODUCTS, DIFFERENCE, UNDEFINED;

    companion object {
        fun parse(type: String): MealTicketPriceType =
            values().firstOrNull {
                // The input must already be lowercase: "balance" gives BALANCE, but "Balance"
                // gives UNDEFINED.
                it.name.lowercase(Locale.ROOT) == type
            } ?: UNDEFINED
    }
}
