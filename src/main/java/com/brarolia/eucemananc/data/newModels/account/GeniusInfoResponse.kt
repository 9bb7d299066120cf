/*
 * Moshi form of genius info with the same fields as GeniusInfo, each of which may be null when
 * absent.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.squareup.moshi.Json

data class GeniusInfoResponse(
    val hasEmagGenius: Boolean?,
    val title: String?,
    val description: String?,
    @Json(name = "btnTooltip")
    val buttonTooltip: String?,
    @Json(name = "emagGeniusUrl")
    val emagGeniusLink: String?,
    @Json(name = "androidEmagGeniusUrl")
    val emagGeniusUrl: String?
)
