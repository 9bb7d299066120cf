/*
 * Converts a filter section response into FilteringSection, parsing each nested option through
 * FilteringOptionResponse.parseResponse.
 */
package com.brarolia.eucemananc.data.models.apiResponse.filters

import com.brarolia.eucemananc.data.models.filters.FilteringSection
import com.brarolia.eucemananc.utils.emptyString

data class FilteringSectionResponse(

    val items: List<FilteringOptionResponse>?,

    val title: String?,

    val multipleSelection: Boolean?,

    val type: String?
) {

    /**
     * A null items list becomes an empty list, a null multipleSelection becomes false, and a null
     * title or type becomes emptyString().
     */
    fun parseResponse(): FilteringSection {
        return FilteringSection(
            items = items?.map { it.parseResponse() } ?: listOf(),
            title = title ?: emptyString(),
            multipleSelection = multipleSelection ?: false,
            type = type ?: emptyString()
        )
    }
}
