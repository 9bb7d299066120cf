// Stand-in for the Salesforce Service SDK's Timer (service-common, not served by any registry here),
// with what this app's threading files use: the scheduled flag, the executed listener and the log.
package com.salesforce.android.service.common.utilities.threading

import com.salesforce.android.service.common.utilities.logging.ServiceLogger

class Timer {
    @JvmField
    var mIsScheduled = false

    fun interface OnTimerExecutedListener {
        fun onTimerExecuted()
    }

    companion object {
        @JvmField
        val log = ServiceLogger("Timer")
    }
}
