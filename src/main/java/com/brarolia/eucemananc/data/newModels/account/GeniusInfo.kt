/*
 * Account genius info with a non-null title, description and tooltip; both link fields may be
 * null.
 */
package com.brarolia.eucemananc.data.newModels.account

data class GeniusInfo(
    var hasEmagGenius: Boolean,
    val title: String,
    val description: String,
    val buttonTooltip: String,
    val emagGeniusLink: String?,
    val emagGeniusUrl: String?
)
