// Stand-in for the Marketing Cloud SDK's PushModuleReadyListener (sfmcsdk, not served by any registry here).
package com.salesforce.marketingcloud.sfmcsdk.modules.push

fun interface PushModuleReadyListener {
    fun ready(pushModule: PushModuleInterface)
}
