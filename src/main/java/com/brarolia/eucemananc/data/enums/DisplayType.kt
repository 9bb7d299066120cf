/*
 * Classifies a display kind from a nullable string by exact match on value, with UNDEFINED for
 * anything unrecognised.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

public enum class DisplayType(
    public val value: String,
) {
    MINI_MARKET("minimarket"),
    MARKET("market"),
    SUPER_MARKET("supermarket"),
    RESTAURANT("restaurant"),
    UNDEFINED(emptyString()),
    ;

    companion object {
        fun parse(value: String?): DisplayType {
            for (type in DisplayType.values()) {
                // Comparison is case-sensitive, so "Market" matches nothing.
                if (type.value == value) return type
            }

            return UNDEFINED
        }
    }
}
