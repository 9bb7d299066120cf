/*
 * One search filter option with a string-resource label, a number, a filter type and a mutable
 * selection flag.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.annotation.StringRes
import com.brarolia.eucemananc.data.enums.SearchFilterType

data class SearchCategoryFilterer(
    @StringRes
    val textResource: Int,
    val number: Int,
    val filterType: SearchFilterType,
    var isSelected: Boolean,
)
