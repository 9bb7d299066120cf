/*
 * Offers two service calls wrapped in runApiCall, one for login and one for the mobile version
 * check. It also gives direct access to stored pending notifications through the injected
 * PendingNotificationDao.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.room.PendingNotificationDao
import com.brarolia.eucemananc.data.models.apiResponse.CheckVersionResponseType
import com.brarolia.eucemananc.data.models.apiResponse.LoginResponse
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class SplashRepository @Inject constructor(private val pendingNotificationDao: PendingNotificationDao) :
    BaseRepository() {

    suspend fun checkLogin(): RequestResponse<LoginResponse> = this.runApiCall { apiService.checkLogin() }

    suspend fun checkMobileVersion(): RequestResponse<CheckVersionResponseType> =
        this.runApiCall { apiService.getMobileVersion() }

    /**
     * The DAO calls are not wrapped in runApiCall, so any exception they throw reaches the caller
     * instead of coming back as a RequestResponse.
     */
    suspend fun deleteAllPendingNotifications() {
        pendingNotificationDao.deleteAll()
    }

    suspend fun insertPendingNotification(obj: PendingNotification) {
        pendingNotificationDao.insert(obj)
    }
}
