/*
 * Listener for tapping a partner row. It passes the partner, its adapter position and an optional
 * list name.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

interface OneAdapterPartnerSelectedCallback {

    fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?)
}
