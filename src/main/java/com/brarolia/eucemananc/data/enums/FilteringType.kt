/*
 * Names three filtering kinds, each with a lowercase string value.
 */
package com.brarolia.eucemananc.data.enums

public enum class FilteringType(
    public val value: String,
) {
    FILTERS("filters"),
    SORTS("sorts"),
    CATEGORIES("categories"),
}
