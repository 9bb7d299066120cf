package com.brarolia.eucemananc.utils

import com.brarolia.eucemananc.R

/**
 * The bottom navigation sections that show a badge.
 */
enum class BadgeSectionType(val id: Int) {
    CART(R.id.navCart),
    MY_ACCOUNT(R.id.navAccount),
}
