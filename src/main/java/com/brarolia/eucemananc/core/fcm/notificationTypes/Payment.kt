/*
 * Payment action holding the push's raw data string, which is not parsed here.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

class Payment(var data: String?) : NotificationAction()
