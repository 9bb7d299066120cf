/*
 * Receives push messages and reads their "type" and "data" entries. For order pushes only, it
 * republishes the notification title, body and an order reference as a PushNotificationEvent on
 * the default EventBus; every other type is just logged. The "data" value is first parsed as JSON
 * into ActionDataResponse and its orderId is used. If parsing fails, the raw string is sent
 * instead. Refreshed tokens go to FirebaseTokenUseCase from a coroutine on the main dispatcher.
 */
package com.brarolia.eucemananc.core.fcm

import android.util.Log
import app.shared.core.domain.firebase.FirebaseTokenUseCase
import app.shared.core.services.messaging.BaseMessagingService
import app.shared.core.services.messaging.events.PushNotificationEvent
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.brarolia.eucemananc.data.enums.PushNotificationType
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class TazzFirebaseMessagingService : BaseMessagingService() {
    /**
     * Filled by injection, so it must be set before onNewToken reads it, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var firebaseTokenUseCase: FirebaseTokenUseCase

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val data = remoteMessage.data
        Log.d(logTag, "onMessageReceived $data")
        Log.d(logTag, "notification ${remoteMessage.notification}")

        // A missing or unmatched "type" becomes UNKNOWN and falls into the empty else branch.
        val pushType = PushNotificationType.fromType(data["type"])
        val dataValue = data["data"]

        when (pushType) {
            PushNotificationType.ORDER -> {
                // Null or blank data ends the ORDER case without posting anything.
                if (dataValue.isNullOrBlank().not()) {
                    try {
                        dataValue?.let {
                            // A JSON object without orderId yields null here, so nothing is
                            // posted.
                            Gson().fromJson(dataValue, ActionDataResponse::class.java).orderId?.let {
                                postPushEvent(remoteMessage, it)
                            }
                        }
                    } catch (exception: JsonSyntaxException) {
                        // Not a JSON payload: the raw value is passed on as is
                        postPushEvent(remoteMessage, dataValue!!)
                    }
                }
            }

            else -> {
                /* do nothing */
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d(logTag, "Refreshed token")
        // Each call builds its own scope with a fresh Job, not tied to the service.
        CoroutineScope(Dispatchers.Main + Job()).launch {
            firebaseTokenUseCase.sendToken(token)
        }
    }

    fun postPushEvent(
        remoteMessage: RemoteMessage,
        data: String,
    ) {
        EventBus.getDefault()
            .post(
                PushNotificationEvent(
                    remoteMessage.notification?.title,
                    remoteMessage.notification?.body,
                    data,
                ),
            )
    }

    companion object {
        private val logTag = TazzFirebaseMessagingService::class.simpleName
    }
}
