/*
 * Holds one search-as-you-type suggestion with its keyword, type, partner details, labels and
 * availability, all nullable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson

data class SearchAsYouTypeResultResponse(
    val keyword: String?,
    val type: SearchAsYouType?,
    val info: CategoryInfo?,
    val partnerId: Long?,
    val hash: String?,
    val logo: String?,
    val labels: List<Labels>?,
    val isAvailable: Boolean?
) {
    /**
     * Moshi adapter that turns unknown type strings into UNDEFINED instead of rejecting them.
     */
    class SearchAsYouTypeAdapter {
        @FromJson
        fun fromJson(type: String) = SearchAsYouType.parse(type)
    }
}
