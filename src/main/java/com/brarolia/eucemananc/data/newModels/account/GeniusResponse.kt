/*
 * Wraps optional non-Genius client info and converts it, keeping null when it is absent.
 */
package com.brarolia.eucemananc.data.newModels.account

data class GeniusResponse(
    val nonGeniusClientInfo: NonGeniusClientInfoResponse?,
) {
    fun toGenius(): Genius = Genius(nonGeniusClientInfo = nonGeniusClientInfo?.toNonGeniusClientInfo())
}
