/*
 * Parses a nullable widget-size string into REGULAR or SMALL by exact match on value, defaulting
 * to UNDEFINED.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

public enum class ListingWidgetOptions(
    public val value: String,
) {
    REGULAR("regular"),
    SMALL("small"),
    UNDEFINED(emptyString()),
    ;

    companion object {
        fun parse(type: String?): ListingWidgetOptions {
            for (option in ListingWidgetOptions.values()) {
                // Null or unknown text, such as "large", ends at UNDEFINED.
                if (option.value == type) return option
            }

            return UNDEFINED
        }
    }
}
