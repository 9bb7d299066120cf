/*
 * Tag kinds, each carrying a string value, plus UNDEFINED for an unspecified kind.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

public enum class MarketTagsType(
    public val value: String,
) {
    DEPARTMENT("department"),
    CATEGORY("category"),
    SUBCATEGORY("subcategory"),
    UNDEFINED(emptyString()),
}
