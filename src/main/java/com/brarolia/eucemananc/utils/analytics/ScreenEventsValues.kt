/*
 * Holds three constant label strings kept apart from the screen names in ScreenEvents.
 */
package com.brarolia.eucemananc.utils.analytics

object ScreenEventsValues {
    const val EXPLORE = "Descopera"
    const val FAVORITES = "Favorite"
    const val CATEGORY = "Categoria"
}
