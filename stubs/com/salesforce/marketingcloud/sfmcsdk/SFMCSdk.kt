// Stand-in for the Marketing Cloud SDK's SFMCSdk (sfmcsdk, not served by any registry here).
// The stand-in SDK is ready at once: requests run straight away on the caller's thread, against one
// in-memory push module (see PushMessageManager and RegistrationManager).
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class SFMCSdk private constructor() {
    private val pushModule = object : PushModuleInterface {
        override val pushMessageManager = PushMessageManager()
        override val registrationManager = RegistrationManager()
    }

    fun mp(listener: PushModuleReadyListener) {
        listener.ready(pushModule)
    }

    companion object {
        private val sdk = SFMCSdk()

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            listener.ready(sdk)
        }
    }
}
