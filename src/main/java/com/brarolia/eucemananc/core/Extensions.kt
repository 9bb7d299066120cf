/*
 * Null-to-zero defaults for numbers, and true→1, false→0 for Boolean.toLong.
 */
package com.brarolia.eucemananc.core

fun Double?.orZero() = this ?: 0.0

fun Int?.orZero() = this ?: 0

fun Long?.orZero() = this ?: 0

fun Boolean.toLong(): Long = if (this) 1 else 0
