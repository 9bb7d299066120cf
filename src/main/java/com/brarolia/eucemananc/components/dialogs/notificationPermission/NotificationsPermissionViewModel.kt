/*
 * Forwards the notification dialog's three events to the analytics wrapper. Each send is launched
 * in viewModelScope, so any send still running is cancelled when the view model is cleared.
 */
package com.brarolia.eucemananc.components.dialogs.notificationPermission

import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsPermissionViewModel @Inject constructor(
    val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {

    /**
     * Each method returns the launched Job, and the fragment ignores it.
     */
    fun logAlertShown() = viewModelScope.launch {
        analyticsWrapper.sendNotificationAlertShown()
    }
    fun logAlertConfirm() = viewModelScope.launch {
        analyticsWrapper.sendNotificationAlertConfirm()
    }
    fun logAlertDismiss() = viewModelScope.launch {
        analyticsWrapper.sendNotificationAlertDismiss()
    }
}
