/*
 * Cancel, courier-phone and map-navigation actions, extending OnLaunchChatCallback so one listener
 * handles them all.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.chat.presentation.OnLaunchChatCallback

interface OneAdapterOrderStatusCallback : OnLaunchChatCallback {
    fun onCancelOrder()
    fun onCourierPhoneSelected(phone: String)
    fun onNavigateToMap(lat: Double, lon: Double)
}
