/*
 * A singleton that implements both interfaces. Actions passed to onNotificationAction are emitted
 * into one shared flow, which events exposes as a plain Flow. The result of tryEmit is ignored, so
 * whether an action can be dropped depends on how CommonMutableSharedFlow sets up its buffer.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class NotificationActionMiddleware @Inject constructor() : NotificationActionUpdater,
    NotificationActionEventListener {

    private val mutableEvents = CommonMutableSharedFlow<NotificationAction>()
    override val events: Flow<NotificationAction>
        get() = mutableEvents

    override fun onNotificationAction(action: NotificationAction) {
        mutableEvents.tryEmit(action)
    }
}
