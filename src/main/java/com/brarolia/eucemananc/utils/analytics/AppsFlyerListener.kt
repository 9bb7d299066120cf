/*
 * Exposes the top-level listenerInstance through a companion getter, always the same object.
 */
package com.brarolia.eucemananc.utils.analytics

import com.appsflyer.AppsFlyerConversionListener

class AppsFlyerListener {

    companion object {
        val instance: AppsFlyerConversionListener
            get() = listenerInstance
    }
}
