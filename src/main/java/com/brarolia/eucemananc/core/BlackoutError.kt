/*
 * ErrorResponse built from optional BlackoutData, exposing its title, content and image as
 * non-null values.
 */
package com.brarolia.eucemananc.core

import com.brarolia.eucemananc.data.models.apiResponse.BlackoutData
import com.brarolia.eucemananc.utils.emptyString

class BlackoutError(
    blackoutData: BlackoutData?
) : ErrorResponse() {
    /**
     * Falls back to emptyString() when blackoutData is null or the field is null; content and
     * image work the same way.
     */
    val title = blackoutData?.title ?: emptyString()
    val content = blackoutData?.content ?: emptyString()
    val image = blackoutData?.image ?: emptyString()
}
