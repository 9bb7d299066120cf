/*
 * Checkout section kinds keyed by their response text. parse matches case-sensitively, so
 * "Payment" gives PAYMENT while "payment" gives UNDEFINED.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

enum class CheckOutSectionTypeResponse(val text: String) {
    DELIVERY_OPTIONS("DeliveryOptions"),
    NON_CONTACT("NonContact"),
    PAYMENT("Payment"),
    TIPS("Tips"),
    VOUCHER("Voucher"),
    INVOICE("Invoice"),
    MAJOR_CHECK("MajorCheck"),
    GENIUS_INFO("GeniusInfo"),
    SUSTAINABILITY("Sustainability"),
    UNDEFINED(emptyString());

    companion object {

        fun parse(type: String) = values().find { it.text == type } ?: UNDEFINED
    }
}
