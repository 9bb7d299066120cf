/*
 * Fixed tip choices, each carrying its amount as an Int value.
 */
package com.brarolia.eucemananc.data.newModels.cart

enum class CourierStandardTips(val value: Int) {
    ZERO(0),
    FOUR(4),
    SIX(6),
    TEN(10),
}
