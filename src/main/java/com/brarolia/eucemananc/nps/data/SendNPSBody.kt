/*
 * Request body with the first answer as an Int and optional second-question answers.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

@Keep
class SendNPSBody(
    val q1Response: Int,
    val q2Response: List<SendNPSSecondQuestion>?
)
