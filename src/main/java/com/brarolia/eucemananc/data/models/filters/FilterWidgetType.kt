/*
 * Maps widget kinds to their string keys and to the Android layout each kind inflates.
 */
package com.brarolia.eucemananc.data.models.filters

import com.brarolia.eucemananc.R

enum class FilterWidgetType(val value: String) {
    TITLE("filter_widget_title"),
    SINGLE_SELECTION("filter_widget_single_selection"),
    MULTIPLE_SELECTION("filter_widget_multiple_selection"),
    NULL("filter_widget_null");

    companion object {
        /**
         * NULL is the only case not named, so it falls to the item_null layout.
         */
        fun getFilterWidgetByType(type: FilterWidgetType): Int {
            return when(type) {
                TITLE -> R.layout.item_filter_title
                SINGLE_SELECTION -> R.layout.item_filter_single_selection
                MULTIPLE_SELECTION -> R.layout.item_filter_multiple_selection
                else -> R.layout.item_null
            }
        }

        /**
         * Unknown strings yield NULL rather than null, so "x" gives NULL.
         */
        fun parseFilterWidgetType(type: String): FilterWidgetType? = values().firstOrNull {
            it.value == type
        } ?: NULL
    }
}
