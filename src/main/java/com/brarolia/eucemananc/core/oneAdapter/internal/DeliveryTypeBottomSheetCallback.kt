/*
 * Listener with a single hook, empty by default, for closing a bottom sheet.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface DeliveryTypeBottomSheetCallback {
    fun onCloseBottomSheet(){

    }
}
