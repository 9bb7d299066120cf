// Stand-in for the Salesforce Service SDK's SalesforceBottomSheetMenu (service-common UI, not served by
// any registry here): holds the visibility listener that BottomSheetStateCallback notifies.
package com.salesforce.android.service.common.ui.views

class SalesforceBottomSheetMenu {
    @JvmField
    var mOnVisibilityChangedListener: OnVisibilityChangedListener? = null

    fun interface OnVisibilityChangedListener {
        fun onVisibilityChanged(visible: Boolean)
    }
}
