/*
 * Cart text entry whose type string is mapped by a Moshi adapter to an enum value, with unknown
 * strings becoming null.
 */
package com.brarolia.eucemananc.data.newModels

import com.squareup.moshi.FromJson

data class TextResponse(
    val type: TextTypeResponse?,
    val text: String?,
    val values: List<Double>?,
) {

    class CartTextTypeAdapter {
        @FromJson
        fun fromJson(type: String?): TextTypeResponse? =
            TextTypeResponse.parseCartTextType(type)
    }
}
