/*
 * Holds one extra as received, with every field nullable, including selected.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ProductExtrasDataResponse(
    var id: Long?,
    var selected: Boolean?,
    var name: String?,
    var price: Double?,
    var sgrInfo: ConfigurableText?,
)
