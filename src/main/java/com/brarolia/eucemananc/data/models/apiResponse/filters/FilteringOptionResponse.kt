/*
 * Maps one filter option from the API into FilteringOption, turning a null id or title into
 * emptyString().
 */
package com.brarolia.eucemananc.data.models.apiResponse.filters

import com.brarolia.eucemananc.data.models.filters.FilteringOption
import com.brarolia.eucemananc.utils.emptyString

data class FilteringOptionResponse(

    val id: String?,

    val title: String?
) {

    fun parseResponse(): FilteringOption {
        return FilteringOption(
            id = id ?: emptyString(),
            title = title ?: emptyString()
        )
    }
}
