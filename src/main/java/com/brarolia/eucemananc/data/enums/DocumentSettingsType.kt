/*
 * Lists document kinds; Moshi reads HELP_ORDER from the hyphenated JSON name "HELP-ORDER".
 */
package com.brarolia.eucemananc.data.enums

import com.squareup.moshi.Json

public enum class DocumentSettingsType(
    public val text: String,
) {
    HELP("HELP"),
    @Json(name = "HELP-ORDER")
    HELP_ORDER("HELP-ORDER"),
    PP("PP"),
    TC("TC"),
    ANPC("ANPC"),
    PROMO("PROMO"),
}
