/*
 * Holds a string constant that is private to this file, so no other file can use it.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

private const val MEAL_TICKET_IDF = "meal-ticket"
