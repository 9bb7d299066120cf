package com.brarolia.eucemananc.components.compose

import androidx.annotation.DimenRes

import com.brarolia.eucemananc.R

/**
 * Button sizes; each gives the vertical padding of the button.
 */
enum class ButtonSize(@DimenRes val verticalPaddingResId: Int) {
    SMALL(R.dimen.paddingXSmall),
    MEDIUM(R.dimen.paddingSmall),
    BIG(R.dimen.paddingMedium),
    HUGE(R.dimen.paddingLarge),
}
