/*
 * Acts on parsed push messages and refreshed push tokens. onMessageReceived reads "type" and
 * "data" from the message's data map and maps the type through WidgetActionType.fromType. An ORDER
 * type requests an order-status update and shows an order notification. PAYMENT and
 * SYNC_ACCOUNT_DATA become NotificationAction objects passed to the NotificationActionUpdater, and
 * every other type is ignored. onNewToken hands the token to PushNotificationTokenUseCase inside a
 * coroutine.
 */
package com.brarolia.eucemananc.core.fcm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionUpdater
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationOrder
import com.brarolia.eucemananc.core.fcm.notificationTypes.Payment
import com.brarolia.eucemananc.core.fcm.notificationTypes.SyncAccountData
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.platform.notifications.INotificationsManager
import com.brarolia.eucemananc.platform.notifications.InternalNotification
import com.brarolia.eucemananc.platform.push.models.TazzPushNotification
import com.brarolia.eucemananc.utils.NotificationUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Handler for incoming push messages and token refreshes.
 *
 * Dispatches each push by its type and shows notifications accordingly.
 */
class TazzPushManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val pushNotificationTokenUseCase: PushNotificationTokenUseCase,
    private val updateRequester: UpdateRequester,
    private val notificationActionUpdater: NotificationActionUpdater,
    private val notificationManager: INotificationsManager
) {
    /**
     * Builds an order notification whose title and body come from the push's notification part,
     * and either may be null. The intent passed along targets SplashActivity with action MAIN and
     * extras type = ORDER's typeText and data = orderId, the same keys the push data uses.
     */
    fun showOrderNotification(
        notification: TazzPushNotification,
        orderId: String,
    ) {
        val order = NotificationOrder(
            title = notification.notification?.title,
            message = notification.notification?.body,
            orderID = orderId
        )
        val intent = Intent(context, SplashActivity::class.java)
        val bundle = Bundle().apply {
            putString("type", WidgetActionType.ORDER.typeText)
            putString("data", orderId)
        }
        intent.action = "android.intent.action.MAIN"
        intent.putExtras(bundle)

        notificationManager.showOrderStatus(
            InternalNotification(
                title = order.title,
                message = order.message,
                orderId = order.orderID,
                intent = intent,
                appName = context.getString(R.string.app_name),
                notificationSmallIcon = R.drawable.ic_notification,
                color = R.color.primaryRed
            )
        )
    }

    fun onMessageReceived(remoteMessage: TazzPushNotification) {
        val data = remoteMessage.data
        val type = WidgetActionType.fromType(data["type"])
        val message = data["data"]
        when (type) {
            WidgetActionType.ORDER -> {
                // A null or blank payload skips this branch entirely, including the update
                // request.
                if (!message.isNullOrBlank()) {
                    // The update is requested before parsing, so it happens whether or not a
                    // notification follows.
                    updateRequester.requestUpdate(UpdateEvent.ORDER_STATUS_UPDATE)
                    try {
                        // If parsing returns null or a null orderId, no notification is shown. If
                        // parsing throws, the raw payload becomes the order id: for example, data
                        // "A1" shows order "A1".
                        NotificationUtils.getActionDataResponse(message)?.orderId?.let { orderId ->
                            showOrderNotification(
                                notification = remoteMessage,
                                orderId = orderId
                            )
                        }
                    } catch (e: Exception) {
                        showOrderNotification(
                            notification = remoteMessage,
                            orderId = message
                        )
                    }
                }
            }

            WidgetActionType.PAYMENT -> {
                // The Payment action carries the raw payload string without parsing it.
                if (!message.isNullOrBlank()) {
                    notificationActionUpdater.onNotificationAction(
                        Payment(
                            message
                        )
                    )
                }
            }
            WidgetActionType.SYNC_ACCOUNT_DATA -> {
                // There is no payload check here, so the action is emitted even when data is
                // missing.
                notificationActionUpdater.onNotificationAction(SyncAccountData)
            }
            else -> {}
        }
    }

    fun onNewToken(token: String) {
        Timber.d("Refreshed token: $token")
        // Each call builds a new scope on the main dispatcher that this class does not keep, so
        // nothing here cancels the update.
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            pushNotificationTokenUseCase.updateToken(token)
        }
    }
}
