/*
 * Wraps one partner search category as an adapter item whose key joins partner id, hash and
 * category name; a null hash prints as null.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.models.apiResponse.SearchCategoryItem

data class SearchCategoryWidgetOW(
    val partnerId: Long,
    val searchCategoryItem: SearchCategoryItem,
    override val hash: String?,
) : OneWrapperHash("$partnerId$hash${searchCategoryItem.name}", hash)
