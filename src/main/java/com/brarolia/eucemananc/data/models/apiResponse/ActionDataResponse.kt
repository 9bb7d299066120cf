/*
 * Models an action payload read from JSON with Moshi, where every field is optional, and supplies
 * an adapter that turns the raw display-type string into a DisplayType enum.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * Each property defaults to null, so keys absent from the JSON stay null; name alone is var and
 * can be reassigned after parsing.
 */
data class ActionDataResponse(
    val id: Long? = null,
    val partnerId: Long? = null,
    val partnerType: String? = null,
    val displayType: DisplayType? = null,
    val partnerName: String? = null,
    val categoryId: Long? = null,
    val subcategoryId: Long? = null,
    val image: String? = null,
    val productId: Long? = null,
    val orderId: String? = null,
    val term: String? = null,
    var name: String? = null,
    val context: String? = null,
    val url: String? = null,
    val cover: String? = null,
    val selectedDepartmentId: String? = null,
    val cartKey: String? = null,
    val header: CategoryHeaderResponse? = null,
    val email: String? = null,
    val code: String? = null,
    val androidExternalLink: String? = null,
    val externalLink: String? = null,
    val campaignType: String? = null,
    val provider: String? = null,
    val innerTitle: String? = null,
    val link: String? = null,
    val listingType: String? = null,
    val title: String? = null,
    val items: List<GalbeVanCategoryAction>? = null,
) {
    /**
     * Moshi uses this converter only when an instance is added to its builder.
     */
    class DisplayTypeAdapter {
        @FromJson
        fun fromJson(type: String): DisplayType {
            // The mapping from string to enum value rests entirely on DisplayType.parse.
            return DisplayType.parse(type)
        }
    }
}
