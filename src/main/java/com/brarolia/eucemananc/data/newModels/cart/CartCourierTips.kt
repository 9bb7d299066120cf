/*
 * Wraps the chosen tip as a list item whose key comes from the tip, so 50 gives cutlery_50.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CartCourierTips(
    var selectedTips: Int = 0,
) : OneWrapper("cutlery_${selectedTips}")
