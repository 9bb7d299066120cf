// Stand-in for the Salesforce Service SDK's GroupableView (service-common UI, not served by any registry
// here): a message view that is told when it joins or leaves a group of messages.
package com.salesforce.android.service.common.ui.internal.messaging

interface GroupableView {
    fun onGroupView()
    fun onUngroupView()
}
