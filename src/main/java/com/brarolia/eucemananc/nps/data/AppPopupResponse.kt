/*
 * Popup payload with four sections. Each one is nullable, so any of them may be absent.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

import com.brarolia.eucemananc.data.newModels.account.LoginDetails

@Keep
class AppPopupResponse(
    val nps: NPSApiResponse?,
    val geniusPopupLogin: LoginDetails?,
    val geniusApp: GeniusAppResponse?,
    val announcement: AnnouncementResponse?
)
