/*
 * Models one widget from the API with nullable fields, and maps the JSON key "subtitle" onto
 * subTitle. A nested Moshi adapter turns a raw type string into a WidgetType.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.enums.WidgetType

open class WidgetResponse(
    open val id: Long? = null,
    open val hash: String? = null,
    open val title: String? = null,
    open val type: WidgetType? = null,
    @Json(name = "subtitle")
    open val subTitle: String? = null,
    open val action: WidgetAction? = null,
    open val data: List<WidgetItem>? = null,
    open val logo: String? = null,
    open val image: String? = null,
    open val dsaInfo: InfoDetailsResponse? = null
) {
    class WidgetAdapter {
        /**
         * Once this adapter is added to the Moshi builder, Moshi calls it whenever it must read a
         * WidgetType from a JSON string.
         */
        @FromJson
        fun fromJson(type: String): WidgetType {
            return WidgetType.parseWidgetTypes(type)
        }
    }
}
