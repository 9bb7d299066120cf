/*
 * Maps a raw discount-type string to the constant whose text matches exactly, so case differences
 * such as "Percent" or unknown text yield UNDEFINED.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

enum class DiscountType(val text: String) {
    VALUE("value"),
    PERCENT("percent"),
    UNDEFINED("undefined");

    companion object {
        fun parseDiscountType(type: String): DiscountType {
            return values().firstOrNull { it.text == type } ?: UNDEFINED
        }
    }
}
