/*
 * Maps voucher type strings to enum constants by exact text match; any unmatched string, such as
 * "packaging", yields UNDEFINED.
 */
package com.brarolia.eucemananc.data.newModels.vouchers

enum class VoucherType(val text: String) {
    PRODUCTS("products"),
    DELIVERY("delivery"),
    PACKAGING("packages"),
    UNDEFINED("undefined");

    companion object {
        fun parseVoucherType(type: String): VoucherType {
            return values().firstOrNull { it.text == type } ?: UNDEFINED
        }
    }
}
