/*
 * Maps a delivery timeframe string to its enum entry by exact, case-sensitive comparison with
 * text.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

public enum class DeliveryTimeFrame(
    public val text: String,
) {
    ASAP("asap"),
    SCHEDULED("scheduled"),
    UNDEFINED(emptyString()),
    ;

    companion object {
        fun parse(type: String): DeliveryTimeFrame {
            for (timeframe in DeliveryTimeFrame.values()) {
                if (timeframe.text == type) return timeframe
            }

            // Unmatched input such as "Asap" falls through to UNDEFINED.
            return UNDEFINED
        }
    }
}
