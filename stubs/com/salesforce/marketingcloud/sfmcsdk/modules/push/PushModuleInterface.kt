// Stand-in for the Marketing Cloud SDK's push module (sfmcsdk, not served by any registry here):
// its push message manager and registration manager.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager

interface PushModuleInterface {
    val pushMessageManager: PushMessageManager
    val registrationManager: RegistrationManager
}
