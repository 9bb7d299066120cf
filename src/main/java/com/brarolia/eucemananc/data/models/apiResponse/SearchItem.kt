/*
 * Search widget item whose keyword and image override WidgetItem's and are also passed to its
 * constructor.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchItem(
    override val keyword: String?,
    override val image: String?
) : WidgetItem(keyword=keyword, image=image)
