package com.brarolia.eucemananc.utils

/**
 * The bottom navigation sections that show a badge.
 */
enum class BadgeSectionType {
    CART,
    MY_ACCOUNT,
}
