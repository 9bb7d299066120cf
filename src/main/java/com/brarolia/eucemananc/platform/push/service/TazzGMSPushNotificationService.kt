/*
 * Receives Firebase messages and token refreshes and forwards them inside the app as "tazz-push"
 * broadcasts that need a permission. Marketing Cloud pushes go to the injected helper, and
 * messages whose data holds the AppsFlyer uninstall tracking key are ignored. Every other message
 * is wrapped as a TazzPushNotification. A new token is first passed to AppsFlyer and then
 * broadcast. The action and extra keys match the ones TazzPushNotificationReceiver reads.
 */
package com.brarolia.eucemananc.platform.push.service

import android.content.Intent
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper
import com.brarolia.eucemananc.platform.push.PushSafeBroadcastSender
import com.brarolia.eucemananc.platform.push.models.TazzPushNotification
import com.brarolia.eucemananc.platform.push.models.TazzPushNotificationData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Service for receiving push notifications and firebase token.
 * Hands Marketing Cloud pushes to their helper and skips AppsFlyer uninstall tracking messages.
 */
@AndroidEntryPoint
class TazzGMSPushNotificationService : FirebaseMessagingService(), PushSafeBroadcastSender {

  @Inject
  lateinit var marketingCloudHelper: MarketingCloudHelper

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    super.onMessageReceived(remoteMessage)
    Timber.d("onMessageReceived $remoteMessage")
    Timber.d("data ${remoteMessage.data}")
    Timber.d("notification ${remoteMessage.notification}")

    if (PushMessageManager.isMarketingCloudPush(remoteMessage.data)) {
      marketingCloudHelper.handleMessage(remoteMessage)
    } else if (!remoteMessage.data.containsKey("af-uinstall-tracking")) {
      // Notification data is null only when both title and body are null or blank. For example, a
      // data-only message gives null, while a blank title with the body "Hi" keeps both fields.
      val notificationData = if (remoteMessage.notification?.title.isNullOrBlank() &&
        remoteMessage.notification?.body.isNullOrBlank()
      ) {
        null
      } else {
        TazzPushNotificationData(
          remoteMessage.notification?.title,
          remoteMessage.notification?.body,
        )
      }

      val notification = TazzPushNotification(
        remoteMessage.data,
        notificationData,
      )
      val intent = Intent("tazz-push")
        .putExtra("tazz-notification-bundle", notification)
      sendSafeBroadcast(intent)
    }
  }

  override fun onNewToken(token: String) {
    super.onNewToken(token)
    Timber.d("Refreshed token: $token")
    // AppsFlyer is updated before the broadcast, so it gets the token even when no receiver is
    // registered.
    AppsFlyerLib.getInstance().updateServerUninstallToken(this, token)
    val intent = Intent("tazz-push")
      .putExtra("tazz-token-bundle", token)
    sendSafeBroadcast(intent)
  }

  /**
   * Sends an intent that only receivers holding the app's push broadcast permission get.
   */
  override fun sendSafeBroadcast(intent: Intent) {
    sendBroadcast(intent, "$packageName.push.SEND_BROADCAST")
  }

  companion object

}
