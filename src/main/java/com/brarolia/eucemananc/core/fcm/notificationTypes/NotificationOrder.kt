/*
 * Holds the title, body and order id for one order notification; it is not a NotificationAction.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes

class NotificationOrder(
    var title: String?,
    var message: String?,
    var orderID: String,
)
