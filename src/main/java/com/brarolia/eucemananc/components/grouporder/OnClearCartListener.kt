/*
 * A contract for suspending work that clears cart data.
 */
package com.brarolia.eucemananc.components.grouporder

interface OnClearCartListener {
    suspend fun onClearCartData()
}
