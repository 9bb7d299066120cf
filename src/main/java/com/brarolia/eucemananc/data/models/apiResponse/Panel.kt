/*
 * Describes a panel by optional type, image, title and subtitle; the nested adapter lets Moshi
 * read the type from a JSON string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.compose.runtime.internal.StabilityInferred

import com.squareup.moshi.FromJson

@StabilityInferred(parameters = 1)
data class Panel(
    val type: PanelType?,
    val image: String?,
    val title: String?,
    val subtitle: String?
) {
    class PanelTypeAdapter {
        @FromJson
        fun fromJson(type: String): PanelType {
            return PanelType.parse(type)
        }
    }
}
