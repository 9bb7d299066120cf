/*
 * Holds the state of the notification options screen and hands the loading and toggling of
 * notification checks to the top-level loadNotificationChecks and checkNotification functions,
 * which receive this view model itself. Each state value is a MutableLiveData source paired with a
 * read-only LiveData view for observers. Loading starts from init, and each toggle runs in
 * viewModelScope, keyed by its notification type.
 */
package com.brarolia.eucemananc.components.account.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.notifications.ui.checkNotification
import app.notifications.ui.loadNotificationChecks
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResult
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheckItem
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class NotificationsOptionsViewModel @Inject constructor(
    val repository: NotificationsOptionsRepository,
    val analyticsWrapper: AnalyticsWrapper,
) : BaseViewModel() {

    val loadingSource = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = loadingSource
    val checkNotificationResultSource = MutableLiveData<CheckNotificationResult>()
    val checkNotificationResult: LiveData<CheckNotificationResult> = checkNotificationResultSource
    val notificationsSource = MutableLiveData<List<NotificationCheckItem>>()
    var notifications: LiveData<List<NotificationCheckItem>> = notificationsSource
    val notifyUpdatesSource = MutableLiveData<Unit>()
    var notifyUpdates: LiveData<Unit> = notifyUpdatesSource

    // Running update job per notification type; a newer change cancels the pending one.
    private val notificationJobs = mutableMapOf<String, Job>()


    init {
        getNotificationChecks()
    }

    fun getNotificationChecks() {
        // Set synchronously before the coroutine starts, on the main thread as LiveData.value
        // requires, so observers see the loading state at once.
        loadingSource.value = true
        viewModelScope.launch {
            loadNotificationChecks(this@NotificationsOptionsViewModel)
        }
    }

    fun notificationChecked(
        notificationType: String,
        status: Boolean,
        notifyUpdates: Boolean = false,
    ) {
        loadingSource.value = true
        // Cancelling first means only the latest toggle of one type keeps running; for example,
        // switching a type on and then quickly off cancels the still-pending on request, while
        // jobs for other types are untouched.
        notificationJobs[notificationType]?.cancel()
        notificationJobs[notificationType] = viewModelScope.launch {
            checkNotification(
                viewModel = this@NotificationsOptionsViewModel,
                type = notificationType,
                checkValue = status,
                showConfirmation = notifyUpdates
            )
        }
    }

}
