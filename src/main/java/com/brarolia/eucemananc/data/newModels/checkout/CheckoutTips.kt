/*
 * UI model for the checkout tip row in a OneWrapper list.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * The key is built at construction, so selectedTips 5 with isActive true gives "tips_5_true".
 */
data class CheckoutTips(
    val value: Int,
    val info: String,
    val isActive: Boolean,
    var selectedTips: Int = 0,
) : OneWrapper("tips_${selectedTips}_${isActive}")
