/*
 * Validity checks for ids and prices, plus rounding helpers that go through BigDecimal, rounding
 * up, and formatting with fallbacks for null.
 */
package com.brarolia.eucemananc.utils.extensions

import com.brarolia.eucemananc.utils.emptyString
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Check if the id or value is valid
 */

fun Long?.isValidId() = this != null && this >= 0

/**
 * Unlike isValidId, this rejects zero.
 */
fun Long?.isValidCategoryId() = this != null && this > 0

fun Double?.isValidPrice() = this != null && this != 0.0 && !(this < 0.0)

/**
 * Round up a double to one decimal
 */
fun Double.roundUpToSingleDecimal() = BigDecimal(this.toString()).setScale(1, RoundingMode.UP)

/**
 * Rounding starts from the string form and moves away from zero, so 1.231 becomes 1.24.
 */
fun Double.roundUpToTwoDecimal() = BigDecimal(this.toString()).setScale(2, RoundingMode.UP)

fun Double.doubleToRawLongBits() = toRawBits()

fun Double?.twoDecimalsToString() = this?.let { "%.2f".format(it.roundUpToTwoDecimal()) } ?: emptyString()

fun Long.longBitsToDouble() = Double.fromBits(this)

fun Double?.formatToRating(fallback: String = emptyString()) = this?.run {
    // Values below 1.0 give the fallback. A value of 3.42 rounds up to 3.5 and is formatted with
    // the default locale's separator.
    if (this < 1.0) return@run fallback
    String.format("%.1f", roundUpToSingleDecimal())
}
    ?: fallback
