/*
 * Converts the filters API response into FetchFilters, defaulting a missing title and section list
 * and passing dsaInfo through unchanged.
 */
package com.brarolia.eucemananc.data.models.apiResponse.filters

import com.brarolia.eucemananc.data.models.apiResponse.DsaFiltering
import com.brarolia.eucemananc.data.models.filters.FetchFilters
import com.brarolia.eucemananc.utils.emptyString

data class FetchFiltersResponse(

    val title: String?,

    val sections: List<FilteringSectionResponse>?,

    val dsaInfo: DsaFiltering?
) {

    /**
     * A null sections list yields an empty list, and each present section is converted by
     * FilteringSectionResponse.parseResponse.
     */
    fun parseResponse(): FetchFilters {
        return FetchFilters(
            title = title ?: emptyString(),
            sections = sections?.map { it.parseResponse() } ?: listOf(),
            dsaInfo = dsaInfo
        )
    }
}
