/*
 * Maps a subtitle range from the server into an NPSSubtitle.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep
import com.brarolia.eucemananc.nps.domain.NPSSubtitle

@Keep
class NPSSubtitleApiResponse(
    val min: Int?,
    val max: Int?,
    val text: String?
) {
    fun toDomainModel(): NPSSubtitle? {
        // Returns null unless min, max and text are all present, so a partly filled subtitle is
        // dropped rather than built.
        if (min != null && max != null && text != null) {
            return NPSSubtitle(
                min = min,
                max = max,
                text = text
            )
        } else {
            return null
        }
    }
}
