// Stand-in for an R8-named class of the Salesforce Service SDK's threading utilities (service-common, not
// served by any registry here). The app's merged app/dispatch3/DispatchRunnable hands one to its static c;
// with no chat service here, there is nothing for it to run.
package com.salesforce.android.service.common.utilities.threading

class c_2 {
    companion object {
        @JvmStatic
        fun c(target: c_2) {
        }
    }
}
