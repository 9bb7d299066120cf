/*
 * Bundles the popups that one app-start check can yield. Only campaignScreen must be given; every
 * other field defaults to null. AppRepository fills emagPopupLogin from the response's
 * geniusPopupLogin.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.data.newModels.account.GeniusApp
import com.brarolia.eucemananc.data.newModels.account.LoginDetails
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.data.newModels.home.AnnouncementOW
import com.brarolia.eucemananc.nps.domain.NPSData

class AppPopupResult(
    val campaignScreen: CampaignScreen?,
    val nps: NPSData? = null,
    val emagPopupLogin: LoginDetails? = null,
    val geniusApp: GeniusApp? = null,
    val announcement: AnnouncementOW? = null
)
