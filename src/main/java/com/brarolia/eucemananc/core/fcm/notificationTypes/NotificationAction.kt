/*
 * Sealed root of the actions sent through NotificationActionUpdater; Payment and SyncAccountData
 * extend it.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

sealed class NotificationAction
