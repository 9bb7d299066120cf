/*
 * Converts a delivery-type string, possibly null, into a DeliveryType by exact match on text.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

public enum class DeliveryType(
    public val text: String,
) {
    PICKUP("pickup"),
    DELIVERY("delivery"),
    UNDEFINED(emptyString()),
    ;

    companion object {
        fun parse(type: String?): DeliveryType {
            for (deliveryType in DeliveryType.values()) {
                // A null input equals no entry's text, so it reaches UNDEFINED.
                if (deliveryType.text == type) return deliveryType
            }

            return UNDEFINED
        }
    }
}
