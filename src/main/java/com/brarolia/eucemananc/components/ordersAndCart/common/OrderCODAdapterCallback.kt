/*
 * Actions rows hand to their host: chat, map at coordinates, rating.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common

interface OrderCODAdapterCallback {
    fun onLaunchChat()
    fun onMapIntent(lat: Double, lon: Double)
    fun onRateOrder()
}
