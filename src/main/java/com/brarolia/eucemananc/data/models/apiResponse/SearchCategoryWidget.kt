/*
 * Wraps one category item as a Widget whose type is always SEARCH_CATEGORY.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SearchCategoryWidget(override val hash: String, val searchCategoryItem: SearchCategoryItem):Widget(hash=hash, type = WidgetType.SEARCH_CATEGORY)
