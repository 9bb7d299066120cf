/*
 * Card brands with a numeric code and display text. parse needs an exact, case-sensitive text
 * match and otherwise returns UNDEFINED. isChecked is mutable state on shared enum instances.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

enum class CardProvider(val code: Int, val text: String, var isChecked: Boolean) {
    VISA(0, "Visa", false),
    MASTERCARD(1, "MasterCard", false),
    UNDEFINED(-1, emptyString(), false);

    companion object {

        fun parse(type: String) =
            enumValues<CardProvider>().find { it.text == type } ?: UNDEFINED
    }
}
