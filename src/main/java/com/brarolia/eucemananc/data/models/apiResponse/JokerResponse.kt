/*
 * Groups the joker payload: texts, a timer end string, header, stages, instructions, minimized
 * info and partners. Every field is nullable, and the class implements java.io.Serializable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import java.io.Serializable

data class JokerResponse (
    val listTitle: String?,
    val timerEndUTC: String?,
    val buttonText: String?,
    val header : JokerHeader?,
    val stages : List<JokerStagesItem>?,
    val instructions: List<InfoDetailsResponse>?,
    val minimizedInfo: MinimizedInfo?,
    val partners: List<PartnerOW>?,

) : Serializable
