// Stand-in for the Salesforce Service SDK's HandlerManager (service-common, not served by any registry
// here): only its elapsed listener is used by this app's threading files.
package com.salesforce.android.service.common.utilities.threading

class HandlerManager private constructor() {
    fun interface OnTimerElapsedListener {
        fun onTimerElapsed()
    }
}
