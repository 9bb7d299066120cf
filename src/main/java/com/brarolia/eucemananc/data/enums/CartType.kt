package com.brarolia.eucemananc.data.enums

/**
 * Cart kinds keyed by their API string. parse returns null, not a default, for null or unknown
 * strings.
 */
enum class CartType(val type: String) {
    GROUP("group"),
    SINGLE("single");

    companion object {
        fun parse(type: String?): CartType? {
            return CartType.values().firstOrNull { it.type == type }
        }
    }
}
