/*
 * Turns the app-start response into one AppPopupResult by running AppStartAction through
 * runApiCall. On success it reads the campaign screen from the response and each popup from its
 * data payload. An ErrorResponse is returned unchanged. Because of @Singleton, injection shares
 * one instance.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.AppStartAction
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.account.GeniusApp
import com.brarolia.eucemananc.nps.data.AppPopupResponse
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRepository @Inject constructor() : BaseRepository() {

    suspend fun checkForAppPopups(): RequestResponse<AppPopupResult> {
        return when (val response = runApiCall { AppStartAction(this)() }) {
            is SuccessResponse -> {
                val campaignScreen = response.campaignScreen
                // The nullable cast lets a null payload through, which leaves every popup null; a
                // non-null payload of another type throws here.
                val appPopupResponse = response.data as AppPopupResponse?
                val npsData = appPopupResponse?.nps?.toResult()
                val geniusAppFromResponse = appPopupResponse?.geniusPopupLogin
                val geniusApp = appPopupResponse?.geniusApp?.let {
                    // A missing or empty link drops the entry: a link of null or "" gives null,
                    // while a set link with a null innerTitle gives a GeniusApp with an empty
                    // title.
                    if (it.link.isNullOrEmpty()) return@let null
                    return@let GeniusApp(it.innerTitle ?: "", it.link ?: "")
                }
                val announcement = appPopupResponse?.announcement?.toAnnouncement()
                SuccessResponse(
                    data = AppPopupResult(
                        campaignScreen,
                        npsData,
                        geniusAppFromResponse,
                        geniusApp,
                        announcement
                    )
                )
            }

            is ErrorResponse -> response
        }
    }

}
