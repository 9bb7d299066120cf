/*
 * Genius app popup payload holding an optional inner title and link.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

@Keep
class GeniusAppResponse(
    val innerTitle: String?,
    val link: String?
)
