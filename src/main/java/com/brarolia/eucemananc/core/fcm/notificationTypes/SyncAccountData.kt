/*
 * Action without a payload; the same single object is emitted for every sync push.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

object SyncAccountData : NotificationAction()
