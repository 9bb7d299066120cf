/*
 * Listener for choosing a daily-menu product. It is a no-op by default, and itemListName may be
 * null.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterDailyMenuSelected {
    fun onDailyMenuSelected(partnerID: Long, productID: Long, productName: String, itemListName: String?){}
}
